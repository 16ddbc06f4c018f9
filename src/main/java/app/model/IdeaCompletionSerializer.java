/*
 * Converts IdeaCompletion to and from a 12-element structure in which every element is optional.
 * The static block fixes element names and indices, and childSerializers lists the element
 * serializers in that same index order. deserialize fills locals and a presence mask that go to
 * the IdeaCompletion constructor. serialize writes each field unless it holds its default and the
 * encoder does not ask for defaults. The leftovers list is the only element whose serializer comes
 * from IdeaCompletion.serializers, at slot 4.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.IdeaCompletion;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class IdeaCompletionSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    public static final IdeaCompletionSerializer INSTANCE = new IdeaCompletionSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Position in this array is the element index. Nullable wrappers go where the field may be
        // null (version, confidence, mode, runStatus, rulesVersion and judge), and the plain
        // StringSerializer goes where it may not. Slot 4 takes the list serializer from
        // IdeaCompletion.serializers[4].
        KSerializer[] kSerializerArr = IdeaCompletion.serializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer kSerializerNullable = BuiltinSerializersKt.getNullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{kSerializerNullable, stringSerializer, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), stringSerializer, kSerializerArr[4], stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy, kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private IdeaCompletionSerializer() {
    }

    static {
        // The count 12 must match the addElement calls below. true on each call marks the element
        // optional, so input may leave any of them out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.IdeaCompletion", INSTANCE, 12);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("verdict", true);
        pluginGeneratedSerialDescriptor.addElement("confidence", true);
        pluginGeneratedSerialDescriptor.addElement("summary", true);
        pluginGeneratedSerialDescriptor.addElement("leftovers", true);
        pluginGeneratedSerialDescriptor.addElement("runId", true);
        pluginGeneratedSerialDescriptor.addElement("mode", true);
        pluginGeneratedSerialDescriptor.addElement("runStatus", true);
        pluginGeneratedSerialDescriptor.addElement("assessedAt", true);
        pluginGeneratedSerialDescriptor.addElement("model", true);
        pluginGeneratedSerialDescriptor.addElement("rulesVersion", true);
        pluginGeneratedSerialDescriptor.addElement("judge", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public IdeaCompletion deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecOnDecodeStructure = decoder.beginStructure(serialDescriptor);
        // Locals do not follow element order. num2 holds version (index 0) and num holds
        // rulesVersion (index 10). str through str7 hold verdict, summary, runId, mode, runStatus,
        // assessedAt and model, and jsonElement holds judge.
        KSerializer[] kSerializerArr = IdeaCompletion.serializers;
        Integer num = null;
        JsonElement jsonElement = null;
        Integer num2 = null;
        String str = null;
        Double d = null;
        String str2 = null;
        List list = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        int i = 0;
        boolean z = true;
        while (z) {
            // Each index read sets bit 1 << index in i; for input holding only verdict and
            // summary, i ends as 2 | 8 = 10. A repeated index overwrites the local, and the
            // current local is passed as the previous value to the decode call.
            int iDecodeElementIndex = compositeDecOnDecodeStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // version accepts an explicit null as well as a number. Either way bit 1 is
                    // set, so in the mask an explicit null differs from an absent key.
                    num2 = (Integer) compositeDecOnDecodeStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, num2);
                    i |= 1;
                    break;
                case 1:
                    // verdict is read with decodeStringElement rather than the nullable form,
                    // matching its non-null child serializer.
                    str = compositeDecOnDecodeStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    d = (Double) compositeDecOnDecodeStructure.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, d);
                    i |= 4;
                    break;
                case 3:
                    str2 = compositeDecOnDecodeStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    list = (List) compositeDecOnDecodeStructure.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], list);
                    i |= 16;
                    break;
                case 5:
                    str3 = compositeDecOnDecodeStructure.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    str4 = (String) compositeDecOnDecodeStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str4);
                    i |= 64;
                    break;
                case 7:
                    str5 = (String) compositeDecOnDecodeStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str5);
                    i |= 128;
                    break;
                case 8:
                    str6 = compositeDecOnDecodeStructure.decodeStringElement(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    str7 = compositeDecOnDecodeStructure.decodeStringElement(serialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    num = (Integer) compositeDecOnDecodeStructure.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, num);
                    i |= 1024;
                    break;
                case 11:
                    jsonElement = (JsonElement) compositeDecOnDecodeStructure.decodeNullableSerializableElement(serialDescriptor, 11, JsonElementSerializer.INSTANCE, jsonElement);
                    i |= 2048;
                    break;
                default:
                    // An index outside -1 to 11 means the decoder and the descriptor disagree, so
                    // decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        // Reached only after index -1; an exception in the loop leaves endStructure uncalled.
        compositeDecOnDecodeStructure.endStructure(serialDescriptor);
        // Arguments follow element order with the mask first, so bit n of i matches the n-th value
        // after it.
        return new IdeaCompletion(i, num2, str, d, str2, list, str3, str4, str5, str6, str7, num, jsonElement);
    }

    public void serialize(Encoder encoder, IdeaCompletion value) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncOnDecodeStructure = encoder.beginStructure(serialDescriptor);
        IdeaCompletion.Companion companion = IdeaCompletion.Companion;
        // Defaults (null or "" or an empty list) are written only when the encoder asks for them.
        boolean z = compositeEncOnDecodeStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        // Nullable elements are skipped when null. For example, a null version with defaults off
        // writes no version key at all.
        Integer version = value.version;
        if (z || version != null) {
            compositeEncOnDecodeStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, version);
        }
        boolean z1 = compositeEncOnDecodeStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        String verdict = value.verdict;
        // Non-null strings are compared against "" with Intrinsics.areEqual. A verdict of "" is
        // left out unless defaults are requested, while a single space is written.
        if (z1 || !Intrinsics.areEqual(verdict, "")) {
            compositeEncOnDecodeStructure.encodeStringElement(serialDescriptor, 1, verdict);
        }
        boolean z2 = compositeEncOnDecodeStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        Double confidence = value.confidence;
        if (z2 || confidence != null) {
            compositeEncOnDecodeStructure.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, confidence);
        }
        boolean z3 = compositeEncOnDecodeStructure.shouldEncodeElementDefault(serialDescriptor, 3);
        String summary = value.summary;
        if (z3 || !Intrinsics.areEqual(summary, "")) {
            compositeEncOnDecodeStructure.encodeStringElement(serialDescriptor, 3, summary);
        }
        boolean z4 = compositeEncOnDecodeStructure.shouldEncodeElementDefault(serialDescriptor, 4);
        List leftovers = value.leftovers;
        // areEqual calls leftovers.equals(EmptyList), and List equality compares contents. Any
        // empty list, not only the EmptyList instance, therefore counts as the default and is
        // skipped.
        if (z4 || !Intrinsics.areEqual(leftovers, EmptyList.INSTANCE)) {
            // Reading and writing use the same slot-4 serializer, so changing
            // IdeaCompletion.serializers[4] changes both directions.
            compositeEncOnDecodeStructure.encodeSerializableElement(serialDescriptor, 4, IdeaCompletion.serializers[4], leftovers);
        }
        boolean z5 = compositeEncOnDecodeStructure.shouldEncodeElementDefault(serialDescriptor, 5);
        String runId = value.runId;
        if (z5 || !Intrinsics.areEqual(runId, "")) {
            compositeEncOnDecodeStructure.encodeStringElement(serialDescriptor, 5, runId);
        }
        boolean z7 = compositeEncOnDecodeStructure.shouldEncodeElementDefault(serialDescriptor, 6);
        String mode = value.mode;
        if (z7 || mode != null) {
            compositeEncOnDecodeStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, mode);
        }
        boolean z8 = compositeEncOnDecodeStructure.shouldEncodeElementDefault(serialDescriptor, 7);
        String runStatus = value.runStatus;
        if (z8 || runStatus != null) {
            compositeEncOnDecodeStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, runStatus);
        }
        boolean z9 = compositeEncOnDecodeStructure.shouldEncodeElementDefault(serialDescriptor, 8);
        String assessedAt = value.assessedAt;
        if (z9 || !Intrinsics.areEqual(assessedAt, "")) {
            compositeEncOnDecodeStructure.encodeStringElement(serialDescriptor, 8, assessedAt);
        }
        boolean z10 = compositeEncOnDecodeStructure.shouldEncodeElementDefault(serialDescriptor, 9);
        String model = value.model;
        if (z10 || !Intrinsics.areEqual(model, "")) {
            compositeEncOnDecodeStructure.encodeStringElement(serialDescriptor, 9, model);
        }
        boolean z11 = compositeEncOnDecodeStructure.shouldEncodeElementDefault(serialDescriptor, 10);
        Integer rulesVersion = value.rulesVersion;
        if (z11 || rulesVersion != null) {
            compositeEncOnDecodeStructure.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, rulesVersion);
        }
        boolean z12 = compositeEncOnDecodeStructure.shouldEncodeElementDefault(serialDescriptor, 11);
        JsonElement judge = value.judge;
        if (z12 || judge != null) {
            compositeEncOnDecodeStructure.encodeNullableSerializableElement(serialDescriptor, 11, JsonElementSerializer.INSTANCE, judge);
        }
        compositeEncOnDecodeStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface; a value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (IdeaCompletion) value);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
