// SKELETON: stand-in not yet written (segmentation.TextSegmenter).
package segmentation;

public class TextSegmenter {
}
