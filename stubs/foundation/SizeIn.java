// Stand-in for Compose's sizeIn modifier under a readable name (the stand-in does not measure).
package foundation;

public class SizeIn {
    public static modifier.PageModifier sizeIn(modifier.PageModifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return modifier;
    }
}
