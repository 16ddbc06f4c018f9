/*
 * Presents the collection stored under one key in the owner's S map as a live List, forwarding
 * reads and writes to delegate. Each method here that changes the element count adjusts the
 * owner's T by exactly that change. The top-level view puts delegate into S when it goes from
 * empty to non-empty, and it removes the key when delegate becomes empty again. Views made by
 * subList hand those map updates to their top-level view. Most operations call refreshDelegate
 * first, so an empty top-level view can adopt a collection stored under its key meanwhile, and a
 * sub-view fails fast once its parent's delegate has been swapped.
 */
package app.core3;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;

public class NestedListView extends AbstractCollection implements List {
    /**
     * root and owner are both set to the constructor's multimap, so T updates through either field
     * touch the same object.
     */
    public final g5.q_2 root;
    public final g5.q_2 owner;
    /**
     * Not final because refreshDelegate can replace it with the collection found in S for key.
     */
    public Collection delegate;
    public final NestedListView parentView;
    /**
     * Holds the parent's delegate as seen at construction, and refreshDelegate compares against it
     * by identity; it is null for a top-level view.
     */
    public final Collection expectedDelegate;
    public final Object key;

    public NestedListView(final g5.q_2 multimap, Object key, List list, NestedListView parentView) {
        this.root = multimap;
        this.owner = multimap;
        this.key = key;
        this.delegate = list;
        this.parentView = parentView;
        this.expectedDelegate = parentView == null ? null : parentView.delegate;
    }

    @Override
    public final void add(int index, Object element) {
        this.refreshDelegate();
        // Checked before inserting, so attachToMap runs only on the empty-to-non-empty transition.
        boolean wasEmpty = this.delegate.isEmpty();
        ((List)this.delegate).add(index, element);
        // List.add(int, Object) returns nothing and throws on a bad index, so reaching this line
        // means exactly one element went in.
        this.root.T = this.root.T + 1;
        if(wasEmpty) {
            this.attachToMap();
        }

    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        // An empty argument returns false at once and leaves delegate, T and S untouched.
        boolean changed = collection.isEmpty();
        if(changed) {
            changed = false;
        } else {
            // size() also refreshes delegate, so oldSize and the insert below use the same
            // collection.
            int oldSize = this.size();
            changed = ((List)this.delegate).addAll(index, collection);
            if(changed) {
                // Counts the actual growth: a list of 3 that ends at 5 adds 2 to T.
                int added = this.delegate.size() - oldSize;
                this.root.T = this.root.T + added;
                // A view that was empty before attaches its delegate now that it holds elements.
                if(oldSize == 0) {
                    this.attachToMap();
                }
            }
        }

        return changed;
    }

    @Override
    public final ListIterator listIterator() {
        this.refreshDelegate();
        return new OwnerListIterator(this);
    }

    @Override
    public final Object remove(int index) {
        this.refreshDelegate();
        Object removed = ((List)this.delegate).remove(index);
        // List.remove(int) throws for an out-of-range index before T is touched; on success T
        // drops by one.
        this.root.T = this.root.T - 1;
        this.detachIfEmpty();
        return removed;
    }

    @Override
    public final ListIterator listIterator(int index) {
        this.refreshDelegate();
        return new OwnerListIterator(this, index);
    }

    @Override
    public final boolean remove(Object element) {
        this.refreshDelegate();
        boolean removed = this.delegate.remove(element);
        if(removed) {
            // T changes only when an element was actually removed.
            this.owner.T = this.owner.T - 1;
            this.detachIfEmpty();
        }

        return removed;
    }

    @Override
    public final boolean add(Object element) {
        this.refreshDelegate();
        boolean wasEmpty = this.delegate.isEmpty();
        boolean added = this.delegate.add(element);
        if(added) {
            this.owner.T = this.owner.T + 1;
            if(wasEmpty) {
                this.attachToMap();
                return true;
            }
        }

        return added;
    }

    @Override
    public final boolean addAll(Collection collection) {
        boolean changed = collection.isEmpty();
        if(changed) {
            changed = false;
        } else {
            int oldSize = this.size();
            changed = this.delegate.addAll(collection);
            if(changed) {
                int added = this.delegate.size() - oldSize;
                this.owner.T = this.owner.T + added;
                if(oldSize == 0) {
                    this.attachToMap();
                }
            }
        }

        return changed;
    }

    // Only the top-level view puts its delegate into the backing map.
    public final void attachToMap() {
        // A sub-view climbs parentView up to the top-level view, which stores its own delegate and
        // not the sublist.
        if(this.parentView != null) {
            this.parentView.attachToMap();
        } else {
            Map backingMap = this.owner.S;
            // put replaces any collection already stored for key.
            backingMap.put(this.key, this.delegate);
        }

    }

