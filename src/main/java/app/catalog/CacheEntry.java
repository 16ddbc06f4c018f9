package app.catalog;

import java.util.List;

/**
 * Запись кеша списков директорий: записи и время добавления.
 */
public final class CacheEntry {

    public final List entries;

    public final long timestamp;

    /**
     * The time comes first and the list second. PageCache passes epoch milliseconds.
     */
    public CacheEntry(long j, List list) {
        z6.i.g("entries", list);
        this.entries = list;
        this.timestamp = j;
    }
}
