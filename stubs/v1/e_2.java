// SKELETON: stand-in not yet written (v1.e_2).
package v1;

public class e_2 {
}
