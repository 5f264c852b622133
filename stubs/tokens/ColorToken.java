// Stand-in for Material3's ColorSchemeKeyTokens under a readable name: the scheme role a token reads.
package tokens;

public enum ColorToken {
    PRIMARY, ON_SURFACE, ON_SURFACE_VARIANT, OUTLINE, ERROR
}
