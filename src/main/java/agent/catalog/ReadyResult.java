/*
 * KimiStatus variant holding a map of URLs; equality and hashing delegate to the map.
 */
package agent.catalog;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ReadyResult implements KimiStatus {
    public final Map urls;

    /**
     * Taking a LinkedHashMap keeps insertion order for toString, while equals still compares
     * entries regardless of order, as Map equality does.
     */
    public ReadyResult(LinkedHashMap linkedHashMap) {
        this.urls = linkedHashMap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.urls, ((ReadyResult) obj).urls);
    }

    public final int hashCode() {
        return this.urls.hashCode();
    }

    public final String toString() {
        return "Ready(urls=" + this.urls + ")";
    }
}
