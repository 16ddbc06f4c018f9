package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated serializer for BlogJob (serial name BlogJob): elements in index order progress, knowledgeManifest, editorialArtifacts, artifacts, id, kind, status, executorId, payload, result, log, error, requestedBy, createdAt, updatedAt, leaseUntil; each read element sets its bit in
 * the mask handed to the BlogJob constructor, and an element still at its default is written only when the format
 * encodes defaults.
 */
public final class BlogJobSerializer implements GeneratedSerializer {
    public static final BlogJobSerializer INSTANCE = new BlogJobSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogJob", INSTANCE, 16);
        serialDescriptor.addElement("progress", true);
        serialDescriptor.addElement("knowledgeManifest", true);
        serialDescriptor.addElement("editorialArtifacts", true);
        serialDescriptor.addElement("artifacts", true);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("executorId", true);
        serialDescriptor.addElement("payload", true);
        serialDescriptor.addElement("result", true);
        serialDescriptor.addElement("log", true);
        serialDescriptor.addElement("error", true);
        serialDescriptor.addElement("requestedBy", true);
        serialDescriptor.addElement("createdAt", true);
        serialDescriptor.addElement("updatedAt", true);
        serialDescriptor.addElement("leaseUntil", true);
        descriptor = serialDescriptor;
    }

    private BlogJobSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BlogJobProgressSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ValueWrapperSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BlogJob.serializers[2]), BuiltinSerializersKt.getNullable(BlogJob.serializers[3]), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BlogJobPayloadSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BlogJobResultSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public BlogJob deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        int mask = 0;
        BlogJobProgress progress = null;
        JsonDoc knowledgeManifest = null;
        List editorialArtifacts = null;
        List artifacts = null;
        String id = null;
        String kind = null;
        String status = null;
        String executorId = null;
        BlogJobPayload payload = null;
        BlogJobResult result = null;
        String log = null;
        String error = null;
        String requestedBy = null;
        String createdAt = null;
        String updatedAt = null;
        String leaseUntil = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    progress = (BlogJobProgress) input.decodeNullableSerializableElement(desc, 0, BlogJobProgressSerializer.INSTANCE, progress);
                    mask |= 1;
                    break;
                case 1:
                    knowledgeManifest = (JsonDoc) input.decodeNullableSerializableElement(desc, 1, ValueWrapperSerializer.INSTANCE, knowledgeManifest);
                    mask |= 2;
                    break;
                case 2:
                    editorialArtifacts = (List) input.decodeNullableSerializableElement(desc, 2, BlogJob.serializers[2], editorialArtifacts);
                    mask |= 4;
                    break;
                case 3:
                    artifacts = (List) input.decodeNullableSerializableElement(desc, 3, BlogJob.serializers[3], artifacts);
                    mask |= 8;
                    break;
                case 4:
                    id = input.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    kind = input.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    status = input.decodeStringElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    executorId = input.decodeStringElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    payload = (BlogJobPayload) input.decodeSerializableElement(desc, 8, BlogJobPayloadSerializer.INSTANCE, payload);
                    mask |= 256;
                    break;
                case 9:
                    result = (BlogJobResult) input.decodeNullableSerializableElement(desc, 9, BlogJobResultSerializer.INSTANCE, result);
                    mask |= 512;
                    break;
                case 10:
                    log = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, log);
                    mask |= 1024;
                    break;
                case 11:
                    error = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, error);
                    mask |= 2048;
                    break;
                case 12:
                    requestedBy = input.decodeStringElement(desc, 12);
                    mask |= 4096;
                    break;
                case 13:
                    createdAt = input.decodeStringElement(desc, 13);
                    mask |= 8192;
                    break;
                case 14:
                    updatedAt = input.decodeStringElement(desc, 14);
                    mask |= 16384;
                    break;
                case 15:
                    leaseUntil = (String) input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, leaseUntil);
                    mask |= 32768;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new BlogJob(mask, progress, knowledgeManifest, editorialArtifacts, artifacts, id, kind, status, executorId, payload, result, log, error, requestedBy, createdAt, updatedAt, leaseUntil);
    }

    public void serialize(Encoder encoder, BlogJob value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || value.progress != null) {
            output.encodeNullableSerializableElement(desc, 0, BlogJobProgressSerializer.INSTANCE, value.progress);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.knowledgeManifest != null) {
            output.encodeNullableSerializableElement(desc, 1, ValueWrapperSerializer.INSTANCE, value.knowledgeManifest);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.editorialArtifacts != null) {
            output.encodeNullableSerializableElement(desc, 2, BlogJob.serializers[2], value.editorialArtifacts);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.artifacts != null) {
            output.encodeNullableSerializableElement(desc, 3, BlogJob.serializers[3], value.artifacts);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.id, "")) {
            output.encodeStringElement(desc, 4, value.id);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.kind, "")) {
            output.encodeStringElement(desc, 5, value.kind);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.status, "")) {
            output.encodeStringElement(desc, 6, value.status);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.executorId, "")) {
            output.encodeStringElement(desc, 7, value.executorId);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(value.payload, new BlogJobPayload())) {
            output.encodeSerializableElement(desc, 8, BlogJobPayloadSerializer.INSTANCE, value.payload);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || value.result != null) {
            output.encodeNullableSerializableElement(desc, 9, BlogJobResultSerializer.INSTANCE, value.result);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || value.log != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.log);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || value.error != null) {
            output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.error);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || !Intrinsics.areEqual(value.requestedBy, "")) {
            output.encodeStringElement(desc, 12, value.requestedBy);
        }
        if (output.shouldEncodeElementDefault(desc, 13) || !Intrinsics.areEqual(value.createdAt, "")) {
            output.encodeStringElement(desc, 13, value.createdAt);
        }
        if (output.shouldEncodeElementDefault(desc, 14) || !Intrinsics.areEqual(value.updatedAt, "")) {
            output.encodeStringElement(desc, 14, value.updatedAt);
        }
        if (output.shouldEncodeElementDefault(desc, 15) || value.leaseUntil != null) {
            output.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, value.leaseUntil);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BlogJob) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
