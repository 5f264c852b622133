// Stand-in for Kotlin's Reflection under its short name: the KClass of a Java class.
package c6;

public final class w_2 {
    private w_2() {}

    public static kotlin.reflect.KClass a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
