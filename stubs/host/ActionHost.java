// SKELETON: stand-in not yet written (host.ActionHost).
package host;

public class ActionHost {
}
