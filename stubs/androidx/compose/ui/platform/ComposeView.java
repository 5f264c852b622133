// Stand-in for Compose's ComposeView: hosts the root composition and AndroidView children, prints the node tree and taps a node by its text.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import u0.ComposerImpl;
import u0.Group;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    public ComposerImpl composer;

    public ComposeView(Context context) { super(context); }

    /** Composes content with the given locals provided (local, value pairs). */
    public void setContent(Object[] localsAndValues, Function2 content) {
        // Unlike Compose's ComposeView, whose setContent takes only the content, this one takes
        // local and value pairs and, on every call, disposes any earlier composition and starts a
        // new one, so remembered state does not carry over.
        c1.m_2 locals = c1.m_2.EMPTY;
        for (int i = 0; i < localsAndValues.length; i += 2) locals = locals.with((u0.q2_2) localsAndValues[i], localsAndValues[i + 1]);
        if (composer != null) composer.dispose();
        u0.BackDispatcher.clear();
        composer = new ComposerImpl(locals);
        composer.setContent(new c1.i_2(0, true, content));
    }

    /** Disposes the composition (the activity is destroyed). */
    public void dispose() {
        if (composer != null) composer.dispose();
    }

    /** The node tree as indented text: texts, descriptions, selected and clickable marks. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        print(composer.root, 0, out);
        return out.toString();
    }

    private static void print(Group group, int depth, StringBuilder out) {
        int childDepth = depth;
        if (group.node != null) {
            String line = describe(group.node);
            if (!line.isEmpty()) {
                out.append("  ".repeat(depth)).append(line).append('\n');
                childDepth = depth + 1;
            }
        }
        for (Group child : group.children) print(child, childDepth, out);
    }

    private static String describe(h2.Node node) {
        StringBuilder s = new StringBuilder();
        Object text = node.get("text");
        Object description = node.get("contentDescription") != null ? node.get("contentDescription") : node.get("iconName");
        if (text != null) s.append('"').append(text).append('"');
        if (description != null) s.append(s.length() > 0 ? " " : "").append('(').append(description).append(')');
        if (Boolean.TRUE.equals(node.get("selected"))) s.append(" [selected]");
        if (node.get("onClick") != null) s.append(s.length() > 0 ? " [click]" : "[click]");
        if (Boolean.getBoolean("screen.colors") && text != null && node.get("color") instanceof Long) {
            s.append(String.format(" #%08X", (int) ((Long) node.get("color") >>> 32)));
        }
        if (Boolean.getBoolean("screen.types") && node.get("type") != null) s.append(" <").append(node.get("type")).append('>');
        return s.toString();
    }

    /** Clicks the first node whose text or description is label, through its nearest clickable node. */
    public boolean click(String label) {
        Group target = find(composer.root, label);
        for (Group g = target; g != null; g = g.parent) {
            if (g.node != null && g.node.get("onClick") instanceof Function0) {
                ((Function0) g.node.get("onClick")).invoke();
                return true;
            }
        }
        return false;
    }

    private static Group find(Group group, String label) {
        if (group.node != null && (label.equals(group.node.get("text")) || label.equals(group.node.get("contentDescription"))
                || label.equals(group.node.get("iconName")))) return group;
        for (Group child : group.children) {
            Group found = find(child, label);
            if (found != null) return found;
        }
        return null;
    }
}
