// SKELETON: stand-in not yet written (l.c_2).
package l;

public class c_2 {
}
