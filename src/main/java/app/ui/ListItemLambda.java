/*
 * Renders one row of a lazy list as a Function4 taking the item scope, the row index, the composer
 * and the caller's change flags, and kind picks how the stored items and content are read. Each
 * branch works out whether the scope and the index changed and lets the composer skip the row when
 * shouldExecute declines. Otherwise it reads the item at the index and remembers a click listener
 * built from the callback and that item. It then passes a label and the listener to
 * ScreenComposables.showErrorCard and adds a spacer 12 units high below it.
 */
package app.ui;

import actions.ItemClick;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import java.util.List;
import lazy.LazyItemScope;
import layout.SizeModifiers;
import layout.Spacers;
import app.exchange.Composer;
import app.exchange.EmptyValue;
import ui.PageModifierCompanion;
import uilayout.Placeholders;

public final class ListItemLambda implements Function4 {

    /**
     * Cast to Function1 for kinds 0 and 1 and to Function2 for any other kind, so the creator must
     * pair the lambda's arity with kind or the cast in invoke throws ClassCastException.
     */
    public final Function content;
    /**
     * Indexed by the row index: kind 0 expects String elements, kind 1 takes any element, and
     * every other kind expects java.util.Map elements.
     */
    public final List items;
    /**
     * Values 0 and 1 select their own branches; every other value, including negatives, falls
     * through to the Map branch.
     */
    public final int kind;

