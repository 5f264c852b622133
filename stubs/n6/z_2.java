// SKELETON: stand-in not yet written (n6.z_2).
package n6;

public class z_2 {
}
