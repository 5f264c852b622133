// SKELETON: stand-in not yet written (app.layout.PageMeasurePolicies).
package app.layout;

public class PageMeasurePolicies {
}
