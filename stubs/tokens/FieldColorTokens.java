// SKELETON: stand-in not yet written (tokens.FieldColorTokens).
package tokens;

public class FieldColorTokens {
}
