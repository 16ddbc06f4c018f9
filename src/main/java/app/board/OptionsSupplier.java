/*
 * Supplier whose kind picks what to build from the stored list. Kinds 0 and 3 give a MutableState
 * holding whether the list is empty, kind 1 gives the keys of LlmOption items in sorted order,
 * kind 2 gives a MutableState holding the first string, and any other kind returns the list
 * itself.
 */
package app.board;

import app.article.ChainedComparator;
import kotlin.jvm.functions.Function0;
import app.intake.LlmOption;
import app.intake.LlmOptionOrder;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class OptionsSupplier extends Lambda implements Function0 {
    public final int kind;
    public final List options;

    public OptionsSupplier(int kind, List list) {
        super(0);
        this.kind = kind;
        this.options = list;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.kind) {
            case 0:
                // The state captures emptiness only at call time; later changes to the list do not
                // update it.
                result = SnapshotStateKt.mutableStateOf(this.options.isEmpty(), SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 1:
                List list = this.options;
                z6.i.g("options", list);
                LlmOptionOrder order = new LlmOptionOrder(0);
                Iterable sorted = CollectionsKt.sortedWith(list, new ChainedComparator(order, 1));
                // sorted is a list, so its size becomes the capacity; 10 is only the fallback for
                // iterables that are not collections.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(sorted, 10));
                Iterator it = sorted.iterator();
                while (it.hasNext()) {
                    arrayList.add(((LlmOption) it.next()).key);
                }
                return new ArrayList(arrayList);
            case 2:
                String first = (String) CollectionsKt.firstOrNull(this.options);
                // An empty list, or a null first element, gives a state holding an empty string.
                result = SnapshotStateKt.mutableStateOf(first == null ? "" : first, SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 3:
                result = SnapshotStateKt.mutableStateOf(this.options.isEmpty(), SnapshotStateKt.structuralEqualityPolicy());
                break;
            default:
                result = this.options;
                break;
        }
        return result;
    }
}
