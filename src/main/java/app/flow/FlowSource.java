package app.flow;

import s5.c_2;

/**
 * Each suspending method takes a continuation last; accumulate and lookupOffset return directly.
 */
public interface FlowSource {
    Object collectAsync(long first, long second, c_2 continuation);

    long accumulate(int type, long first, long second);

    Object fetchAsync(long value, c_2 continuation);

    long lookupOffset(int type, long value);
}
