// SKELETON: stand-in not yet written (l.c0_2).
package l;

public class c0_2 {
}
