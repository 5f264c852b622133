// SKELETON: stand-in not yet written (effects.RequestNode).
package effects;

public class RequestNode {
}
