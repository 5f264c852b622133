/*
 * Adapts a property source to `FloatSource` by reading its current value as a `Number` and
 * returning its float value. Equality and hashing go through the wrapped source, so two wrappers
 * of the same source are equal.
 */
package app.compose;

import kotlin.jvm.internal.FunctionAdapter;

import kotlin.Function;

import properties.PropertySource;

public final class FloatStateWrapper implements FloatSource, FunctionAdapter {
    public final PropertySource state;

    public FloatStateWrapper(PropertySource state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        Function firstArg;
        // Equal only to objects that are both `FloatSource` and `FunctionAdapter` and whose
        // function delegate equals this wrapper's state.
        if (!(other instanceof FloatSource)) {
            return false;
        }
        if (other instanceof FunctionAdapter) {
            Function otherState = ((FunctionAdapter) other).getFunctionDelegate();
            firstArg = this.state;
            return firstArg.equals(otherState);
        }
        return false;
    }

    @Override
    public float getFloatValue() {
        // Throws `ClassCastException` if the source yields a non-`Number`. Integer 3 becomes 3.0f.
        return ((Number) this.state.get()).floatValue();
    }

    @Override
    public Function getFunctionDelegate() {
        return this.state;
    }

    @Override
    public int hashCode() {
        // Hashes the state alone, matching `equals`, which compares only the state.
        return this.state.hashCode();
    }
}
