// Stand-in for lifecycle's CreationExtras under its short name (the real class does the work).
package g4;

public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
