/*
 * Contract for a flow source: two suspending calls that take long arguments, and two synchronous
 * calls that return long.
 */
package app.flow;

import kotlin.coroutines.Continuation;


public interface FlowSource {
    Object collectAsync(long first, long second, Continuation continuation);

    long accumulate(int type, long first, long second);

    Object fetchAsync(long value, Continuation continuation);

    long lookupOffset(int type, long value);
}
