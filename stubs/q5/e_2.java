// Stand-in for Kotlin's MapBuilder under its short name: i length, k modCount, f presence (-1 for a removed slot), b() checkIsMutable, j(index) removes a slot.
package q5;

import java.util.Arrays;

public class e_2 {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int[] f = new int[0];
    public int i;
    public int k;
    public int size;

    public void b() {}

    public void put(Object key, Object value) {
        for (int n = 0; n < i; n++) {
            if (f[n] >= 0 && java.util.Objects.equals(keys[n], key)) {
                values[n] = value;
                return;
            }
        }
        if (i == keys.length) {
            keys = Arrays.copyOf(keys, i * 2 + 4);
            values = Arrays.copyOf(values, i * 2 + 4);
            f = Arrays.copyOf(f, i * 2 + 4);
        }
        keys[i] = key;
        values[i] = value;
        f[i] = i;
        i++;
        size++;
        k++;
    }

    public void j(int index) {
        keys[index] = null;
        values[index] = null;
        f[index] = -1;
        size--;
        k++;
    }
}
