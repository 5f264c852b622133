// SKELETON: stand-in not yet written (app.requests.PageRequest).
package app.requests;

public class PageRequest {
}
