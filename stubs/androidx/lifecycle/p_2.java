// SKELETON: stand-in not yet written (androidx.lifecycle.p_2).
package androidx.lifecycle;

public class p_2 {
}
