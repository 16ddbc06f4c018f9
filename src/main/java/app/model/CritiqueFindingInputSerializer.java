/*
 * Converts a critique finding input to and from kotlinx serialization formats through a singleton
 * serializer. Its seven elements are two nullable string ids, two required strings, a list whose
 * serializer comes from the model's static serializers array, a string and a boolean. deserialize
 * fills locals in decoder order and passes them with a presence bitmask to the model's mask
 * constructor. serialize always writes severity and reason, and writes each other element only
 * when it differs from its default or the encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.CritiqueFindingInput;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class CritiqueFindingInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final CritiqueFindingInputSerializer INSTANCE = new CritiqueFindingInputSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CritiqueFindingInput", INSTANCE, 7);
        generated.addElement("sectionId", true);
        generated.addElement("thesisId", true);
        // The false flag marks severity and reason as not optional in the descriptor, unlike the
        // other five elements.
        generated.addElement("severity", false);
        generated.addElement("reason", false);
        generated.addElement("evidenceRefs", true);
        generated.addElement("suggestedChange", true);
        generated.addElement("blocksApproval", true);
        descriptor = generated;
    }

    @Override
    public CritiqueFindingInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Taken from the model so evidenceRefs is decoded with the same list serializer the model
        // declares at index 4.
        KSerializer[] serializers = CritiqueFindingInput.serializers;
        int seen = 0;
        // Locals hold defaults until their element arrives: false for the boolean and null for
        // strings and the list; presence is tracked in the bitmask, one bit per index from 1 for
        // sectionId to 64 for blocksApproval.
        boolean blocksApproval = false;
        String sectionId = null;
        String thesisId = null;
        String severity = null;
        String reason = null;
        String suggestedChange = null;
        List evidenceRefs = null;
        int loop = 1;
        while (loop != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    loop = 0;
                    continue;
                case 0:
                    // The nullable variant lets an explicit null be decoded for sectionId; the
                    // earlier value is passed in for a repeated element.
                    sectionId = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, sectionId);
                    seen |= 1;
                    continue;
                case 1:
                    thesisId = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, thesisId);
                    seen |= 2;
                    continue;
                case 2:
                    severity = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    reason = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    evidenceRefs = (List) composite.decodeSerializableElement(descriptor, 4, serializers[4], evidenceRefs);
                    seen |= 16;
                    continue;
                case 5:
                    suggestedChange = composite.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    blocksApproval = composite.decodeBooleanElement(descriptor, 6);
                    seen |= 64;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Arguments follow the constructor's parameter order, in which suggestedChange comes
        // before evidenceRefs, not the descriptor's; a body with only severity and reason gives
        // seen 12, that is 4 plus 8.
        return new CritiqueFindingInput(seen, sectionId, thesisId, severity, reason, suggestedChange, evidenceRefs, blocksApproval);
    }

    public void serialize(Encoder encoder, CritiqueFindingInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        CritiqueFindingInput.Companion companion = CritiqueFindingInput.Companion;
        // B tells whether default values are written anyway
        boolean shouldEncodeSectionId = composite.shouldEncodeElementDefault(descriptor, 0);
        String sectionId = value.sectionId;
        // Null is the default for both ids, so a null id is omitted unless defaults are forced.
        if (shouldEncodeSectionId || sectionId != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, sectionId);
        }
        boolean shouldEncodeThesisId = composite.shouldEncodeElementDefault(descriptor, 1);
        String thesisId = value.thesisId;
        if (shouldEncodeThesisId || thesisId != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, thesisId);
        }
        // There is no shouldEncodeElementDefault check for these two; as required elements they
        // are written on every call, even when empty.
        composite.encodeStringElement(descriptor, 2, value.severity);
        composite.encodeStringElement(descriptor, 3, value.reason);
        boolean shouldEncodeEvidenceRefs = composite.shouldEncodeElementDefault(descriptor, 4);
        List evidenceRefs = value.evidenceRefs;
        // EmptyList.INSTANCE is compared through List equality, so any empty evidence list counts
        // as the default and is omitted.
        if (shouldEncodeEvidenceRefs || !Intrinsics.areEqual(evidenceRefs, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 4, CritiqueFindingInput.serializers[4], evidenceRefs);
        }
        boolean shouldEncodeSuggestedChange = composite.shouldEncodeElementDefault(descriptor, 5);
        String suggestedChange = value.suggestedChange;
        if (shouldEncodeSuggestedChange || !Intrinsics.areEqual(suggestedChange, "")) {
            composite.encodeStringElement(descriptor, 5, suggestedChange);
        }
        boolean shouldEncodeBlocksApproval = composite.shouldEncodeElementDefault(descriptor, 6);
        boolean blocksApproval = value.blocksApproval;
        // Only true is written for blocksApproval unless defaults are forced, since false is its
        // default.
        if (shouldEncodeBlocksApproval || blocksApproval) {
            composite.encodeBooleanElement(descriptor, 6, blocksApproval);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CritiqueFindingInput) value);
    }

    private CritiqueFindingInputSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = CritiqueFindingInput.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor index order; getNullable wraps the string serializer so the
        // two ids accept null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, serializers[4], stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return CritiqueFindingInputSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
