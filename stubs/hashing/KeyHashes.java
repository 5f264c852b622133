// Stand-in for Compose's compound key hash update under a readable name: remembers the hash and sets it on the node.
package hashing;

import kotlin.jvm.functions.Function2;

public class KeyHashes {
    public static void apply(int remembered, u0.p_2 composer, int keyHash, Function2 setter) {
        if (composer.S) composer.L(); // the caller reads the slot only when not inserting
        composer.h0(remembered);
        u0.q_2.u(composer, keyHash, setter);
    }
}
