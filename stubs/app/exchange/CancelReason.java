// Stand-in for Compose's LeftCompositionCancellationException.
package app.exchange;

import java.util.concurrent.CancellationException;

/** Why a launched job was cancelled; kind 1: it left the composition. */
public final class CancelReason extends CancellationException {
    public final int kind;

    public CancelReason(int kind) {
        super(kind == 1 ? "The coroutine scope left the composition" : "Cancelled");
        this.kind = kind;
    }
}
