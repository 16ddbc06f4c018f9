/*
 * Protobuf encoder for StorageMetrics: it writes currentCacheSizeBytes under tag 1 and
 * maxCacheSizeBytes under tag 2, both as long values. The shared instance is what
 * ProtoEncoderRegistry maps StorageMetrics.class to. The two FieldDescriptors are built once in
 * the static block, and every encode call reuses them.
 */
package telemetry.encoding;

import app.ui4.SharedSteps;

import com.google.firebase.encoders.proto.Protobuf;
import app.core3.ProtobufTag;

import java.io.IOException;

import com.google.android.datatransport.runtime.firebase.transport.StorageMetrics;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class CacheSizeEncoder implements ObjectEncoder {

    public static final CacheSizeEncoder instance;

    public static final FieldDescriptor currentCacheSizeBytesDescriptor;

    public static final FieldDescriptor maxCacheSizeBytesDescriptor;

    static {
        instance = new CacheSizeEncoder();
        currentCacheSizeBytesDescriptor = FieldDescriptor.builder("currentCacheSizeBytes").withProperty(new ProtobufTag(1)).build();
        maxCacheSizeBytesDescriptor = FieldDescriptor.builder("maxCacheSizeBytes").withProperty(new ProtobufTag(2)).build();
    }

    public CacheSizeEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        long currentCacheSizeBytes;
        long maxCacheSizeBytes;
        StorageMetrics cacheSize = (StorageMetrics) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        currentCacheSizeBytes = cacheSize.getCurrentCacheSizeBytes();
        encoderContext.add(currentCacheSizeBytesDescriptor, currentCacheSizeBytes);
        maxCacheSizeBytes = cacheSize.getMaxCacheSizeBytes();
        encoderContext.add(maxCacheSizeBytesDescriptor, maxCacheSizeBytes);
    }
}
