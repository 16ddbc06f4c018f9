/*
 * Reads and writes RunAskAnswer as a structure of three elements: answers, by and at, in that
 * index order. deserialize loops over element indices. It decodes the map with the serializer in
 * slot 0 of RunAskAnswer.serializers and the two strings directly, recording arrivals in a bit
 * mask that goes to the RunAskAnswer constructor. serialize emits an element only when it differs
 * from its empty value or the encoder wants defaults. INSTANCE and the descriptor are created once
 * in the static block.
 */
package app.model;

import kotlin.collections.MapsKt;

import app.model.RunAskAnswer;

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

public final class RunAskAnswerSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final RunAskAnswerSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final RunAskAnswer deserialize(Decoder decoder2) {
        boolean reading = true;
        String by = null;
        String at = null;
        Map answers = null;
        // one bit per field that was present in the input
        int seen = 0;
        z6.i.g("decoder", decoder2);
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder decoder = decoder2.beginStructure(desc);
        // The map serializer comes from the model class's shared array, so decoding, encoding and
        // childSerializers all use the same instance.
        KSerializer[] serializers = RunAskAnswer.serializers;

        while (reading) {
            int index = decoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Bit 1 marks answers because it is descriptor element 0, even though the
                    // constructor call below takes it as the last argument.
                    answers = (Map) decoder.decodeSerializableElement(desc, 0, serializers[0], answers);
                    seen |= 1;
                    break;
                case 1:
                    by = decoder.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    at = decoder.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // Indices other than 0 to 2 throw UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        decoder.endStructure(desc);
        // Example: input holding only by gives seen = 2, and answers and at are passed on still
        // null.
        return new RunAskAnswer(seen, by, at, answers);
    }

    public final void serialize(Encoder encoder, RunAskAnswer value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        RunAskAnswer.Companion companion = RunAskAnswer.Companion;
        KSerializer[] serializers = RunAskAnswer.serializers;

        // Under the Map equality contract any empty map equals EmptyMap.INSTANCE, so an empty
        // answers map is omitted unless output.shouldEncodeElementDefault(desc) is true. by and at are likewise omitted
        // when they equal "".
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.answers, MapsKt.emptyMap())) {
            KSerializer answersSerializer = serializers[0];
            output.encodeSerializableElement(desc, 0, answersSerializer, value.answers);
        }
        // A present by of "" is treated like an absent one and skipped when defaults are not
        // requested.
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.by, "")) {
            output.encodeStringElement(desc, 1, value.by);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.at, "")) {
            output.encodeStringElement(desc, 2, value.at);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (RunAskAnswer) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order must match the descriptor: the map serializer first, then the two string
        // serializers.
        return new KSerializer[]{RunAskAnswer.serializers[0], StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private RunAskAnswerSerializer() {
    }

    static {
        // INSTANCE is set first because the descriptor below is handed it as its owning
        // serializer.
        INSTANCE = new RunAskAnswerSerializer();
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.RunAskAnswer", INSTANCE, 3);
        // All three elements are marked optional, so input may omit any of them.
        serialDesc.addElement("answers", true);
        serialDesc.addElement("by", true);
        serialDesc.addElement("at", true);
        descriptor = serialDesc;
    }
}
