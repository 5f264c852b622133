// SKELETON: stand-in not yet written (requests.RequestHandle).
package requests;

public class RequestHandle {
}
