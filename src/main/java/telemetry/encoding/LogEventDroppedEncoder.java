package telemetry.encoding;

import app.ui4.FloatHelper;

import protobuf.ProtoAnnotation;
import protobuf.ProtoField;

import java.io.IOException;

import metrics.LogSourceMetrics;

import encoders.FieldDescriptor;
import encoders.Serializer;
import encoders.SerializerContext;

/**
 * Despite its name, this encodes LogSourceMetrics, and the registry maps it under that class.
 */
public final class LogEventDroppedEncoder implements Serializer {

    public static final LogEventDroppedEncoder instance;

    public static final FieldDescriptor logSourceDescriptor;

    public static final FieldDescriptor logEventDroppedDescriptor;

    static {
        instance = new LogEventDroppedEncoder();
        // Field 1 is the source and field 2 is its dropped-event data.
        logSourceDescriptor = new FieldDescriptor("logSource", FloatHelper.toUnmodifiable(FloatHelper.singletonMap(ProtoAnnotation.class, new ProtoField(1))));
        logEventDroppedDescriptor = new FieldDescriptor("logEventDropped", FloatHelper.toUnmodifiable(FloatHelper.singletonMap(ProtoAnnotation.class, new ProtoField(2))));
    }

    public LogEventDroppedEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        LogSourceMetrics logSourceMetrics = (LogSourceMetrics) value;
        SerializerContext encoderContext = (SerializerContext) context;
        encoderContext.add(logSourceDescriptor, logSourceMetrics.logSource);
        encoderContext.add(logEventDroppedDescriptor, logSourceMetrics.logEventDropped);
    }
}
