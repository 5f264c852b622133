// Stand-in for Compose's DpSize width/height unpacking under a readable name: two floats packed in a long.
package units;

public class DpSizes {
    public static float width(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float height(long packed) { return Float.intBitsToFloat((int) (packed & 0xffffffffL)); }
}
