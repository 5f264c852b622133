// Stand-in for Compose's TextRange companion: the "no offset" sentinel.
package textstate;

public final class SelectionStore {
    public static final int UNSET = -1;

    private SelectionStore() {}
}
