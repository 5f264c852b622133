// Stand-in for Material3's OutlinedTextFieldDefaults under a readable name.
package material;

public final class FieldDefaults {
    public static final FieldDefaults instance = new FieldDefaults();

    private FieldDefaults() {}
}
