// Stand-in for Compose's AnnotatedString.Annotation under its short name.
package s2;

public interface b_2 {
}
