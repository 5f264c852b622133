// Stand-in for Compose's Composer.Empty under a readable name.
package runtime;

public final class Sentinels {
    public static final app.exchange.EmptyValue empty = app.exchange.EmptyValue.EMPTY;
}
