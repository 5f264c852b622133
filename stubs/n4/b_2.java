// Stand-in for Compose's scroll behavior under its short name: c scrolls by a delta and returns what it consumed.
package n4;

public interface b_2 {
    float c(p.s2_2 scrollScope, float delta);
}
