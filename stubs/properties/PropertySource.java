// Stand-in for a readable property (Kotlin's KProperty0 get) under a readable name.
package properties;

public interface PropertySource extends kotlin.Function {
    Object get();
}
