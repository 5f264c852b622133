// Stand-in for Compose's Modifier companion (the empty Modifier) under its short name.
package i1;

import java.util.Collections;
import java.util.Iterator;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    private m_2() {}

    @Override
    public Iterator<Object> iterator() { return Collections.emptyIterator(); }
}
