// Stand-in for the iterator of kotlin.collections.ReversedListReadOnly (see H6.e_2): R is the
// underlying list's ListIterator (the library's delegateIterator); the reversed order walks it
// backwards.
package A0;

import java.util.Iterator;
import java.util.ListIterator;

public final class N_2 implements Iterator {
    public final ListIterator R;

    public N_2(ListIterator R) {
        this.R = R;
    }

    @Override
    public boolean hasNext() {
        return R.hasPrevious();
    }

    @Override
    public Object next() {
        return R.previous();
    }
}
