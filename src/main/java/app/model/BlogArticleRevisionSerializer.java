/*
 * Converts BlogArticleRevision to and from a structure of three optional elements: at, by and
 * note, at indexes 0 to 2. Decoding collects whichever elements appear, in any order, and passes a
 * bitmask of the ones seen, along with the values, to the BlogArticleRevision constructor.
 * Encoding leaves out at and by when they equal the empty string and note when it is null, unless
 * the encoder requests defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BlogArticleRevisionSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BlogArticleRevisionSerializer INSTANCE = new BlogArticleRevisionSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private BlogArticleRevisionSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only note at index 2 gets a nullable serializer; at and by are plain strings.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public BlogArticleRevision deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // one bit per field read from the input
        int seen = 0;
        String at = null;
        String by = null;
        String note = null;
        // Ends when decodeElementIndex returns -1; an index above 2 throws UnknownFieldException.
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // An explicit null note is accepted and still sets bit 4, which separates
                        // it from a missing note.
                        note = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, note);
                        seen |= 4;
                    } else {
                        by = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    at = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        composite.endStructure(descriptor);
        // Example: input carrying only by and note gives seen = 2 | 4 = 6, with at still null in
        // this method.
        return new BlogArticleRevision(seen, at, by, note);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, BlogArticleRevision value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);

        boolean shouldEncodeElementDefault = composite.shouldEncodeElementDefault(descriptor, 0);
        String at = value.at;
        // An empty at is skipped. Any other value, or an encoder that requests defaults, causes it
        // to be written.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(at, "")) {
            composite.encodeStringElement(descriptor, 0, at);
        }

        boolean shouldEncodeElementDefault2 = composite.shouldEncodeElementDefault(descriptor, 1);
        String by = value.by;
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(by, "")) {
            composite.encodeStringElement(descriptor, 1, by);
        }

        boolean shouldEncodeElementDefault3 = composite.shouldEncodeElementDefault(descriptor, 2);
        String note = value.note;
        // A null note is omitted instead of being written as null, unless defaults are requested.
        if (shouldEncodeElementDefault3 || note != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, note);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BlogArticleRevision) value);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogArticleRevision", INSTANCE, 3);
        // All three elements are optional, so an empty input structure decodes with seen = 0.
        pluginGeneratedSerialDescriptor.addElement("at", true);
        pluginGeneratedSerialDescriptor.addElement("by", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
