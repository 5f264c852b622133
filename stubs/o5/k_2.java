// Stand-in for Kotlin's Lazy under its short name.
package o5;

public interface k_2 extends kotlin.Lazy {
}
