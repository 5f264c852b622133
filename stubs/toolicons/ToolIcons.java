// SKELETON: stand-in not yet written (toolicons.ToolIcons).
package toolicons;

public class ToolIcons {
}
