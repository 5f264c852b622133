// Stand-in for the receiver the engine passes to ActionDispatcher's default case; only cast.
package theme;

public interface ThemeHolder {
}
