// SKELETON: stand-in not yet written (v1.f_2).
package v1;

public class f_2 {
}
