// Stand-in for androidx collection's SparseArrayCompat under its short name: d garbage, e keys, f values, g size.
package i;

import java.util.Arrays;

/**
 * Put differs from SparseArrayCompat: it compacts deleted slots first instead of reusing a deleted
 * slot at the insert position, and it grows capacity to size*2+4.
 */
public class w0_2 {
    public boolean d;
    public int[] e = new int[0];
    public Object[] f = new Object[0];
    public int g;

    public Object d(int key) {
        int i = Arrays.binarySearch(e, 0, g, key);
        return i < 0 || f[i] == r_2.c ? null : f[i];
    }

    public void put(int key, Object value) {
        gc();
        int i = Arrays.binarySearch(e, 0, g, key);
        if (i >= 0) {
            f[i] = value;
            return;
        }
        i = ~i;
        if (g == e.length) {
            e = Arrays.copyOf(e, g * 2 + 4);
            f = Arrays.copyOf(f, g * 2 + 4);
        }
        System.arraycopy(e, i, e, i + 1, g - i);
        System.arraycopy(f, i, f, i + 1, g - i);
        e[i] = key;
        f[i] = value;
        g++;
    }

    public int h() {
        gc();
        return g;
    }

    public Object i(int index) {
        gc();
        return f[index];
    }

    private void gc() {
        if (!d) return;
        int n = 0;
        for (int i = 0; i < g; i++) {
            if (f[i] != r_2.c) {
                e[n] = e[i];
                f[n++] = f[i];
            }
        }
        Arrays.fill(f, n, g, null);
        g = n;
        d = false;
    }
}
