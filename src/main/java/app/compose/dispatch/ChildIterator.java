/*
 * Walks the owner registry's items collection by position. The index starts at -1, so the first
 * next() reads slot 0. remove() works only directly after a next(). It clears the current node's f
 * field, writes the removed marker into that slot of the backing array and steps the index back by
 * one.
 */
package app.compose.dispatch;

import f2.c0_2;

import i.r_2;
import i.w0_2;

import j4.t_2;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMutableIterator;

public final class ChildIterator implements Iterator, KMutableIterator {
    public int index;
    public boolean hasCurrent;
    public final NodeRegistry owner;

    public ChildIterator(NodeRegistry owner) {
        this.owner = owner;
        // With index at -1, hasNext compares 0 against items.h(), so an empty collection reports
        // no elements at once.
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.index + 1 < this.owner.items.h();
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.hasCurrent = true;
            this.index++;
            return (t_2) this.owner.items.i(this.index);
        } else {
            // When exhausted, next() calls c0_2.p() and returns null only if that call returns.
            c0_2.p();
            return null;
        }
    }

    @Override
    public final void remove() {
        if (this.hasCurrent) {
            w0_2 items = this.owner.items;
            ((t_2) items.i(this.index)).f = null;
            int position = this.index;
            Object[] values = items.f;
            Object current = values[position];
            Object removedMarker = r_2.c;
            // Mark the slot as removed and flag the collection for compaction.
            if (current != removedMarker) {
                values[position] = removedMarker;
                items.d = true;
            }
            // Stepping back and clearing hasCurrent means a second remove() without a new next()
            // reaches the c0_2.r error below.
            this.index--;
            this.hasCurrent = false;
            return;
        }
        c0_2.r("You must call next() before you can remove an element");
    }
}
