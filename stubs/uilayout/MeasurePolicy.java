// Stand-in for Compose's MeasurePolicy under a readable name (nothing measures here).
package uilayout;

public interface MeasurePolicy {
}
