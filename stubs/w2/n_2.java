// Stand-in for Compose's FontFamily.
package w2;

public class n_2 {
}
