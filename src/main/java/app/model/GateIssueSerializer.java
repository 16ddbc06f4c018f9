/*
 * Converts GateIssue values to and from a six-element structure: a code and a message as non-null
 * strings, plus four nullable id strings. The static block creates the single INSTANCE and the
 * descriptor whose indices 0 to 5 both deserialize and serialize use. Decoding gathers elements in
 * any order, records each one seen in a bitmask and passes mask and values to the GateIssue
 * constructor. Encoding drops code and message when they are empty, and drops the ids when they
 * are null, unless the encoder asks for defaults.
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

public final class GateIssueSerializer implements GeneratedSerializer {

    public static final GateIssueSerializer INSTANCE;

    private static final PluginGeneratedSerialDescriptor descriptor;

    private GateIssueSerializer() {
    }

    static {
        GateIssueSerializer gateIssueSerializer = new GateIssueSerializer();
        INSTANCE = gateIssueSerializer;
        // The count 6 must equal the addElement calls. Every element is marked optional, so an
        // issue with only a code, for example, still decodes.
        PluginGeneratedSerialDescriptor object = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.GateIssue", gateIssueSerializer, 6);
        object.addElement("code", true);
        object.addElement("message", true);
        object.addElement("sectionId", true);
        object.addElement("thesisId", true);
        object.addElement("findingId", true);
        object.addElement("commentId", true);
        descriptor = object;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the descriptor. code and message use the plain string serializer; the four
        // ids are wrapped as nullable so an explicit null is accepted.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public GateIssue deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor pluginGeneratedSerialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // one bit per decoded field, so the constructor can apply defaults to the rest
        int bitMask = 0;
        // Locals stay null for elements that never appear, including code and message; the clear
        // bit in the mask is what reports them missing.
        String code1 = null;
        String message1 = null;
        String sectionId1 = null;
        String thesisId1 = null;
        String findingId1 = null;
        String commentId1 = null;
        boolean endStructure = true;
        // Stops on -1 from decodeElementIndex. A repeated element overwrites the earlier value
        // while its bit stays set.
        while (endStructure) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (elementIndex) {
                case -1:
                    endStructure = false;
                    break;
                case 0:
                    // Non-null strings use decodeStringElement; the id elements below go through
                    // the nullable path instead.
                    code1 = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    message1 = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    sectionId1 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, sectionId1);
                    bitMask |= 4;
                    break;
                case 3:
                    thesisId1 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, thesisId1);
                    bitMask |= 8;
                    break;
                case 4:
                    findingId1 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, findingId1);
                    bitMask |= 16;
                    break;
                case 5:
                    commentId1 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, commentId1);
                    bitMask |= 32;
                    break;
                default:
                    // Indices outside -1 and 0 to 5 abort with UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with code, message and findingId gives bitMask 1 | 2 | 16 = 19.
        return new GateIssue(bitMask, code1, message1, sectionId1, thesisId1, findingId1, commentId1);
    }

    public void serialize(Encoder encoder, GateIssue gateIssue) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", gateIssue);
        SerialDescriptor pluginGeneratedSerialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // code and message default to the empty string, so an empty value is left out when
        // defaults are skipped.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !Intrinsics.areEqual(gateIssue.code, "")) {
            compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, gateIssue.code);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || !Intrinsics.areEqual(gateIssue.message, "")) {
            compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, gateIssue.message);
        }
        // The ids default to null and are written only when set, unless defaults are requested.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || gateIssue.sectionId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, gateIssue.sectionId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || gateIssue.thesisId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, gateIssue.thesisId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || gateIssue.findingId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, gateIssue.findingId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || gateIssue.commentId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, gateIssue.commentId);
        }
        // Must follow all element writes, since it closes the structure opened by beginStructure.
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped serializer interface; any other type fails the cast.
        serialize(encoder, (GateIssue) value);
    }
}
