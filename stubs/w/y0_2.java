// Stand-in for another HTTP client's exchange finder under its short name.
package w;

public class y0_2 {
}
