// SKELETON: stand-in not yet written (i1.a_2).
package i1;

public class a_2 {
}
