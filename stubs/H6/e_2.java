// Stand-in for kotlin.collections.ReversedListReadOnly (the read-only reversed view that
// CollectionsKt.asReversed returns), under the short name the app's copy of its inlined
// iteration names: `H6.e_2 reversed = m6.m_2.s(list)`, then `((A0.N_2) reversed.iterator()).R` is
// the underlying list's ListIterator, walked with hasPrevious()/previous().
package H6;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class e_2 extends AbstractList {
    public final List delegate;

    public e_2(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator iterator() {
        return new A0.N_2(delegate.listIterator(delegate.size()));
    }
}
