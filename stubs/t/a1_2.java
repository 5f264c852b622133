// SKELETON: stand-in not yet written (t.a1_2).
package t;

public class a1_2 {
}
