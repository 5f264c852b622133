// Stand-in for Lifecycle's SavedStateHandle under its short name: the key/value state a saved-state view model holds.
package androidx.lifecycle;

public class h0_2 {
    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
}
