/*
 * Converts AdMediaReviewReason values to and from any kotlinx.serialization format as a structure
 * of three optional elements: code, category and source. A single shared instance holds one
 * descriptor, built when the class loads. serialize and deserialize both work through that
 * descriptor by element index, and childSerializers supplies the serializer for each index.
 * Writing skips an element that still holds its default unless the encoder asks for defaults.
 * Reading accepts elements in any order and gathers them before the object is built.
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

public final class AdMediaReviewReasonSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final AdMediaReviewReasonSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private AdMediaReviewReasonSerializer() {
    }

    static {
        // The instance is created before the descriptor because the descriptor is given this
        // serializer and asks it for child serializers when element descriptors are needed.
        AdMediaReviewReasonSerializer adMediaReviewReasonSerializer = new AdMediaReviewReasonSerializer();
        INSTANCE = adMediaReviewReasonSerializer;
        // The count of 3 must equal the number of addElement calls below. The indices 0, 1 and 2
        // follow call order and are the same indices used in serialize, deserialize and
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AdMediaReviewReason", adMediaReviewReasonSerializer, 3);
        // The true flag marks each element optional, so input that lacks it still decodes.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        // AdMediaReviewReason has no type parameters, so there are no serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, AdMediaReviewReason value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // An element is written when defaults are encoded or it differs from its default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.code, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.code);
        }
        // An empty code counts as its default, and so do a null category and a null source. For
        // example, when the encoder does not encode defaults, an empty code with category set
        // writes only category.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.category != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.category);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.source != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.source);
        }
        // endStructure closes what beginStructure opened, so the format can finish the structure's
        // output.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This is the untyped entry point of KSerializer. A value of any other type fails the cast
        // with ClassCastException.
        serialize(encoder, (AdMediaReviewReason) value);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The entries must follow element order: a plain string serializer for code, and nullable
        // wrappers for category and source because only those two may hold null.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public AdMediaReviewReason deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Locals start as null, so an element that never arrives stays null and its bit in the
        // mask stays clear.
        String code = null;
        String category = null;
        String source = null;
        boolean reading = true;
        // Bit n is set once element n has been read.
        int readMask = 0;
        while (reading) {
            // Elements may arrive in any order, and -1 marks the end of the structure.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                readMask |= 1;
            } else if (index == 1) {
                // The earlier category is passed as the previous value so a format can merge a
                // repeated element. A repeated code is simply overwritten.
                category = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, category);
                readMask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 is rejected instead of skipped.
                    throw new UnknownFieldException(index);
                }
                source = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, source);
                readMask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes to the constructor along with the raw locals. For example, input holding
        // only code and source gives mask 1 | 4 = 5, which tells the constructor that category was
        // absent rather than sent as null.
        return new AdMediaReviewReason(readMask, code, category, source);
    }
}
