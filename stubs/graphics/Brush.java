// Stand-in for Compose's Brush under a readable name.
package graphics;

public abstract class Brush {
}
