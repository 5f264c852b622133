// SKELETON: stand-in not yet written (filledicons.MenuIconCache).
package filledicons;

public class MenuIconCache {
}
