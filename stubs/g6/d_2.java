// Stand-in for Kotlin's KProperty under its short name.
package g6;

public interface d_2 extends kotlin.reflect.KProperty {
}
