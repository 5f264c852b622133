// Stand-in for Compose's State<T> (the Kotlin name that PdfLoader.kt uses).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
