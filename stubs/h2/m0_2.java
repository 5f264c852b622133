// SKELETON: stand-in not yet written (h2.m0_2).
package h2;

public class m0_2 {
}
