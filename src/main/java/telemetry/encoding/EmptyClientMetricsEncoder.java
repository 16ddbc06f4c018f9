/*
 * Encoder that ProtoEncoderRegistry registers under ProtoEncoderRegistry.class. At class load it
 * builds a clientMetrics FieldDescriptor without storing it anywhere.
 */
package telemetry.encoding;

import app.model.StringHelpers;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class EmptyClientMetricsEncoder implements ObjectEncoder {
    public static final EmptyClientMetricsEncoder instance = new EmptyClientMetricsEncoder();

    static {
        FieldDescriptor.of("clientMetrics");
    }

    @Override
    public final void encode(Object data, Object context) {
        StringHelpers.throwIfNotNull(data);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
