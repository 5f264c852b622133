// Stand-in for Compose's DeleteSurroundingTextCommand: characters to delete before and after the cursor.
package input;

public class TextRange {
    public final int before;
    public final int after;

    public TextRange(int before, int after) {
        this.before = before;
        this.after = after;
    }
}
