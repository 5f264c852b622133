// Stand-in for Compose runtime and unit helpers under a short facade name.
package e6;

public final class a_2 {
    private a_2() {}

    /** Attaches the trace that the block gives, if any, to a throwable. */
    public static void f0(Throwable throwable, b6.a_2 trace) {
        Object frames = trace.a();
        if (frames != null) {
            throwable.addSuppressed(new Throwable("Composition trace: " + frames));
        }
    }
}
