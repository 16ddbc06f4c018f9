/*
 * Builds the ProtoRegistry once at class load, mapping each transport metrics type to its encoder
 * singleton and passing ProtoConfigs.DEFAULT as the third argument. Several encoder names differ
 * from the type they handle, so this table is the place to check which encoder serves which type.
 */
package telemetry.encoding;

import java.util.HashMap;
import java.util.Map;

import encoderconfig.ProtoConfig;

import protobuf.ProtoConfigs;
import protobuf.ProtoRegistry;

import com.google.android.datatransport.runtime.firebase.transport.StorageMetrics;
import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.datatransport.runtime.firebase.transport.LogSourceMetrics;
import com.google.android.datatransport.runtime.firebase.transport.GlobalMetrics;
import com.google.android.datatransport.runtime.firebase.transport.TimeWindow;

public abstract class ProtoEncoderRegistry {
    public static final ProtoRegistry registry;

    static {
        // Each put is followed by a remove of the same class from the primitive map, so no type
        // ends up in both maps. That map is never filled here, so the registry receives an empty
        // one.
        Map objectConfigurations = new HashMap();
        Map primitiveConfigurations = new HashMap();
        ProtoConfig defaultConfig = ProtoConfigs.DEFAULT;
        objectConfigurations.put(ProtoEncoderRegistry.class, EmptyClientMetricsEncoder.instance);
        primitiveConfigurations.remove(ProtoEncoderRegistry.class);
        objectConfigurations.put(ClientMetrics.class, ClientMetricsEncoder.instance);
        primitiveConfigurations.remove(ClientMetrics.class);
        // GlobalMetrics goes to StorageMetricsEncoder and LogSourceMetrics to
        // LogEventDroppedEncoder, while StorageMetrics goes to CacheSizeEncoder.
        objectConfigurations.put(GlobalMetrics.class, StorageMetricsEncoder.instance);
        primitiveConfigurations.remove(GlobalMetrics.class);
        objectConfigurations.put(LogSourceMetrics.class, LogEventDroppedEncoder.instance);
        primitiveConfigurations.remove(LogSourceMetrics.class);
        objectConfigurations.put(LogEventDropped.class, EventsDroppedEncoder.instance);
        primitiveConfigurations.remove(LogEventDropped.class);
        objectConfigurations.put(TimeWindow.class, TimeWindowEncoder.instance);
        primitiveConfigurations.remove(TimeWindow.class);
        objectConfigurations.put(StorageMetrics.class, CacheSizeEncoder.instance);
        primitiveConfigurations.remove(StorageMetrics.class);
        // The registry gets fresh copies, so it does not share the local map instances.
        registry = new ProtoRegistry(new HashMap(objectConfigurations), new HashMap(primitiveConfigurations), defaultConfig);
    }
}
