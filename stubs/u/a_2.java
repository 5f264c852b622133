// SKELETON: stand-in not yet written (u.a_2).
package u;

public class a_2 {
}
