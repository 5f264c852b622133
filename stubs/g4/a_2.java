// Stand-in for lifecycle's CreationExtras.Empty under its short name.
package g4;

public final class a_2 {
    private a_2() {}

    public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
