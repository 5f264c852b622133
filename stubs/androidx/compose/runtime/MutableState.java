// Stand-in for Compose's MutableState<T> (the Kotlin name that PdfLoader.kt uses).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
