/*
 * Encodes ClientMetrics as four protobuf fields: window (tag 1), logSourceMetrics (tag 2),
 * globalMetrics (tag 3) and appNamespace (tag 4). The nested values are handed to the context as
 * objects. ProtoEncoderRegistry pairs their types with TimeWindowEncoder for the window,
 * LogEventDroppedEncoder for each LogSourceMetrics, and StorageMetricsEncoder for GlobalMetrics.
 */
package telemetry.encoding;

import app.ui4.SharedSteps;

import com.google.firebase.encoders.proto.Protobuf;
import app.core3.ProtobufTag;

import java.io.IOException;

import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ClientMetricsEncoder implements ObjectEncoder {
    public static final ClientMetricsEncoder instance;
    public static final FieldDescriptor windowDescriptor;
    public static final FieldDescriptor logSourceMetricsDescriptor;
    public static final FieldDescriptor globalMetricsDescriptor;
    public static final FieldDescriptor appNamespaceDescriptor;

    static {
        instance = new ClientMetricsEncoder();
        windowDescriptor = FieldDescriptor.builder("window").withProperty(new ProtobufTag(1)).build();
        logSourceMetricsDescriptor = FieldDescriptor.builder("logSourceMetrics").withProperty(new ProtobufTag(2)).build();
        globalMetricsDescriptor = FieldDescriptor.builder("globalMetrics").withProperty(new ProtobufTag(3)).build();
        appNamespaceDescriptor = FieldDescriptor.builder("appNamespace").withProperty(new ProtobufTag(4)).build();
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ClientMetrics clientMetrics = (ClientMetrics) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;

        encoderContext.add(windowDescriptor, clientMetrics.getWindowInternal());
        encoderContext.add(logSourceMetricsDescriptor, clientMetrics.getLogSourceMetricsList());
        encoderContext.add(globalMetricsDescriptor, clientMetrics.getGlobalMetricsInternal());
        encoderContext.add(appNamespaceDescriptor, clientMetrics.getAppNamespace());
    }
}
