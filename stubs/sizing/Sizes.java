// SKELETON: stand-in not yet written (sizing.Sizes).
package sizing;

public class Sizes {
}
