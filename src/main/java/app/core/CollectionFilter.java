/*
 * List filters and membership predicates bound to one captured collection, with kind choosing
 * which operation runs.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter extends Lambda implements Function1 {

    public final int kind;

    public final Collection collection;

    public CollectionFilter(int i, Collection collection) {
        super(1);
        this.kind = i;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Changes the incoming list in place, keeping only the elements also found in the
                // captured collection, and returns whether anything was removed.
                return Boolean.valueOf(((List) obj).retainAll(this.collection));
            case 1:
                // Every kind other than 0 tests whether the argument is contained in the captured
                // collection.
                return Boolean.valueOf(this.collection.contains(obj));
            default:
                return Boolean.valueOf(this.collection.contains(obj));
        }
    }
}
