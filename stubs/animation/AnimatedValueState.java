// SKELETON: stand-in not yet written (animation.AnimatedValueState).
package animation;

public class AnimatedValueState {
}
