// SKELETON: stand-in not yet written (app.text.Strings).
package app.text;

public class Strings {
}
