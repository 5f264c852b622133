// Stand-in for androidx.activity's merged lifecycle-observer lambda (owner, kind).
package b;

public class g_2 {
    public final Object owner;
    public final int kind;

    public g_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
