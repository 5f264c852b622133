// SKELETON: stand-in not yet written (modifiers.PageLayouts).
package modifiers;

public class PageLayouts {
}
