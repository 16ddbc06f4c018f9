// Lets the Kotlin file in compiled form (app/core/ComposeContentLambda.kt) call
// the kotlin.collections functions it names as m6.m_2.S/N/F, m6.n_2.h, m6.l_2.s and m6.v_2.Q
// (sortedWith, plus, the joinToString bridge, listOf, filterNotNull, the empty list); those are its aliases.
package m6;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionCalls {
    private CollectionCalls() {}

    public static final List<Object> Q = CollectionsKt.emptyList();

    public static <T> List<T> S(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> List<T> N(Collection<? extends T> items, Iterable<? extends T> elements) {
        return CollectionsKt.plus(items, elements);
    }

    public static String F(Iterable<? extends Object> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1<Object, ? extends CharSequence> transform, int mask) {
        return m_2.F(items, separator, prefix, postfix, transform, mask);
    }

    public static <T> List<T> h(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> s(T[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
