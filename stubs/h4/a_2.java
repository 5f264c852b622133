// SKELETON: stand-in not yet written (h4.a_2).
package h4;

public class a_2 {
}
