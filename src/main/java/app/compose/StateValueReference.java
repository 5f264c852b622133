/*
 * Exposes a `MutableState` receiver as a readable property reference whose `get` and `invoke` both
 * return the state's current value.
 */
package app.compose;

import interop.PropertyReference;

import interop.ReflectionFactory;

import reflect.ValueProperty;

import reflect.ReflectedCallable;

import app.exchange.MutableState;

public final class StateValueReference extends PropertyReference implements ValueProperty {
    public StateValueReference(Object receiver, Class owner, String name, String sig, int flags) {
        super(receiver, owner, name, sig, flags);
    }

    @Override
    public Object invoke() {
        return get();
    }

    @Override
    public ReflectedCallable getReflected() {
        ReflectionFactory.INSTANCE.getClass();
        // Returns this instance itself as the reflected callable.
        return this;
    }

    @Override
    public Object get() {
        // Casts the bound receiver to `MutableState` on each read, so a receiver of another type
        // fails here.
        return ((MutableState) this.receiver).getValue();
    }
}
