// Stand-in for Compose's LazyItemScope under a readable name (the scope object is v.c_2).
package lazy;

public interface LazyItemScope {
}
