// SKELETON: stand-in not yet written (foundation.PageColors).
package foundation;

public class PageColors {
}
