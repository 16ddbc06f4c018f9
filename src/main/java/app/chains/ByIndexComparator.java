/*
 * Orders chain indices by priority weight, highest first: compare weighs the second argument
 * before the first, which reverses natural order. Each index is weighed by
 * ChainStatus.priorityWeight of ChainStatus.priorityOf for that index. The exception is the index
 * equal to pinnedIndex, which is weighed by pinnedId when pinnedId is not null.
 */
package app.chains;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

/**
 * Сравнивает индексы цепочек по весу приоритета, второй аргумент первым. Для закреплённого
 * индекса берётся {@code pinnedId} вместо вычисленного значения.
 */
public final class ByIndexComparator implements Comparator {

    public final Integer pinnedIndex;

    public final String pinnedId;
    public final ChainView source;

    public ByIndexComparator(ChainView chainView, Integer pinnedIndex, String pinnedId) {
        this.pinnedIndex = pinnedIndex;
        this.pinnedId = pinnedId;
        this.source = chainView;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int secondIndex = ((Number) obj2).intValue();
        Integer pinnedIndex = this.pinnedIndex;
        String pinnedId = this.pinnedId;
        ChainView chainView = this.source;
        Integer secondWeight = ChainStatus.priorityWeight(pinnedIndex == null || pinnedIndex.intValue() != secondIndex || pinnedId == null
                ? ChainStatus.priorityOf(chainView, secondIndex, null) : pinnedId);
        int firstIndex = ((Number) obj).intValue();
        // compareValues ranks a null weight below any number, so with the arguments swapped,
        // indices without a weight sort last.
        return ComparisonsKt.compareValues(secondWeight,
                ChainStatus.priorityWeight(pinnedIndex == null || pinnedIndex.intValue() != firstIndex || pinnedId == null ? ChainStatus.priorityOf(chainView, firstIndex, null) : pinnedId));
    }
}
