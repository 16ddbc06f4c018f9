/*
 * Converts a run question record with six elements to and from kotlinx.serialization formats. The
 * elements are id, questions, at, answer, resolved and continuedRunId, and all are registered as
 * optional. The questions list uses the serializer RunAsk publishes at index 1, and answer and
 * resolved use their own serializers through the nullable path. deserialize switches on each
 * reported index and collects a six-bit mask for the constructor. serialize writes in index order
 * and skips any element still at its default, unless the format asks for defaults. The defaults
 * are "" for id and at, an empty list for questions, and null for the other three.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.RunAsk;

import java.util.List;

public final class RunAskSerializer implements GeneratedSerializer {
    public static final RunAskSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RunAskSerializer runAskSerializer = new RunAskSerializer();
        INSTANCE = runAskSerializer;
        // The count 6 matches the six addElement calls below, which fix the indices 0 to 5 used in
        // both directions.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.RunAsk", runAskSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("questions", true);
        pluginGeneratedSerialDescriptor.addElement("at", true);
        pluginGeneratedSerialDescriptor.addElement("answer", true);
        pluginGeneratedSerialDescriptor.addElement("resolved", true);
        pluginGeneratedSerialDescriptor.addElement("continuedRunId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private RunAskSerializer() {
    }

    @Override
    public RunAsk deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // The questions serializer is taken from the data class, so the list's element type is
        // defined once and shared by deserialize, serialize and childSerializers.
        KSerializer[] kSerializerArr = RunAsk.serializers;
        // Bits 1, 2, 4, 8, 16 and 32 follow the element indices 0 to 5. Input with id, at and
        // answer gives seen = 1 + 4 + 8 = 13.
        int seen = 0;
        String id = null;
        List questions = null;
        String at = null;
        RunAskAnswer answer = null;
        RunAskResolved resolved = null;
        String continuedRunId = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // Each case ends with continue, which goes back to the loop test; only case -1 clears
            // reading so the loop exits.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = beginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // The previous questions value is passed in as the old value for this element.
                    questions = (List) beginStructure.decodeSerializableElement(desc, 1, kSerializerArr[1], questions);
                    seen |= 2;
                    continue;
                case 2:
                    at = beginStructure.decodeStringElement(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // answer is read through the nullable path, so an explicit null is accepted
                    // and still sets bit 8.
                    answer = (RunAskAnswer) beginStructure.decodeNullableSerializableElement(desc, 3, RunAskAnswerSerializer.INSTANCE, answer);
                    seen |= 8;
                    continue;
                case 4:
                    // resolved follows the same nullable rule with its own serializer and sets bit
                    // 16.
                    resolved = (RunAskResolved) beginStructure.decodeNullableSerializableElement(desc, 4, RunAskResolvedSerializer.INSTANCE, resolved);
                    seen |= 16;
                    continue;
                case 5:
                    continuedRunId = (String) beginStructure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, continuedRunId);
                    seen |= 32;
                    continue;
                default:
                    // An index beyond 5 has no element in the descriptor, so the decode fails.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(desc);
        return new RunAsk(seen, id, questions, at, answer, resolved, continuedRunId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, RunAsk runAsk) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", runAsk);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        RunAsk.Companion companion = RunAsk.Companion;
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(desc, 0);
        String id = runAsk.id;
        // With defaults omitted, an id of "" is not written. at below is handled the same way.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(id, "")) {
            beginStructure.encodeStringElement(desc, 0, id);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(desc, 1);
        List list = runAsk.questions;
        // Under List equality any empty list equals EmptyList.INSTANCE, so an empty questions list
        // is left out.
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(desc, 1, RunAsk.serializers[1], list);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(desc, 2);
        String at = runAsk.at;
        if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(at, "")) {
            beginStructure.encodeStringElement(desc, 2, at);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.shouldEncodeElementDefault(desc, 3);
        RunAskAnswer runAskAnswer = runAsk.answer;
        // For answer, resolved and continuedRunId the default is null, so each is written only
        // when non-null or when the format wants defaults.
        if (shouldEncodeElementDefault4 || runAskAnswer != null) {
            beginStructure.encodeNullableSerializableElement(desc, 3, RunAskAnswerSerializer.INSTANCE, runAskAnswer);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.shouldEncodeElementDefault(desc, 4);
        RunAskResolved runAskResolved = runAsk.resolved;
        if (shouldEncodeElementDefault5 || runAskResolved != null) {
            beginStructure.encodeNullableSerializableElement(desc, 4, RunAskResolvedSerializer.INSTANCE, runAskResolved);
        }
        boolean shouldEncodeElementDefault6 = beginStructure.shouldEncodeElementDefault(desc, 5);
        String continuedRunId = runAsk.continuedRunId;
        if (shouldEncodeElementDefault6 || continuedRunId != null) {
            beginStructure.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, continuedRunId);
        }
        beginStructure.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = RunAsk.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries line up with indices 0 to 5. The last three are wrapped with getNullable to
        // match their nullable read and write.
        return new KSerializer[]{stringSerializer, kSerializerArr[1], stringSerializer, BuiltinSerializersKt.getNullable(RunAskAnswerSerializer.INSTANCE), BuiltinSerializersKt.getNullable(RunAskResolvedSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (RunAsk) obj);
    }
}
