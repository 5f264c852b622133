// Stand-in for Compose's SnapshotStateList (the Kotlin name PdfLoader.kt uses); g1.u_2 is the implementation.
package androidx.compose.runtime.snapshots;

public abstract class SnapshotStateList<T> extends java.util.AbstractList<T> {
}
