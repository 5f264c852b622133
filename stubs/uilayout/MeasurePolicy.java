// SKELETON: stand-in not yet written (uilayout.MeasurePolicy).
package uilayout;

public class MeasurePolicy {
}
