/*
 * Provides a bidirectional iterator over a NestedListView's list that keeps the owner's
 * bookkeeping in step. Each ListIterator method this class defines first runs validateIterator and
 * then delegates to the wrapped ListIterator held in the inherited list field. Only add touches
 * the owner: it raises root.totalSize and calls attachToMap when the first element goes into an
 * empty list.
 */
package app.core3;

import java.util.List;
import java.util.ListIterator;

public final class OwnerListIterator extends PreferenceState implements ListIterator {
    public final NestedListView owner;

    public OwnerListIterator(NestedListView nestedListView) {
        super(nestedListView);
        this.owner = nestedListView;
    }

    /**
     * Starts iteration at index, so the first next() returns the element at that position. The
     * index must lie between 0 and the list size.
     */
    public OwnerListIterator(NestedListView nestedListView, int index) {
        super(nestedListView, ((List) nestedListView.list).listIterator(index));
        this.owner = nestedListView;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        NestedListView nestedListView = this.owner;
        // Emptiness must be read before the insert, because afterwards the list is never empty and
        // attachToMap would not run.
        boolean wasEmpty = nestedListView.isEmpty();
        validateIterator();
        ((ListIterator) this.list).add(obj);
        nestedListView.root.totalSize++;
        if (wasEmpty) {
            nestedListView.attachToMap();
        }
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        validateIterator();
        return ((ListIterator) this.list).hasPrevious();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        validateIterator();
        return ((ListIterator) this.list).nextIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        validateIterator();
        return ((ListIterator) this.list).previous();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        validateIterator();
        return ((ListIterator) this.list).previousIndex();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        // set replaces an element without changing the size, so totalSize is left unchanged.
        validateIterator();
        ((ListIterator) this.list).set(obj);
    }
}
