// Stand-in for Kotlin's PropertyReference0 under a readable name.
package interop;

public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference0 {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
