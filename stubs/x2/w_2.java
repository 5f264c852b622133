// Stand-in for Compose's TextFieldValue under its short name.
package x2;

public class w_2 extends input.InputValue {
}
