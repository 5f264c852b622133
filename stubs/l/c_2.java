// Stand-in for Compose's Animatable under its short name: c is its animation state.
package l;

public class c_2 {
    public final j_2 c;

    public c_2(Object initialValue) { this.c = new j_2(initialValue); }

    // clampToBounds: this stand-in's animatables have no bounds, so the value is returned as is.
    public static Object a(c_2 animatable, Object value) { return value; }
}
