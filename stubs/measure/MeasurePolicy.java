// Stand-in for Compose's MeasurePolicy under a readable name (nothing is measured here).
package measure;

public interface MeasurePolicy {
}
