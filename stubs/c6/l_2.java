// Stand-in for Kotlin's Lambda under its short name.
package c6;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) { super(arity); }
}
