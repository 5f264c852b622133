// Stand-in for kotlinx's CoroutineExceptionHandler.Key under its short name.
package k6;

public final class r_2 implements s5.f_2 {
    public static final r_2 d = new r_2();
}
