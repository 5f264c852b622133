// Stand-in for a kotlinx channel whose j() (tryReceive) gives a value or a failed result (m6.i_2).
package m6;

public interface g_2 {
    Object j();
}