    public ListItemLambda(List list, Function lambda, int kind) {
        this.kind = kind;
        this.items = list;
        this.content = lambda;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object composer, Object changed) {
        // Holds the current item for kind 1 and the default branch; kind 0 keeps its item in its
        // own local instead.
        Object object = null;
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) o;
                int index = ((Number) o1).intValue();
                Composer composerImpl = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Function1 callback = (Function1) this.content;
                int stableChanged = changedFlags;
                // Mask 6 covers the scope's bits. When the caller set neither bit, the composer is
                // asked and 4 (changed) or 2 (same) is added. Mask 48 does the same for the index
                // with 32 and 16.
                if ((changedFlags & 6) == 0) {
                    stableChanged = changedFlags | (composerImpl.changed(itemScope) ? 4 : 2);
                }
                if ((changedFlags & 48) == 0) {
                    stableChanged |= composerImpl.changed(index) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128, and the second argument is false only when the
                // result is exactly 146. For example, caller flags 128 with scope and index both
                // unchanged give 128|2|16 = 146, so false; caller flags 0 give 2|16 = 18, so true.
                if (composerImpl.shouldExecute(stableChanged & 1, (stableChanged & 147) != 146)) {
                    // Throws ClassCastException if the element is not a String; get also throws if
                    // index lies outside the list.
                    String itemText = (String) this.items.get(index);
                    composerImpl.startGroup(-1559261637);
                    boolean invalid = composerImpl.changed(callback) | composerImpl.changed(itemText);
                    // The listener is rebuilt when the callback or the text changed, or when the
                    // slot still holds EmptyValue.EMPTY on first composition. Otherwise the
                    // ItemClick stored earlier is reused.
                    Object existingListener = composerImpl.rememberedValue();
                    if (invalid || existingListener == EmptyValue.EMPTY) {
                        existingListener = new ItemClick(callback, itemText);
                        composerImpl.updateRememberedValue(existingListener);
                    }
                    ScreenComposables.showErrorCard(itemText, (Function0) existingListener, composerImpl, 0);
                    Spacers.spacer(SizeModifiers.height(PageModifierCompanion.INSTANCE, 12), composerImpl);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) o;
                int index2 = ((Number) o1).intValue();
                Composer composerImpl2 = (Composer) composer;
                int changedFlags2 = ((Number) changed).intValue();
                Function1 callback2 = (Function1) this.content;
                int stableChanged2 = changedFlags2;
                if ((changedFlags2 & 6) == 0) {
                    stableChanged2 = changedFlags2 | (composerImpl2.changed(itemScope2) ? 4 : 2);
                }
                if ((changedFlags2 & 48) == 0) {
                    stableChanged2 |= composerImpl2.changed(index2) ? 32 : 16;
                }
                Unit result2;
                if (composerImpl2.shouldExecute(stableChanged2 & 1, (stableChanged2 & 147) != 146)) {
                    // A one-line row: the item's text, and a tap hands the item to the callback.
                    object = this.items.get(index2);
                    composerImpl2.startGroup(1590125641);
                    boolean invalid2 = composerImpl2.changed(callback2) | composerImpl2.changed(object);
                    Object existingListener2 = composerImpl2.rememberedValue();
                    if (invalid2 || existingListener2 == EmptyValue.EMPTY) {
                        // Built with kind 1, the callback and the item, and with null as its last
                        // argument.
                        existingListener2 = new PlaceholderSupplier(1, callback2, object, null);
                        composerImpl2.updateRememberedValue(existingListener2);
                    }
                    Function0 showViewer = (Function0) existingListener2;
                    // String.valueOf turns a null element into the text "null" rather than
                    // throwing.
                    ScreenComposables.showErrorCard(String.valueOf(object), showViewer, composerImpl2, 0);
                    Spacers.spacer(SizeModifiers.height(PageModifierCompanion.INSTANCE, 12), composerImpl2);
                    composerImpl2.endGroup(false);
                    result2 = Unit.INSTANCE;
                } else {
                    composerImpl2.skipToGroupEnd();
                    result2 = Unit.INSTANCE;
                }
                return result2;
            default:
                LazyItemScope itemScope3 = (LazyItemScope) o;
                int index3 = ((Number) o1).intValue();
                Composer composerImpl3 = (Composer) composer;
                int changedFlags3 = ((Number) changed).intValue();
                Function2 callback3 = (Function2) this.content;
                int stableChanged3 = changedFlags3;
                if ((changedFlags3 & 6) == 0) {
                    stableChanged3 = changedFlags3 | (composerImpl3.changed(itemScope3) ? 4 : 2);
                }
                if ((changedFlags3 & 48) == 0) {
                    stableChanged3 |= composerImpl3.changed(index3) ? 32 : 16;
                }
                Unit result3;
                if (composerImpl3.shouldExecute(stableChanged3 & 1, (stableChanged3 & 147) != 146)) {
                    // A linked row: the item's name (or title), and a tap hands it with its address
                    // (contentUrl or url) to the callback.
                    java.util.Map entry = (java.util.Map) this.items.get(index3);
                    object = entry;
                    // Title wins over name by key presence alone: a title key mapped to null still
                    // yields null. A map with neither key also yields null, which String.valueOf
                    // shows as "null".
                    Object label = entry.containsKey("title") ? entry.get("title") : entry.get("name");
                    // Same presence rule: a url key, even mapped to null, hides contentUrl.
                    Object link = entry.containsKey("url") ? entry.get("url") : entry.get("contentUrl");
                    composerImpl3.startGroup(-238369201);
                    // Invalidation follows the whole map, not the derived label and link. The
                    // label and link captured below stay as read here until the callback or the
                    // map itself counts as changed.
                    boolean invalid3 = composerImpl3.changed(callback3) | composerImpl3.changed(object);
                    Object existingListener3 = composerImpl3.rememberedValue();
                    if (invalid3 || existingListener3 == EmptyValue.EMPTY) {
                        existingListener3 = new PlaceholderSupplier(0, callback3, label, link);
                        composerImpl3.updateRememberedValue(existingListener3);
                    }
                    Function0 showViewer2 = (Function0) existingListener3;
                    ScreenComposables.showErrorCard(String.valueOf(label), showViewer2, composerImpl3, 0);
                    Spacers.spacer(SizeModifiers.height(PageModifierCompanion.INSTANCE, 12), composerImpl3);
                    composerImpl3.endGroup(false);
                    result3 = Unit.INSTANCE;
                } else {
                    composerImpl3.skipToGroupEnd();
                    result3 = Unit.INSTANCE;
                }
                return result3;
        }
    }
}
