// SKELETON: stand-in not yet written (b0.a_2).
package b0;

public class a_2 {
}
