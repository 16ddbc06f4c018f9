package telemetry.encoding;

import app.model.StringHelpers;

import encoders.FieldDescriptor;
import encoders.Serializer;
import encoders.SerializerContext;

public final class EmptyClientMetricsEncoder implements Serializer {
    public static final EmptyClientMetricsEncoder instance = new EmptyClientMetricsEncoder();

    static {
        FieldDescriptor.of("clientMetrics");
    }

    @Override
    public final void encode(Object data, Object context) {
        // Every call ends in an exception. Non-null data is rejected first, and null reaches throw
        // null.
        StringHelpers.throwIfNonNull(data);
        SerializerContext encoderContext = (SerializerContext) context;
        throw null;
    }
}
