// SKELETON: stand-in not yet written (locals.PageMeasure).
package locals;

public class PageMeasure {
}
