// SKELETON: stand-in not yet written (androidx.lifecycle.u0_2).
package androidx.lifecycle;

public class u0_2 {
}
