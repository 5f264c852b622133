// SKELETON: stand-in not yet written (j4.z_2).
package j4;

public class z_2 {
}
