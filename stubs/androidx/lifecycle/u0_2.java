// Stand-in for ViewModelStoreOwner under a short name (the served lifecycle-viewmodel's interface).
package androidx.lifecycle;

public interface u0_2 extends ViewModelStoreOwner {
}
