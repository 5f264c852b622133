// Stand-in for Kotlin's KProperty0 under a readable name.
package reflect;

public interface ValueProperty extends ReflectedCallable, kotlin.reflect.KProperty0, properties.PropertySource {
}
