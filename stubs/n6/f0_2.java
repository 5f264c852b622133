// SKELETON: stand-in not yet written (n6.f0_2).
package n6;

public class f0_2 {
}
