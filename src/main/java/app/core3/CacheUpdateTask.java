/*
 * Runnable that adds one timestamp under a key to the module's aggregated barcode-detection stats.
 * It then asks the module whether logging is due for that event type. If it is, it records the
 * current elapsed time and passes a UsageStatsTask to FileSaveRequest.INSTANCE. It reads and
 * changes the module's eventStats and lastLogTimes maps.
 */
package app.core3;

import android.os.SystemClock;
import app.admin.EventType;
import play.services.common.VariantHolder;

import java.util.HashMap;
import app.platform.FileSaveRequest;

/** Records an aggregated on-device barcode detection event and reports when due. */
public final class CacheUpdateTask implements Runnable {

    public final Object key;
    public final long timestamp;
    public final BarcodeScannerModule cache;
    public final VariantHolder callback;

    public CacheUpdateTask(BarcodeScannerModule module, ProviderState key, long timestamp, VariantHolder callback) {
        EventType unknownEvent = EventType.UNKNOWN_EVENT;
        this.cache = module;
        this.key = key;
        this.timestamp = timestamp;
        this.callback = callback;
    }

    @Override
    public final void run() {
        BarcodeScannerModule c = cache;
        HashMap map = c.eventStats;
        EventType eventType = EventType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
        // The Multimap for this event type is created on first use, so the put below always finds
        // one.
        if (!map.containsKey(eventType)) {
            map.put(eventType, new Multimap());
        }
        ((Multimap) map.get(eventType)).put(key, Long.valueOf(timestamp));

        long elapsedRealtime = SystemClock.elapsedRealtime();
        // shouldLog judges from the elapsed-realtime clock; the new stamp is stored in
        // lastLogTimes before the task is queued.
        boolean requestDue = c.shouldLog(eventType, elapsedRealtime);
        if (requestDue) {
            c.lastLogTimes.put(eventType, Long.valueOf(elapsedRealtime));

            FileSaveRequest.INSTANCE.execute(new UsageStatsTask(c, callback));
        }
    }
}
