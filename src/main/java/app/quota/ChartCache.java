/*
 * Keeps one shared, thread-safe map in a static field for process-wide use.
 */
package app.quota;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ChartCache {
    public static final ConcurrentHashMap entries = new ConcurrentHashMap<>();
}
