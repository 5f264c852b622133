// Stand-in for the current colours handed to a container block.
package layout;

public class PageStyle {
}
