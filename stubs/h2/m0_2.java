// Stand-in for a Compose layout scope under its short name: c stores a value for a key, a() and I() give its packed size.
package h2;

import java.util.HashMap;
import java.util.Map;

public class m0_2 {
    public final Map<Object, Object> values = new HashMap<>();
    public long size;

    public void c(Object key, int value) { values.put(key, value); }

    public void c(Object key, float value) { values.put(key, value); }

    public m0_2 a() { return this; }

    public long I() { return size; }
}
