// SKELETON: stand-in not yet written (i.m0_2).
package i;

public class m0_2 {
}
