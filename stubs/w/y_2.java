// Stand-in for another HTTP client's call under its short name.
package w;

public class y_2 {
}
