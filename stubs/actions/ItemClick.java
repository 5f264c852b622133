// SKELETON: stand-in not yet written (actions.ItemClick).
package actions;

public class ItemClick {
}
