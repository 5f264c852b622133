// Stand-in for Compose's SaveableStateRegistry under a readable name.
package saveable;

public class StateRegistry {
}
