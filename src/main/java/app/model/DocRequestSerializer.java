/*
 * Serializer for a document request record with nine optional elements. The first is a status
 * string; the other eight are nullable values for content, error, write and staging flags, a media
 * URL, content type, size and uploaded byte count. Writing omits any element still at its default
 * (status "queued", null for the rest) unless the format forces defaults. Reading accepts elements
 * in any order, decodes each into a local and sets one bit per element in seen, then hands the
 * values and mask to the model constructor. Element indexes 0 to 8 are shared by the descriptor,
 * serialize, childSerializers and deserialize, so adding or reordering an element means changing
 * all four together.
 */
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class DocRequestSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final DocRequestSerializer INSTANCE = new DocRequestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.DocRequest", INSTANCE, 9);
        // Every element is registered as optional, so an empty object decodes with a mask of 0.
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("content", true);
        serialDescriptor.addElement("error", true);
        serialDescriptor.addElement("writeAck", true);
        serialDescriptor.addElement("staged", true);
        serialDescriptor.addElement("mediaUrl", true);
        serialDescriptor.addElement("contentType", true);
        serialDescriptor.addElement("size", true);
        serialDescriptor.addElement("uploadedBytes", true);
        descriptor = serialDescriptor;
    }

    private DocRequestSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, DocRequest docRequest) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", docRequest);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // Status is left out only when it equals "queued". For example, status "done" is always
        // written, while "queued" is written only when defaults are forced.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(docRequest.status, "queued")) {
            output.encodeStringElement(desc, 0, docRequest.status);
        }
        // Nullable elements go through a nullable serializer, so a forced default writes an
        // explicit null for a null field.
        if (output.shouldEncodeElementDefault(desc, 1) || docRequest.content != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, docRequest.content);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || docRequest.error != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, docRequest.error);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || docRequest.writeAck != null) {
            output.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, docRequest.writeAck);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || docRequest.staged != null) {
            output.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, docRequest.staged);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || docRequest.mediaUrl != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, docRequest.mediaUrl);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || docRequest.contentType != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, docRequest.contentType);
        }
        // size and uploadedBytes are boxed Longs, written with the long serializer and left out
        // when null unless defaults are forced.
        if (output.shouldEncodeElementDefault(desc, 7) || docRequest.size != null) {
            output.encodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, docRequest.size);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || docRequest.uploadedBytes != null) {
            output.encodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, docRequest.uploadedBytes);
        }
        output.endStructure(desc);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (DocRequest) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each nullable field gets its own wrapped serializer, in the same order as the
        // descriptor's elements. Only status at index 0 uses the plain string serializer, because
        // it is non-null.
        KSerializer nullableContent = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableError = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer nullableWriteAck = BuiltinSerializersKt.getNullable(booleanSerializer);
        KSerializer nullableStaged = BuiltinSerializersKt.getNullable(booleanSerializer);
        KSerializer nullableMediaUrl = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableContentType = BuiltinSerializersKt.getNullable(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, nullableContent, nullableError, nullableWriteAck, nullableStaged, nullableMediaUrl, nullableContentType, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer)};
    }

    @Override
    public final DocRequest deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        String status = null;
        String content = null;
        String error = null;
        Boolean writeAck = null;
        Boolean staged = null;
        String mediaUrl = null;
        String contentType = null;
        Long size = null;
        Long uploadedBytes = null;
        // seen collects one bit per decoded index, 1 shifted left by the index. For example,
        // content and size present give 2 | 128 = 130.
        int seen = 0;
        int reading = 1;
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // status is read as a non-null string, unlike the nullable elements that
                    // follow it.
                    status = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // Passing the previous value lets a repeated key be decoded against what was
                    // read first.
                    content = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, content);
                    seen |= 2;
                    continue;
                case 2:
                    error = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, error);
                    seen |= 4;
                    continue;
                case 3:
                    writeAck = (Boolean) input.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, writeAck);
                    seen |= 8;
                    continue;
                case 4:
                    staged = (Boolean) input.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, staged);
                    seen |= 16;
                    continue;
                case 5:
                    mediaUrl = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, mediaUrl);
                    seen |= 32;
                    continue;
                case 6:
                    contentType = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, contentType);
                    seen |= 64;
                    continue;
                case 7:
                    size = (Long) input.decodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, size);
                    seen |= 128;
                    continue;
                case 8:
                    uploadedBytes = (Long) input.decodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, uploadedBytes);
                    seen |= 256;
                    continue;
                default:
                    // An index outside 0 to 8 is not declared by this descriptor and is reported
                    // as UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Absent elements reach the constructor as null, with their bit clear in seen.
        return new DocRequest(seen, status, content, error, writeAck, staged, mediaUrl, contentType, size, uploadedBytes);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
