// Stand-in for Kotlin's Function (the supertype of every function type) under a readable name.
package base;

public interface Function extends kotlin.Function<Object> {
}
