// SKELETON: stand-in not yet written (modifier.Alignments).
package modifier;

public class Alignments {
}
