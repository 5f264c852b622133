// SKELETON: stand-in not yet written (requests.RequestOutcome).
package requests;

public class RequestOutcome {
}
