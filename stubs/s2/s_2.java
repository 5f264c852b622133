// Stand-in for a Compose text annotation kind (a string annotation) under its short name.
package s2;

public class s_2 implements b_2 {
}
