// SKELETON: stand-in not yet written (ui.Alignments).
package ui;

public class Alignments {
}
