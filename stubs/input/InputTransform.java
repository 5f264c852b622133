// Stand-in for Compose's VisualTransformation under a readable name.
package input;

public interface InputTransform {
}
