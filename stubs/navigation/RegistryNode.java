// SKELETON: stand-in not yet written (navigation.RegistryNode).
package navigation;

public class RegistryNode {
}
