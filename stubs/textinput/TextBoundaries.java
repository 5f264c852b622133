// Stand-in for Compose's text-editing boundary helpers (loaded EmojiCompat, following break).
package textinput;

public final class TextBoundaries {
    public static segmentation.TextSegmenter segmenter;

    private TextBoundaries() {}

    public static segmentation.TextSegmenter loadedSegmenter() {
        return segmenter;
    }

    public static int nextWordOffsetForDeletion(String text, int offset) {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        return words.following(offset);
    }
}
