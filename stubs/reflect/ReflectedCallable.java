// Stand-in for Kotlin's KProperty (a reflected callable) under a readable name.
package reflect;

public interface ReflectedCallable extends kotlin.reflect.KProperty {
}
