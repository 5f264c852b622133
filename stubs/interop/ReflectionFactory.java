// Stand-in for Kotlin's ReflectionFactory under a readable name.
package interop;

public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
    public static final ReflectionFactory INSTANCE = new ReflectionFactory();
}
