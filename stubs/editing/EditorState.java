// Stand-in for Compose's TextFieldPreparedSelection: the text, the packed selection (end in the low 32 bits) and word/line offsets around the cursor.
package editing;

import java.text.BreakIterator;

/**
 * Lines end only at newline characters here, whereas Compose's TextFieldPreparedSelection follows
 * the laid-out lines, so a wrapped line counts as one.
 */
public class EditorState {
    public final Annotated annotated;
    public final long selection;

    public EditorState(Annotated annotated, long selection) {
        this.annotated = annotated;
        this.selection = selection;
    }

    private int cursor() {
        return (int) (selection & 0xffffffffL);
    }

    private Integer wordBreak(boolean before) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(annotated.text);
        int offset = before ? words.preceding(cursor()) : words.following(cursor());
        return offset == BreakIterator.DONE ? null : offset;
    }

    public Integer startOffset() {
        return wordBreak(true);
    }

    public Integer endOffset() {
        return wordBreak(false);
    }

    public Integer startAfter() {
        return annotated.text.lastIndexOf('\n', cursor() - 1) + 1;
    }

    public Integer endBefore() {
        int end = annotated.text.indexOf('\n', cursor());
        return end < 0 ? annotated.text.length() : end;
    }

    public static class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }
}
