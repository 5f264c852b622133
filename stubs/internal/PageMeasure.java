// SKELETON: stand-in not yet written (internal.PageMeasure).
package internal;

public class PageMeasure {
}
