/*
 * Converts BlogJobSummary values to and from any kotlinx.serialization format as a structure of
 * ten optional elements. These are a nested progress value, identifying strings, nullable label,
 * error and summary, and two timestamps. One shared instance holds a descriptor built when the
 * class loads, and childSerializers maps each element index to its serializer. progress is
 * delegated to BlogJobSummaryProgressSerializer. Encoding writes an element only when it differs
 * from its default or the encoder asks for defaults. Decoding reads elements in any order, tracks
 * the ones that arrived in a bit mask, and hands the mask and values to the BlogJobSummary
 * constructor.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BlogJobSummarySerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BlogJobSummarySerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private BlogJobSummarySerializer() {
    }

    static {
        // The instance exists before the descriptor is constructed because the descriptor keeps it
        // and asks it for child serializers.
        BlogJobSummarySerializer blogJobSummarySerializer = new BlogJobSummarySerializer();
        INSTANCE = blogJobSummarySerializer;
        // The count of 10 must match the ten addElement calls. Their order sets the indices, with
        // progress first at 0 and updatedAt last at 9.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogJobSummary", blogJobSummarySerializer, 10);
        // Every element is optional, so a summary missing any field still decodes.
        pluginGeneratedSerialDescriptor.addElement("progress", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("executorId", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("summary", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        // BlogJobSummary is not generic, so there are no type parameter serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, BlogJobSummary value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // An element is written when defaults are encoded or it differs from its default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.progress != null) {
            // A null progress is written as null only when the encoder encodes defaults; otherwise
            // it is left out.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, BlogJobSummaryProgressSerializer.INSTANCE, value.progress);
        }
        // id, kind, status, executorId, createdAt and updatedAt count as default when empty. For
        // example, when defaults are not encoded, a summary whose only non-empty string is id
        // writes id and any non-null nullable elements.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.id, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.kind, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.kind);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.status, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.status);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.executorId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, value.executorId);
        }
        // label, error and summary count as default only when null, so an empty string among them
        // is still written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.label != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.label);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.error != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.error);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.summary != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.summary);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.createdAt, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 8, value.createdAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.updatedAt, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 9, value.updatedAt);
        }
        // Closing the structure lets the format complete the output for this summary.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This untyped KSerializer bridge casts to BlogJobSummary and throws ClassCastException
        // for any other type.
        serialize(encoder, (BlogJobSummary) value);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        // progress needs a nullable wrapper because the model allows null for it, unlike the plain
        // strings.
        KSerializer progressSerializer = BuiltinSerializersKt.getNullable(BlogJobSummaryProgressSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The ten entries must follow element order: progress, four plain strings, three nullable
        // strings, then two plain strings.
        return new KSerializer[]{progressSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public BlogJobSummary deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Every local starts as null, so elements that never arrive reach the constructor as null,
        // with their mask bits clear.
        BlogJobSummaryProgress progress = null;
        String id = null;
        String kind = null;
        String status = null;
        String executorId = null;
        String label = null;
        String error = null;
        String summary = null;
        String createdAt = null;
        String updatedAt = null;
        boolean reading = true;
        // Bit n is set once element n has been read.
        int readMask = 0;
        while (reading) {
            // The decoder returns the next element index in whatever order the input holds, or -1
            // when the structure ends.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The earlier progress value is passed as the previous value so a format can
                    // merge a repeated progress element.
                    progress = (BlogJobSummaryProgress) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, BlogJobSummaryProgressSerializer.INSTANCE, progress);
                    readMask |= 1;
                    break;
                case 1:
                    // Plain string elements are decoded directly, and a repeat overwrites the
                    // earlier value.
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    readMask |= 2;
                    break;
                case 2:
                    kind = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    readMask |= 4;
                    break;
                case 3:
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    readMask |= 8;
                    break;
                case 4:
                    executorId = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    readMask |= 16;
                    break;
                case 5:
                    label = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, label);
                    readMask |= 32;
                    break;
                case 6:
                    error = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, error);
                    readMask |= 64;
                    break;
                case 7:
                    summary = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, summary);
                    readMask |= 128;
                    break;
                case 8:
                    createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    readMask |= 256;
                    break;
                case 9:
                    updatedAt = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    // The bits double from 1 at index 0 to 512 at index 9. For example, input with
                    // id and updatedAt gives 2 | 512 = 514.
                    readMask |= 512;
                    break;
                default:
                    // Indices outside 0 to 9 abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs before construction so the format finishes consuming this structure.
        compositeDecoder.endStructure(serialDescriptor);
        // The arguments follow element order after the mask, so the constructor's parameter order
        // has to match the descriptor.
        return new BlogJobSummary(readMask, progress, id, kind, status, executorId, label, error, summary, createdAt, updatedAt);
    }
}
