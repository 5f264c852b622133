// SKELETON: stand-in not yet written (uilayout.Placeholders).
package uilayout;

public class Placeholders {
}
