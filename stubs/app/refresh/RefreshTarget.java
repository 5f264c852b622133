// SKELETON: stand-in not yet written (app.refresh.RefreshTarget).
package app.refresh;

public class RefreshTarget {
}
