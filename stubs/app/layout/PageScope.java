// Stand-in for Compose's ColumnScope under a readable name (the scope a Card passes to its content).
package app.layout;

public interface PageScope {
}
