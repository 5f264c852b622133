// SKELETON: stand-in not yet written (requests.PageRequest).
package requests;

public class PageRequest {
}
