package app.common;

import app.board2.ScoreUtils;
import java.text.Collator;
import java.util.Comparator;

/**
 * Orders strings by the galaxy view's collator (ScoreUtils.threadCache, one ru-RU Collator per
 * thread); kind 3 sorts the idea categories offered as galaxy filters.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return ((Collator) ScoreUtils.threadCache.get()).compare((String) obj, (String) obj2);
    }
}