    @Override
    public final void clear() {
        // size() refreshes delegate first, and an already empty view returns without touching T or
        // S.
        int oldSize = this.size();
        if(oldSize != 0) {
            this.delegate.clear();
            // T drops by the whole former size, so clearing 4 elements subtracts 4.
            this.owner.T = this.owner.T - oldSize;
            this.detachIfEmpty();
        }

    }

    @Override
    public final boolean contains(Object element) {
        this.refreshDelegate();
        return this.delegate.contains(element);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        this.refreshDelegate();
        return this.delegate.containsAll(collection);
    }

    // Picks up a collection stored in the map for this key after the view went empty;
    // sub-views fail if their parent's delegate was replaced.
    public final void refreshDelegate() {
        if(this.parentView != null) {
            this.parentView.refreshDelegate();
            // This is an identity check: once the parent has adopted a different collection, the
            // sublist this view wraps no longer belongs to it.
            if(this.parentView.delegate != this.expectedDelegate) {
                throw new ConcurrentModificationException();
            }
        } else if(this.delegate.isEmpty()) {
            Collection stored = (Collection)this.owner.S.get(this.key);
            // With no entry in S, the view keeps its own empty delegate.
            if(stored != null) {
                this.delegate = stored;
            }
        }

    }

    @Override
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        this.refreshDelegate();
        return this.delegate.equals(other);
    }

    /**
     * Sub-views forward to the top-level view, so the key leaves S only when the whole top-level
     * delegate is empty, not when just a sublist empties.
     */
    public final void detachIfEmpty() {
        if(this.parentView != null) {
            this.parentView.detachIfEmpty();
            return;
        }
        if(this.delegate.isEmpty()) {
            this.owner.S.remove(this.key);
        }

    }

    @Override
    public final Object get(int index) {
        this.refreshDelegate();
        return ((List)this.delegate).get(index);
    }

    @Override
    public final int hashCode() {
        this.refreshDelegate();
        return this.delegate.hashCode();
    }

    @Override
    public final int indexOf(Object element) {
        this.refreshDelegate();
        return ((List)this.delegate).indexOf(element);
    }

    @Override
    public final Iterator iterator() {
        this.refreshDelegate();
        return new PreferenceState(this);
    }

    @Override
    public final int lastIndexOf(Object element) {
        this.refreshDelegate();
        return ((List)this.delegate).lastIndexOf(element);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean changed = collection.isEmpty();
        if(changed) {
            changed = false;
        } else {
            int oldSize = this.size();
            changed = this.delegate.removeAll(collection);
            if(changed) {
                // delta is zero or negative: removing 2 of 5 elements gives 3 - 5 = -2, which
                // lowers T by 2.
                int delta = this.delegate.size() - oldSize;
                this.owner.T = this.owner.T + delta;
                this.detachIfEmpty();
            }
        }

        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        // Throws NullPointerException for a null argument before anything changes.
        collection.getClass();
        int oldSize = this.size();
        // Unlike removeAll there is no empty-argument shortcut, so retaining against an empty
        // collection empties delegate and can drop the key from S.
        boolean changed = this.delegate.retainAll(collection);
        if(changed) {
            int delta = this.delegate.size() - oldSize;
            this.owner.T = this.owner.T + delta;
            this.detachIfEmpty();
        }

        return changed;
    }

    @Override
    public final Object set(int index, Object element) {
        this.refreshDelegate();
        // Replacing an element keeps the count, so T and S are not touched.
        return ((List)this.delegate).set(index, element);
    }

    @Override
    public final int size() {
        this.refreshDelegate();
        return this.delegate.size();
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        this.refreshDelegate();
        List list = ((List)this.delegate).subList(fromIndex, toIndex);
        // A sublist of a sub-view is parented to that sub-view's parent, so nested subList calls
        // keep a chain only one level deep.
        NestedListView ancestor = this.parentView;
        if(ancestor == null) {
            ancestor = this;
        }

        g5.q_2 multimap = this.root;
        multimap.getClass();
        // RandomAccess sublists are wrapped in AuthUiState and the others in a plain
        // NestedListView; both get root, key and the chosen ancestor.
        boolean randomAccess = list instanceof RandomAccess;
        Object key = this.key;
        if(randomAccess) {
            return new AuthUiState(multimap, key, list, ancestor);
        }
        return new NestedListView(multimap, key, list, ancestor);
    }

    @Override
    public final String toString() {
        this.refreshDelegate();
        return this.delegate.toString();
    }
}
