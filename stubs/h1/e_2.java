// Stand-in for Compose's CompositionErrorContext: a context element keyed by e.
package h1;

public interface e_2 extends s5.e_2 {
    s5.f_2 e = new s5.f_2() {};

    /** The composition trace of a remembered object, or null. */
    Object a(Object remembered);
}
