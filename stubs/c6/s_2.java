// Stand-in for Kotlin's Ref.FloatRef under its short name.
package c6;

public final class s_2 {
    public float d;
}
