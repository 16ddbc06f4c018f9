package telemetry.encoding;

import app.ui4.FloatHelper;

import protobuf.ProtoAnnotation;
import protobuf.ProtoField;

import java.io.IOException;

import metrics.ClientMetrics;

import encoders.FieldDescriptor;
import encoders.Serializer;
import encoders.SerializerContext;

public final class ClientMetricsEncoder implements Serializer {
    public static final ClientMetricsEncoder instance;
    public static final FieldDescriptor windowDescriptor;
    public static final FieldDescriptor logSourceMetricsDescriptor;
    public static final FieldDescriptor globalMetricsDescriptor;
    public static final FieldDescriptor appNamespaceDescriptor;

    static {
        instance = new ClientMetricsEncoder();
        // Protobuf field numbers 1 to 4 make up the wire format. Renumbering them breaks reading
        // data that was already encoded.
        windowDescriptor = new FieldDescriptor("window", FloatHelper.toUnmodifiable(FloatHelper.singletonMap(ProtoAnnotation.class, new ProtoField(1))));
        logSourceMetricsDescriptor = new FieldDescriptor("logSourceMetrics", FloatHelper.toUnmodifiable(FloatHelper.singletonMap(ProtoAnnotation.class, new ProtoField(2))));
        globalMetricsDescriptor = new FieldDescriptor("globalMetrics", FloatHelper.toUnmodifiable(FloatHelper.singletonMap(ProtoAnnotation.class, new ProtoField(3))));
        appNamespaceDescriptor = new FieldDescriptor("appNamespace", FloatHelper.toUnmodifiable(FloatHelper.singletonMap(ProtoAnnotation.class, new ProtoField(4))));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ClientMetrics clientMetrics = (ClientMetrics) value;
        SerializerContext encoderContext = (SerializerContext) context;

        // Writes all four fields in field-number order, including any that are unset.
        encoderContext.add(windowDescriptor, clientMetrics.window);
        encoderContext.add(logSourceMetricsDescriptor, clientMetrics.logSourceMetrics);
        encoderContext.add(globalMetricsDescriptor, clientMetrics.globalMetrics);
        encoderContext.add(appNamespaceDescriptor, clientMetrics.appNamespace);
    }
}
