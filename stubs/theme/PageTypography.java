// Stand-in for the theme's sizes handed to a container block.
package theme;

public class PageTypography {
}
