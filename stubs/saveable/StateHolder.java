// Stand-in for Compose's SaveableStateHolder under a readable name.
package saveable;

public class StateHolder {
}
