// Stand-in for Compose's Alignment companion under a readable name.
package ui;

/**
 * Names alignments by string only, where Compose's alignments carry a placement bias.
 */
public final class Alignments {
    public static final Alignments rowAlignment = new Alignments("Top");
    public static final Alignments boxAlignment = new Alignments("TopStart");
    public static final HorizontalAlignment columnAlignment = new HorizontalAlignment("Start");
    public static final HorizontalAlignment columnCenter = new HorizontalAlignment("CenterHorizontally");

    public final String name;

    private Alignments(String name) { this.name = name; }
}
