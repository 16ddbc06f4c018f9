package telemetry.encoding;

import app.ui4.FloatHelper;

import protobuf.ProtoAnnotation;
import protobuf.ProtoField;

import java.io.IOException;

import metrics.CacheSize;

import encoders.FieldDescriptor;
import encoders.Serializer;
import encoders.SerializerContext;

public final class CacheSizeEncoder implements Serializer {

    public static final CacheSizeEncoder instance;

    public static final FieldDescriptor currentCacheSizeBytesDescriptor;

    public static final FieldDescriptor maxCacheSizeBytesDescriptor;

    static {
        instance = new CacheSizeEncoder();
        // Field 1 is the current size and field 2 the maximum, both as long byte counts.
        currentCacheSizeBytesDescriptor = new FieldDescriptor("currentCacheSizeBytes", FloatHelper.toUnmodifiable(FloatHelper.singletonMap(ProtoAnnotation.class, new ProtoField(1))));
        maxCacheSizeBytesDescriptor = new FieldDescriptor("maxCacheSizeBytes", FloatHelper.toUnmodifiable(FloatHelper.singletonMap(ProtoAnnotation.class, new ProtoField(2))));
    }

    public CacheSizeEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        long currentCacheSizeBytes;
        long maxCacheSizeBytes;
        CacheSize cacheSize = (CacheSize) value;
        SerializerContext encoderContext = (SerializerContext) context;
        // Current and max are written as given. Nothing checks that current stays at or below max.
        currentCacheSizeBytes = cacheSize.currentCacheSizeBytes;
        encoderContext.add(currentCacheSizeBytesDescriptor, currentCacheSizeBytes);
        maxCacheSizeBytes = cacheSize.maxCacheSizeBytes;
        encoderContext.add(maxCacheSizeBytesDescriptor, maxCacheSizeBytes);
    }
}
