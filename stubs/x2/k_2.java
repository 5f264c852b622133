// Stand-in for Compose's ImeOptions under its short name.
package x2;

public class k_2 {
}
