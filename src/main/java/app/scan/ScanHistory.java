/*
 * Holds an insertion-ordered map of entries with raw key and value types.
 */
package app.scan;

import java.util.LinkedHashMap;

public final class ScanHistory {
    public final LinkedHashMap entries = new LinkedHashMap();
}
