// Stand-in for Compose's PointerEventPass under its short name: the passes an event goes through, in order.
package c2;

public enum o_2 {
    Initial, Main, Final
}
