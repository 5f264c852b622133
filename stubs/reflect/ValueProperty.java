// SKELETON: stand-in not yet written (reflect.ValueProperty).
package reflect;

public interface ValueProperty {
}
