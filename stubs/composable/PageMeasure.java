// SKELETON: stand-in not yet written (composable.PageMeasure).
package composable;

public class PageMeasure {
}
