/*
 * Converts StageRunInput, a ten-element record of hashes, revision strings, three optional
 * identifiers and an artifacts list, to and from kotlinx.serialization formats. Every element is
 * marked optional. The list's serializer comes from index 9 of StageRunInput.serializers, and
 * childSerializers, deserialize and serialize all read that same slot, so the slot must stay
 * aligned with the descriptor. Decoding fills locals and a ten-bit presence mask for the
 * StageRunInput constructor. Encoding leaves out any field that equals the value it is compared
 * against: an empty string for the non-null strings, null for the nullable ones, an empty list for
 * artifacts. A field is still written if the format requests defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.StageRunInput;
import kotlin.collections.EmptyList;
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

import java.util.List;

public final class StageRunInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final StageRunInputSerializer INSTANCE = new StageRunInputSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StageRunInputSerializer stageRunInputSerializer = INSTANCE;
        // The element count 10 matches the addElement calls below, from hash at index 0 to
        // artifacts at index 9.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.StageRunInput", stageRunInputSerializer, 10);
        pluginGeneratedSerialDescriptor.addElement("hash", true);
        pluginGeneratedSerialDescriptor.addElement("briefRevision", true);
        pluginGeneratedSerialDescriptor.addElement("planVersionId", true);
        pluginGeneratedSerialDescriptor.addElement("approvalId", true);
        pluginGeneratedSerialDescriptor.addElement("articleRevision", true);
        pluginGeneratedSerialDescriptor.addElement("evidenceSetHash", true);
        pluginGeneratedSerialDescriptor.addElement("policyHash", true);
        pluginGeneratedSerialDescriptor.addElement("promptTemplateHash", true);
        pluginGeneratedSerialDescriptor.addElement("toolchainHash", true);
        pluginGeneratedSerialDescriptor.addElement("artifacts", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private StageRunInputSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only index 9 of this array is used here; the other nine serializers are built inline.
        KSerializer[] kSerializerArr = StageRunInput.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions 0, 1 and 5 to 8 are non-null strings and positions 2 to 4 nullable strings.
        // Each matches the decode call for the same index in deserialize.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, kSerializerArr[9]};
    }

    @Override
    public StageRunInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = StageRunInput.serializers;
        // Presence mask, running from bit 1 for hash up to bit 512 for artifacts. For example,
        // input with only hash and artifacts ends with i = 1 | 512 = 513.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        List list = null;
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    beginStructure.endStructure(descriptor2);
                    return new StageRunInput(i, str, str2, str3, str4, str5, str6, str7, str8, str9, list);
                case 0:
                    // Indices 0, 1 and 5 to 8 use decodeStringElement, so unlike indices 2 to 4
                    // they cannot decode to null.
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    continue;
                case 1:
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    continue;
                case 2:
                    // planVersionId, approvalId and articleRevision are nullable. An explicit null
                    // still sets their bit, because the bit records that the element appeared, not
                    // that it holds a value.
                    str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    continue;
                case 3:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    continue;
                case 4:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    continue;
                case 5:
                    str6 = beginStructure.decodeStringElement(descriptor2, 5);
                    i |= 32;
                    continue;
                case 6:
                    str7 = beginStructure.decodeStringElement(descriptor2, 6);
                    i |= 64;
                    continue;
                case 7:
                    str8 = beginStructure.decodeStringElement(descriptor2, 7);
                    i |= 128;
                    continue;
                case 8:
                    str9 = beginStructure.decodeStringElement(descriptor2, 8);
                    i |= 256;
                    continue;
                case 9:
                    // The list is decoded with the serializer from StageRunInput.serializers, and
                    // the current list is passed as the previous value. Any change to the element
                    // type belongs in that array.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 9, kSerializerArr[9], list);
                    i |= 512;
                    continue;
                default:
                    // An index past 9 is an element this descriptor does not define.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
    }

    public void serialize(Encoder encoder, StageRunInput stageRunInput) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", stageRunInput);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        StageRunInput.Companion companion = StageRunInput.Companion;
        // Non-null strings are compared with the empty string. A hash equal to "" is omitted
        // unless defaults are requested, so an empty hash and a missing one look the same to a
        // reader.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(stageRunInput.hash, "")) {
            beginStructure.encodeStringElement(descriptor2, 0, stageRunInput.hash);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(stageRunInput.briefRevision, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, stageRunInput.briefRevision);
        }
        // The three nullable identifiers are compared with null instead of "", so an empty-string
        // identifier is still written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || stageRunInput.planVersionId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, stageRunInput.planVersionId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || stageRunInput.approvalId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, stageRunInput.approvalId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || stageRunInput.articleRevision != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, stageRunInput.articleRevision);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(stageRunInput.evidenceSetHash, "")) {
            beginStructure.encodeStringElement(descriptor2, 5, stageRunInput.evidenceSetHash);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(stageRunInput.policyHash, "")) {
            beginStructure.encodeStringElement(descriptor2, 6, stageRunInput.policyHash);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(stageRunInput.promptTemplateHash, "")) {
            beginStructure.encodeStringElement(descriptor2, 7, stageRunInput.promptTemplateHash);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(stageRunInput.toolchainHash, "")) {
            beginStructure.encodeStringElement(descriptor2, 8, stageRunInput.toolchainHash);
        }
        // areEqual relies on List equality, so any empty list compares equal to EmptyList and is
        // omitted, not only that singleton.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || !Intrinsics.areEqual(stageRunInput.artifacts, EmptyList.INSTANCE)) {
            // Uses the same serializers[9] slot as childSerializers and deserialize, so all three
            // stay consistent.
            beginStructure.encodeSerializableElement(descriptor2, 9, StageRunInput.serializers[9], stageRunInput.artifacts);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (StageRunInput) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
