// SKELETON: stand-in not yet written (c2.m0_2).
package c2;

public class m0_2 {
}
