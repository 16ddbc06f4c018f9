package app.model;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for BlogSourceMeta with 11 elements. Element n sets bit 1 << n of the constructor mask.
 */
public final class BlogSourceSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BlogSourceSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private BlogSourceSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        BlogSourceSerializer blogSourceSerializer = new BlogSourceSerializer();
        INSTANCE = blogSourceSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogSourceMeta", blogSourceSerializer, 11);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("filename", true);
        pluginGeneratedSerialDescriptor.addElement("contentType", true);
        pluginGeneratedSerialDescriptor.addElement("size", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("payloadKey", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("uploadedBy", true);
        pluginGeneratedSerialDescriptor.addElement("uploadedAt", true);
        pluginGeneratedSerialDescriptor.addElement("indexedAt", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public BlogSourceMeta deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        String id = null;
        String filename = null;
        String contentType = null;
        long size = 0L;
        String note = null;
        String payloadKey = null;
        String status = null;
        String uploadedBy = null;
        String uploadedAt = null;
        String indexedAt = null;
        String error = null;
        boolean decoding = true;
        // one bit per element that was present in the input
        int mask = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    filename = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    contentType = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, contentType);
                    mask |= 4;
                    break;
                case 3:
                    size = composite.decodeLongElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    note = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, note);
                    mask |= 16;
                    break;
                case 5:
                    payloadKey = composite.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    status = composite.decodeStringElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    uploadedBy = composite.decodeStringElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    uploadedAt = composite.decodeStringElement(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    indexedAt = (String) composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, indexedAt);
                    mask |= 512;
                    break;
                case 10:
                    error = (String) composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, error);
                    mask |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new BlogSourceMeta(mask, id, filename, contentType, size, note, payloadKey, status, uploadedBy, uploadedAt, indexedAt, error);
    }

    public void serialize(Encoder encoder, BlogSourceMeta value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
            composite.encodeStringElement(desc, 0, value.id);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.filename, "")) {
            composite.encodeStringElement(desc, 1, value.filename);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || value.contentType != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.contentType);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || value.size != 0L) {
            composite.encodeLongElement(desc, 3, value.size);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || value.note != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.note);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.payloadKey, "")) {
            composite.encodeStringElement(desc, 5, value.payloadKey);
        }
        if (composite.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.status, "")) {
            composite.encodeStringElement(desc, 6, value.status);
        }
        if (composite.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.uploadedBy, "")) {
            composite.encodeStringElement(desc, 7, value.uploadedBy);
        }
        if (composite.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(value.uploadedAt, "")) {
            composite.encodeStringElement(desc, 8, value.uploadedAt);
        }
        if (composite.shouldEncodeElementDefault(desc, 9) || value.indexedAt != null) {
            composite.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.indexedAt);
        }
        if (composite.shouldEncodeElementDefault(desc, 10) || value.error != null) {
            composite.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.error);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BlogSourceMeta) value);
    }
}
