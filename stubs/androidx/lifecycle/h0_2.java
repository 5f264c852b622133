// SKELETON: stand-in not yet written (androidx.lifecycle.h0_2).
package androidx.lifecycle;

public class h0_2 {
}
