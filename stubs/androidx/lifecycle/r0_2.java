// Stand-in for ViewModelProvider.Factory under a short name (the served lifecycle-viewmodel's Factory).
package androidx.lifecycle;

public interface r0_2 extends ViewModelProvider.Factory {
}
