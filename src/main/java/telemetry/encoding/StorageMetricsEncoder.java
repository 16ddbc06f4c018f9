package telemetry.encoding;

import app.ui4.FloatHelper;

import protobuf.ProtoAnnotation;
import protobuf.ProtoField;

import java.io.IOException;

import metrics.StorageMetrics;

import encoders.FieldDescriptor;
import encoders.Serializer;
import encoders.SerializerContext;

public final class StorageMetricsEncoder implements Serializer {

    public static final StorageMetricsEncoder instance;

    public static final FieldDescriptor storageMetricsDescriptor;

    static {
        instance = new StorageMetricsEncoder();
        // Field 1, named storageMetrics, carries the cacheSize value.
        storageMetricsDescriptor = new FieldDescriptor("storageMetrics", FloatHelper.toUnmodifiable(FloatHelper.singletonMap(ProtoAnnotation.class, new ProtoField(1))));
    }

    public StorageMetricsEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        StorageMetrics storageMetrics = (StorageMetrics) value;
        SerializerContext encoderContext = (SerializerContext) context;
        // Encodes only cacheSize. StorageMetrics contributes nothing else.
        encoderContext.add(storageMetricsDescriptor, storageMetrics.cacheSize);
    }
}
