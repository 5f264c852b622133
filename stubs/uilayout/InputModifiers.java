// SKELETON: stand-in not yet written (uilayout.InputModifiers).
package uilayout;

public class InputModifiers {
}
