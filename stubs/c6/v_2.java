// Stand-in for Kotlin's Ref.ObjectRef under its short name: d is the element.
package c6;

public class v_2 {
    public Object d;
}
