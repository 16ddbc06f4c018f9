/*
 * Converts RefFeedsLastChange objects to and from kotlinx.serialization formats through a shared
 * instance and a static descriptor of three optional, nullable string elements: at, sha and text.
 * deserialize loops over the element indices the decoder reports. It keeps the value read for each
 * element and a bit mask of which ones arrived, then builds the object from the mask and the
 * values. serialize skips any null element unless the format asks for defaults, so an object with
 * all three fields null writes no elements.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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

public final class RefFeedsLastChangeSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final RefFeedsLastChangeSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Created first because the descriptor below needs the serializer instance.
        RefFeedsLastChangeSerializer serializer = new RefFeedsLastChangeSerializer();
        INSTANCE = serializer;
        // Three elements, indexed in the order they are added: 0 for at, 1 for sha and 2 for text.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.RefFeedsLastChange", serializer, 3);
        generatedDescriptor.addElement("at", true);
        generatedDescriptor.addElement("sha", true);
        generatedDescriptor.addElement("text", true);
        descriptor = generatedDescriptor;
    }

    private RefFeedsLastChangeSerializer() {
    }

    @Override // KSerializer, SerializationStrategy, DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Each element gets its own nullable wrapper around the plain string serializer, matching
        // the nullable decode and encode calls.
        StringSerializer nullableString = StringSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(nullableString),
                BuiltinSerializersKt.getNullable(nullableString),
                BuiltinSerializersKt.getNullable(nullableString)};
    }

    @Override // DeserializationStrategy
    public RefFeedsLastChange deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean decoding = true;
        String at = null;
        // Bits 1, 2 and 4 record at, sha and text; input with only sha and text gives 2 | 4 = 6.
        int seen = 0;
        String sha = null;
        String text = null;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            // -1 signals that the decoder has no more elements for this structure.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The value held so far is passed as the previous value; null is a legal result.
                at = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, at);
                seen |= 1;
            } else if (index == 1) {
                sha = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, sha);
                seen |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 ends decoding with UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                text = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, text);
                seen |= 4;
            }
        }
        composite.endStructure(desc);
        // The mask comes first, then the values in descriptor order.
        return new RefFeedsLastChange(seen, at, sha, text);
    }

    public void serialize(Encoder encoder, RefFeedsLastChange value) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // null is the default for all three elements, so each is written only when it is non-null
        // or the format requests defaults; with at set and the others null, only at is written.
        if (composite.shouldEncodeElementDefault(desc, 0) || value.at != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.at);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || value.sha != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.sha);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || value.text != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.text);
        }
        composite.endStructure(desc);
    }

    @Override // SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; a value of any other class fails the cast.
        serialize(encoder, (RefFeedsLastChange) value);
    }

    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // No type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
