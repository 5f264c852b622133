// Stand-in for Compose's scroll delta check under its short name: whether a delta moves anything.
package p;

public final class r1_2 {
    private r1_2() {}

    public static boolean a(float delta) { return delta != 0.0F; }
}
