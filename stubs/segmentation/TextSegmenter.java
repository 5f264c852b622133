// Stand-in for EmojiCompat as text editing uses it: the start of the segment holding an offset, or -1.
package segmentation;

public interface TextSegmenter {
    int findSegmentStart(CharSequence text, int offset);
}
