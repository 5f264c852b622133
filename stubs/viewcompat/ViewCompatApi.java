// SKELETON: stand-in not yet written (viewcompat.ViewCompatApi).
package viewcompat;

public class ViewCompatApi {
}
