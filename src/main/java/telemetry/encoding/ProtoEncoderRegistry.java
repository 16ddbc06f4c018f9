package telemetry.encoding;

import java.util.HashMap;
import java.util.Map;

import encoderconfig.ProtoConfig;

import protobuf.ProtoConfigs;
import protobuf.ProtoRegistry;

import metrics.CacheSize;
import metrics.ClientMetrics;
import metrics.EventsDropped;
import metrics.LogSourceMetrics;
import metrics.StorageMetrics;
import metrics.TimeWindow;

public abstract class ProtoEncoderRegistry {
    public static final ProtoRegistry registry;

    static {
        // Each type maps to its encoder in objectConfigurations. Removing it from
        // primitiveConfigurations keeps a type out of both maps.
        Map objectConfigurations = new HashMap();
        Map primitiveConfigurations = new HashMap();
        ProtoConfig defaultConfig = ProtoConfigs.DEFAULT;
        // ProtoEncoderRegistry itself is mapped to the encoder that always throws.
        objectConfigurations.put(ProtoEncoderRegistry.class, EmptyClientMetricsEncoder.instance);
        primitiveConfigurations.remove(ProtoEncoderRegistry.class);
        objectConfigurations.put(ClientMetrics.class, ClientMetricsEncoder.instance);
        primitiveConfigurations.remove(ClientMetrics.class);
        objectConfigurations.put(StorageMetrics.class, StorageMetricsEncoder.instance);
        primitiveConfigurations.remove(StorageMetrics.class);
        objectConfigurations.put(LogSourceMetrics.class, LogEventDroppedEncoder.instance);
        primitiveConfigurations.remove(LogSourceMetrics.class);
        objectConfigurations.put(EventsDropped.class, EventsDroppedEncoder.instance);
        primitiveConfigurations.remove(EventsDropped.class);
        objectConfigurations.put(TimeWindow.class, TimeWindowEncoder.instance);
        primitiveConfigurations.remove(TimeWindow.class);
        objectConfigurations.put(CacheSize.class, CacheSizeEncoder.instance);
        primitiveConfigurations.remove(CacheSize.class);
        // The registry gets copies of both maps, so the local maps cannot change it afterwards.
        registry = new ProtoRegistry(new HashMap(objectConfigurations), new HashMap(primitiveConfigurations), defaultConfig);
    }
}
