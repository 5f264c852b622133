// SKELETON: stand-in not yet written (lazydsl.LazyDsl).
package lazydsl;

public class LazyDsl {
}
