// SKELETON: stand-in not yet written (app.model.PageRequest).
package app.model;

public class PageRequest {
}
