// Stand-in for Navigation's SavedStateViewModel holding an entry's saved state handle (b).
package m4;

public class b_2 extends androidx.lifecycle.ViewModel {
    public Object b;
}
