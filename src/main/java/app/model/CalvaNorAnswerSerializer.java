/*
 * Reads and writes a CalvaNorAnswer through kotlinx.serialization as a structure of four elements.
 * Element 0 is the answers map, and elements 1 to 3 are the strings by, at and client. The static
 * block builds the single INSTANCE and its descriptor, and childSerializers, deserialize and
 * serialize all address the elements by those same indices. Decoding collects whatever elements
 * arrive into locals and a bit mask, then hands both to the CalvaNorAnswer constructor. Encoding
 * skips any element that equals its empty value unless the encoder asks for defaults.
 */
package app.model;

import kotlin.collections.MapsKt;

import app.model.CalvaNorAnswer;

import java.util.Map;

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

/**
 * Serializer for CalvaNorAnswer: an answers map plus the strings by, at and client, all optional.
 */
public final class CalvaNorAnswerSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final CalvaNorAnswerSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // The map serializer comes from CalvaNorAnswer.serializers[0]; the three strings share
        // StringSerializer.
        KSerializer answersSerializer = CalvaNorAnswer.serializers[0];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order must match the descriptor indices 0 to 3, since the library pairs each slot
        // with the element at the same index.
        return new KSerializer[]{answersSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public CalvaNorAnswer deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = CalvaNorAnswer.serializers;
        boolean running = true;
        // Bit i is set when element i is read; for input holding only answers and client, the mask
        // ends as 1 | 8 = 9.
        int mask = 0;
        Map answers = null;
        String by = null;
        String at = null;
        String client = null;

        // Elements may arrive in any order or not at all, so the loop keeps asking the decoder for
        // the next index until it reports -1, the library's end-of-structure value.
        while(running) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The earlier answers local is passed in as the previous value, so a repeated
                    // answers element is decoded with the first one on hand.
                    answers = (Map)input.decodeSerializableElement(descriptor, 0, childSerializers[0], answers);
                    mask |= 1;
                    break;
                case 1:
                    by = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    at = input.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    client = input.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 stops decoding with UnknownFieldException, so no
                    // partial CalvaNorAnswer is built.
                    throw new UnknownFieldException(index);
            }
        }

        // endStructure runs only after the loop has seen -1; a thrown exception skips it.
        input.endStructure(descriptor);
        // Elements that were never read are still null here, and the mask passed first is the only
        // record of which of the four values were actually decoded.
        return new CalvaNorAnswer(mask, answers, by, at, client);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, CalvaNorAnswer value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        CalvaNorAnswer.Companion companion = CalvaNorAnswer.Companion;
        // An element is written only when the format asks for defaults or the value differs from
        // its empty value, so an answer with an empty map writes no answers element at all.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.answers, MapsKt.emptyMap())) {
            KSerializer[] childSerializers = CalvaNorAnswer.serializers;
            output.encodeSerializableElement(descriptor, 0, childSerializers[0], value.answers);
        }

        // The three string elements follow the same rule, with the empty string as their default,
        // so omitted strings decode back to unread elements.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.by, "")) {
            output.encodeStringElement(descriptor, 1, value.by);
        }

        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.at, "")) {
            output.encodeStringElement(descriptor, 2, value.at);
        }

        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.client, "")) {
            output.encodeStringElement(descriptor, 3, value.client);
        }

        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge for callers holding a KSerializer of unknown type; a value that is not a
        // CalvaNorAnswer fails here with ClassCastException.
        serialize(encoder, (CalvaNorAnswer)value);
    }

    private CalvaNorAnswerSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // CalvaNorAnswer takes no type parameters, so there are no serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The descriptor is given this same serializer object, so the one instance is created
        // first and then shared through INSTANCE.
        CalvaNorAnswerSerializer serializer = new CalvaNorAnswerSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CalvaNorAnswer", serializer, 4);
        // The true flag marks each element as optional, which is what lets deserialize accept
        // input that lacks any of the four.
        serialDescriptor.addElement("answers", true);
        serialDescriptor.addElement("by", true);
        serialDescriptor.addElement("at", true);
        serialDescriptor.addElement("client", true);
        descriptor = serialDescriptor;
    }
}
