// SKELETON: stand-in not yet written (app.measure.PageMeasure).
package app.measure;

public class PageMeasure {
}
