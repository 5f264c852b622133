// Stand-in for Kotlin's Ref.BooleanRef under its short name.
package c6;

public final class r_2 {
    public boolean d;
}
