// SKELETON: stand-in not yet written (androidx.lifecycle.k0_2).
package androidx.lifecycle;

public class k0_2 {
}
