// Stand-in for Compose's LayoutNode: what a node group emits, its properties set by the node setters and modifiers.
package h2;

import java.util.LinkedHashMap;
import java.util.Map;

public class Node {
    public final Map<String, Object> props = new LinkedHashMap<>();

    public Node set(String key, Object value) {
        props.put(key, value);
        return this;
    }

    public Object get(String key) { return props.get(key); }
}
