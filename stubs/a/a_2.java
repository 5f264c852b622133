// SKELETON: stand-in not yet written (a.a_2).
package a;

public class a_2 {
}
