// Stand-in for Compose text's widget type of a text classification session, under a short name.
package m0;

public enum s_2 {
    EditText,
    TextView
}
