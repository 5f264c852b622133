// Stand-in for Kotlin's SequencesKt under its short name.
package h6;

import java.util.Iterator;

public class i_2 {
    public static kotlin.sequences.Sequence i0(Object source) {
        return source instanceof Iterable
                ? kotlin.collections.CollectionsKt.asSequence((Iterable) source)
                : kotlin.sequences.SequencesKt.asSequence((Iterator) source);
    }
}
