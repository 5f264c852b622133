// Stand-in for Compose's TextUnit helpers on the packed value (type in bits 32-39, float in the low word).
package e3;

public class o_2 {
    private o_2() {}

    public static boolean a(long x, long y) { return x == y; }

    public static int d(long packed) { return Long.hashCode(packed); }

    public static String e(long packed) {
        long type = packed & 0xFF00000000L;
        float value = Float.intBitsToFloat((int) packed);
        if (type == 0x100000000L) return value + ".sp";
        if (type == 0x200000000L) return value + ".em";
        return "Unspecified";
    }
}
