// Stand-in for Compose's AnimatedContentScope under its short name (NavHost passes it to each destination's content).
package k;

public class k_2 {
}
