// Stand-in for the text field's DisposableEffect result under its short name; the session needs no disposal here.
package b0;

public final class l0_2 implements u0.g0_2 {
    @Override
    public void a() {}
}
