// SKELETON: stand-in not yet written (input.TextRange).
package input;

public class TextRange {
}
