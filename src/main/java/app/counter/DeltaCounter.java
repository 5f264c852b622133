/*
 * Holds one public mutable int count with value semantics: equality compares only count, hashCode
 * is count itself, and toString hands a prefixed builder, count and ')' to a2.a_2.I.
 */
package app.counter;

public final class DeltaCounter {

    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) obj).count;
    }

    @Override
    public final int hashCode() {
        return this.count;
    }

    @Override
    public final String toString() {
        return a2.a_2.I(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
