/*
 * Walks the slots of the store held in collection, skipping slots whose f entry is negative, and
 * fails fast when the store's k counter moves away from expectedModCount. cursor is the next slot
 * to look at and lastReturned is the slot last handed out, or -1 once it has been removed. hasNext
 * only compares cursor with the store's i, so removed slots still count until skipRemoved moves
 * cursor past them. The same fields can instead describe a window of a ByteBuffer that readShort
 * reads.
 */
package app.collect;

import text.n_2;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import f2.c0_2;

import q5.e_2;

public abstract class HashIterator {
    public int cursor;
    public int expectedModCount;
    public int lastReturned;
    public Object collection;

    public HashIterator() {
        // The shared n_2.e instance is built only on first use; later iterators reuse it.
        if (n_2.e == null) {
            n_2.e = new n_2(11);
        }
    }

    public HashIterator(int i) {
    }

    // When backed by a buffer, lastReturned is the table offset and expectedModCount the table size.
    public int readShort(int i) {
        // Offsets at or past the table size return 0 without reading: with size 6, i=4 reads the
        // short at lastReturned+4 and i=6 returns 0.
        return i < this.expectedModCount ? ((ByteBuffer) this.collection).getShort(this.lastReturned + i) : 0;
    }

    public void checkForComodification() {
        if (((e_2) this.collection).k != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipRemoved() {
        while (true) {
            int i = this.cursor;
            e_2 storage = (e_2) this.collection;
            // Stops at the end of the used slots or at the first slot whose f entry is
            // non-negative.
            if (i >= storage.i || storage.f[i] >= 0) {
                return;
            }
            this.cursor = i + 1;
        }
    }

    public boolean hasNext() {
        return this.cursor < ((e_2) this.collection).i;
    }

    public void remove() {
        e_2 storage = (e_2) this.collection;
        checkForComodification();
        // A second remove without an intervening next is refused through c0_2.r.
        if (this.lastReturned == -1) {
            c0_2.r("Call next() before removing element from the iterator.");
            return;
        }
        storage.b();
        storage.j(this.lastReturned);
        this.lastReturned = -1;
        // Takes the store's new counter after this iterator's own removal, so the next check does
        // not throw.
        this.expectedModCount = storage.k;
    }
}
