// Stand-in for Kotlin's FunctionAdapter under a readable name: getSource() is the function delegate.
package interop;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
    base.FunctionBase getSource();

    @Override
    default kotlin.Function<?> getFunctionDelegate() { return getSource(); }
}
