// Stand-in for Compose's CompositionLocalAccessorScope under a second short name.
package app.exchange;

public interface x_2 {
}
