// SKELETON: stand-in not yet written (androidx.lifecycle.r0_2).
package androidx.lifecycle;

public class r0_2 {
}
