// Stand-in for Compose text's text-classifier holder under a short name: context (b), widget type (c), session (f).
package m0;

public class p_2 {
    public android.content.Context b;
    public s_2 c;
    public android.view.textclassifier.TextClassifier f;
}
