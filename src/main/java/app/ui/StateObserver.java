/*
 * Reacts to a state value as a Function1, with kind choosing what the argument is and what is done
 * with it. Kinds 0 and 1 read a List from state and add one lazy item per element, each wrapping a
 * HomeScreenContent built with the stored callback. Kind 2 passes the state's color to drawColor
 * on a DrawScope, and every higher kind sets a PainterScope's alpha from the state's number.
 */
package app.ui;

import android.content.Context;
import app.home.HomeScreenContent;
import kotlin.Unit;
import composable.ComposableLambda;
import compose.Composables;
import drawscope.DrawScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.PainterScope;
import java.util.Iterator;
import java.util.List;
import lazy.LazyListScope;
import viewmodel.PapersViewModel;
import runtime.ValueProvider;
import runtime.ValueState;
import uilayout.Placeholders;
import kotlinx.coroutines.CoroutineScope;

public final class StateObserver implements Function1 {

    public final int kind;
    public final app.exchange.State state;
    /**
     * Left null by the (state, kind) constructor, so list rows built through that path hand a null
     * callback to HomeScreenContent.
     */
    public Object callback;

    public StateObserver(app.exchange.State state, Function1 callback) {
        this.kind = 1;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Only state and block are kept, and block becomes the callback for kind 0.
     */
    public StateObserver(app.exchange.State state, PapersViewModel loader, Context context, Function2 block, CoroutineScope scope) {
        this.kind = 0;
        this.state = state;
        this.callback = block;
    }

    public StateObserver(app.exchange.State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) p;
                // state is read on each call, so every invocation lists the current elements. The
                // value must be a List, or the cast throws.
                Iterator it = ((List) this.state.getValue()).iterator();
                Unit result;
                // Because hasNext is checked before the do-while, an empty list adds no item.
                if (!it.hasNext()) {
                    result = Unit.INSTANCE;
                } else {
                    // One row per paper; a tap hands its name and PDF address to the callback.
                    do {
                        HomeScreenContent content = new HomeScreenContent(12, it.next(), this.callback);
                        Composables.lazyItem(lazyListScope, new ComposableLambda(95333801, true, content));
                    } while (it.hasNext());
                    result = Unit.INSTANCE;
                }
                return result;
            case 1:
                LazyListScope lazyListScope2 = (LazyListScope) p;
                Iterator it2 = ((List) this.state.getValue()).iterator();
                Unit result2;
                // One row per topic, then the single lambda12 item; an empty list adds only that.
                while (it2.hasNext()) {
                    HomeScreenContent content = new HomeScreenContent(13, it2.next(), this.callback);
                    Composables.lazyItem(lazyListScope2, new ComposableLambda(95333801, true, content));
                }
                Composables.lazyItem(lazyListScope2, ScreenComposables.lambda12);
                result2 = Unit.INSTANCE;
                return result2;
            case 2:
                DrawScope drawScope = (DrawScope) p;
                long value = ((Color) this.state.getValue()).value;
                // Color.Unspecified counts as no color, so nothing is drawn; any other packed
                // value is passed to drawColor.
                if (!Color.equalsPacked(value, Color.Unspecified)) {
                    Composables.drawColor(drawScope, value, 0L, 0L, 0.0f, 126);
                }
                return Unit.INSTANCE;
            case 3:
                ((PainterScope) p).setAlpha(((Number) this.state.getValue()).floatValue());
                break;
            default:
                ((PainterScope) p).setAlpha(((Number) this.state.getValue()).floatValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
