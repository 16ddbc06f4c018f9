/*
 * Encodes GlobalMetrics as a single field, storageMetrics, under tag 1. ProtoEncoderRegistry pairs
 * that StorageMetrics value with CacheSizeEncoder, and ClientMetricsEncoder reaches this encoder
 * through its globalMetrics field.
 */
package telemetry.encoding;

import app.ui4.SharedSteps;

import com.google.firebase.encoders.proto.Protobuf;
import app.core3.ProtobufTag;

import java.io.IOException;

import com.google.android.datatransport.runtime.firebase.transport.GlobalMetrics;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class StorageMetricsEncoder implements ObjectEncoder {

    public static final StorageMetricsEncoder instance;

    public static final FieldDescriptor storageMetricsDescriptor;

    static {
        instance = new StorageMetricsEncoder();
        storageMetricsDescriptor = FieldDescriptor.builder("storageMetrics").withProperty(new ProtobufTag(1)).build();
    }

    public StorageMetricsEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        GlobalMetrics storageMetrics = (GlobalMetrics) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // Encodes only cacheSize. GlobalMetrics contributes nothing else.
        encoderContext.add(storageMetricsDescriptor, storageMetrics.getStorageMetricsInternal());
    }
}
