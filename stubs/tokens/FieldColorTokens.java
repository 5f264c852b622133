// Stand-in for Material3's OutlinedTextFieldTokens colors under a readable name: the role each slot reads.
package tokens;

public final class FieldColorTokens {
    public static final ColorToken caretColor = ColorToken.PRIMARY;
    /**
     * Disabled slots give only the color role, while Material3's tokens pair them with separate
     * opacity constants that this stub lacks.
     */
    public static final ColorToken disabledInputColor = ColorToken.ON_SURFACE;
    public static final ColorToken disabledLabelColor = ColorToken.ON_SURFACE;
    public static final ColorToken disabledLeadingIconColor = ColorToken.ON_SURFACE;
    public static final ColorToken disabledOutlineColor = ColorToken.ON_SURFACE;
    public static final ColorToken disabledSupportingColor = ColorToken.ON_SURFACE;
    public static final ColorToken disabledTrailingIconColor = ColorToken.ON_SURFACE;
    public static final ColorToken errorCaretColor = ColorToken.ERROR;
    public static final ColorToken errorInputColor = ColorToken.ON_SURFACE;
    public static final ColorToken errorLabelColor = ColorToken.ERROR;
    public static final ColorToken errorLeadingIconColor = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken errorOutlineColor = ColorToken.ERROR;
    public static final ColorToken errorSupportingColor = ColorToken.ERROR;
    public static final ColorToken errorTrailingIconColor = ColorToken.ERROR;
    public static final ColorToken focusedInputColor = ColorToken.ON_SURFACE;
    public static final ColorToken focusedLabelColor = ColorToken.PRIMARY;
    public static final ColorToken focusedLeadingIconColor = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken focusedOutlineColor = ColorToken.PRIMARY;
    public static final ColorToken focusedSupportingColor = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken focusedTrailingIconColor = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken inputColor = ColorToken.ON_SURFACE;
    public static final ColorToken labelColor = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken leadingIconColor = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken outlineColor = ColorToken.OUTLINE;
    public static final ColorToken placeholderColor = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken prefixColor = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken suffixColor = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken supportingColor = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken trailingIconColor = ColorToken.ON_SURFACE_VARIANT;

    private FieldColorTokens() {}
}
