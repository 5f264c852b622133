// Stand-in for Compose's LazyItemScope under its short name: the scope a LazyColumn passes to each item.
package v;

public class c_2 implements lazy.LazyItemScope, lazy.ItemScope {
}
