// Stand-in for Compose's Modifier under a readable name.
package modifier;

public interface PageModifier extends i1.p_2 {
}
