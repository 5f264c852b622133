// SKELETON: stand-in not yet written (animation.PageColors).
package animation;

public class PageColors {
}
