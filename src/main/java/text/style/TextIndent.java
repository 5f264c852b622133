/*
 * Immutable pair of long values, firstLine and restLine, whose equality, hash and text form each
 * defer to e3.o_2 helpers; None holds e6.a_2.M(0) in both slots.
 */
package text.style;

public final class TextIndent {

    public static final TextIndent None = new TextIndent(e6.a_2.M(0), e6.a_2.M(0));

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TextIndent)) {
            return false;
        }
        TextIndent other = (TextIndent) object;
        return e3.o_2.a(this.firstLine, other.firstLine) && e3.o_2.a(this.restLine, other.restLine);
    }

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final int hashCode() {
        // Order matters: if d yields 1 for firstLine and 2 for restLine, the hash is 2 + 1 * 31 =
        // 33, while swapping the two values gives 1 + 2 * 31 = 63.
        return e3.o_2.d(this.restLine) + (e3.o_2.d(this.firstLine) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TextIndent(firstLine=");
        stringBuilder.append(e3.o_2.e(this.firstLine));
        stringBuilder.append(", restLine=");
        stringBuilder.append(e3.o_2.e(this.restLine));
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public final long firstLine;
    public final long restLine;
}
