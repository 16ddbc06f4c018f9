/*
 * Runnable that drains the aggregated barcode-detection entry from the module's cache. For each
 * ProviderState key in that multimap, it sorts the recorded long values and computes their mean
 * and percentiles. It wraps those figures with the key and the value count in an EncoderConfig and
 * hands a kind-0 DispatchTask to TaskExecutor. The cache entry is removed once every key has been
 * handled, so a second run finds no entry for that scan type.
 */
package app.core3;

import app.config.DensityConfig;
import app.core.TaskEvent;
import app.platform.TaskExecutor;
import app.state.ListScrollState;
import play.services.common.VariantHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.RandomAccess;

public final class UsageStatsTask implements Runnable {
    public final BarcodeScannerModule owner;
    public final ScanType scanType;
    public final VariantHolder config;

    /**
     * The scan type is fixed to AGGREGATED_ON_DEVICE_BARCODE_DETECTION. It selects the cache entry
     * and is passed on to each DispatchTask.
     */
    public UsageStatsTask(BarcodeScannerModule module, VariantHolder variantHolder) {
        ScanType type = ScanType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
        owner = module;
        scanType = type;
        config = variantHolder;
    }

    @Override
    public final void run() {
        BarcodeScannerModule module = owner;
        HashMap cache = module.cache;
        ScanType type = scanType;
        Multimap multimap = (Multimap) cache.get(type);
        if (multimap != null) {
            // Summarize the recorded values of each key and dispatch one event per key.
            for (Object key : (MultimapKeySet) multimap.keySet()) {
                Collection collection = (Collection) multimap.backingMap.get(key);
                if (collection == null) {
                    collection = new ArrayList(3);
                }
                List list = (List) collection;
                // The values are copied into a new ArrayList before sorting, so the lists held by
                // the multimap are not reordered.
                ArrayList values = new ArrayList<>(list instanceof RandomAccess
                        ? new AuthUiState(multimap, key, list, null)
                        : new ExecutorAccess(multimap, key, list, null));
                Collections.sort(values);
                ListScrollState stats = new ListScrollState(6);
                long sum = 0L;
                for (Long value : (ArrayList<Long>) values) {
                    sum += value;
                }
                // The mean uses integer division, so values 10, 20 and 40 give 70 / 3 = 23. Each
                // statistic is masked with Long.MAX_VALUE, which clears the sign bit. payload
                // receives percentileValue at 100 and level receives percentileValue at 0.
                stats.mean = sum / values.size() & Long.MAX_VALUE;
                stats.payload = BarcodeScannerModule.percentileValue(values, 100.0d) & Long.MAX_VALUE;
                stats.p75 = BarcodeScannerModule.percentileValue(values, 75.0d) & Long.MAX_VALUE;
                stats.p50 = BarcodeScannerModule.percentileValue(values, 50.0d) & Long.MAX_VALUE;
                stats.p25 = BarcodeScannerModule.percentileValue(values, 25.0d) & Long.MAX_VALUE;
                stats.level = BarcodeScannerModule.percentileValue(values, 0.0d) & Long.MAX_VALUE;
                UsageTotals totals = new UsageTotals(stats);
                int size = values.size();
                VariantHolder variantHolder = config;
                variantHolder.getClass();
                ProviderState providerState = (ProviderState) key;
                ListScrollState eventDetails = new ListScrollState(7);
                // The variant's DensityConfig.useThick flag chooses between the thick and thin
                // transport types.
                eventDetails.mean = ((DensityConfig) variantHolder.variantConfig).useThick ? TransportType.TYPE_THICK : TransportType.TYPE_THIN;
                EncoderConfig encoderConfig = new EncoderConfig();
                // count is the number of values summarized, with the int sign bit cleared.
                encoderConfig.count = size & Integer.MAX_VALUE;
                encoderConfig.objectEncoders = providerState;
                encoderConfig.fallbackEncoder = totals;
                eventDetails.p75 = new AuthParams(encoderConfig);
                TaskEvent taskEvent = new TaskEvent(eventDetails, 0);
                // The module's resolved model path becomes the session id of the dispatched
                // request.
                String path = module.resolveModelPath();
                TaskExecutor.INSTANCE.execute(new DispatchTask(module, taskEvent, type, path));
            }
            // The entry is removed only after every key has been dispatched.
            cache.remove(type);
        }
    }

}
