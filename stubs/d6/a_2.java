// Stand-in for Kotlin's KMutableIterator marker under its short name.
package d6;

public interface a_2 extends kotlin.jvm.internal.markers.KMutableIterator {
}
