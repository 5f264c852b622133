// SKELETON: stand-in not yet written (v5.b_2).
package v5;

public class b_2 {
}
