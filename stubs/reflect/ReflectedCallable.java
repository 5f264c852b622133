// SKELETON: stand-in not yet written (reflect.ReflectedCallable).
package reflect;

public class ReflectedCallable {
}
