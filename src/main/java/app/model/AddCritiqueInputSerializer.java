/*
 * Converts AddCritiqueInput to and from any kotlinx.serialization format as a structure of four
 * indexed elements: planVersionId, verdict, findings and rubric. The descriptor is built once in
 * the static block and fixes those indexes. childSerializers, deserialize and serialize all
 * address elements by the same numbers, so they must change together. Decoding reads elements in
 * whatever order the decoder reports them, records each one in a bitmask and hands that mask to
 * the AddCritiqueInput constructor. Encoding always writes the first three elements and writes
 * rubric only when needed.
 */
package app.model;

import java.util.List;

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

public final class AddCritiqueInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Shared single instance. Its initializer runs before the static block, so it is already
     * non-null when passed to the descriptor.
     */
    public static final AddCritiqueInputSerializer INSTANCE = new AddCritiqueInputSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private AddCritiqueInputSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 2 of AddCritiqueInput.serializers is also the serializer that deserialize and
        // serialize use for findings, so all three stay consistent.
        KSerializer findingsSerializer = AddCritiqueInput.serializers[2];
        // rubric may be null, so its serializer is wrapped to accept a null value.
        KSerializer rubricSerializer = BuiltinSerializersKt.getNullable(CritiqueRubricSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order must match element indexes 0 to 3 from the static block. The string
        // serializer fills both slot 0 and slot 1.
        return new KSerializer[]{stringSerializer, stringSerializer, findingsSerializer, rubricSerializer};
    }

    @Override
    public AddCritiqueInput deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        String planVersionId = null;
        String verdict = null;
        List findings = null;
        CritiqueRubric critiqueRubric = null;
        // one bit per field read from the input
        int seen = 0;
        // Loops until decodeElementIndex returns -1, which means the structure is finished. An
        // index outside 0 to 3 throws UnknownFieldException.
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // This is a nullable decode, so an explicit null rubric still sets bit
                            // 8.
                            critiqueRubric = (CritiqueRubric) composite.decodeNullableSerializableElement(descriptor, 3, CritiqueRubricSerializer.INSTANCE, critiqueRubric);
                            seen |= 8;
                        } else {
                            findings = (List) composite.decodeSerializableElement(descriptor, 2, AddCritiqueInput.serializers[2], findings);
                            seen |= 4;
                        }
                    } else {
                        // If the key repeats, the later string overwrites the earlier one and the
                        // bit is set again.
                        verdict = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    planVersionId = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        composite.endStructure(descriptor);
        // Example: input holding only planVersionId and findings leaves verdict and rubric null
        // and gives seen = 1 | 4 = 5.
        return new AddCritiqueInput(seen, planVersionId, verdict, findings, critiqueRubric);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, AddCritiqueInput value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.planVersionId);
        composite.encodeStringElement(descriptor, 1, value.verdict);
        composite.encodeSerializableElement(descriptor, 2, AddCritiqueInput.serializers[2], value.findings);

        boolean shouldEncodeElementDefault = composite.shouldEncodeElementDefault(descriptor, 3);
        CritiqueRubric critiqueRubric = value.rubric;
        // When defaults are not requested, a null rubric is left out entirely instead of being
        // written as null.
        if (shouldEncodeElementDefault || critiqueRubric != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, CritiqueRubricSerializer.INSTANCE, critiqueRubric);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method. A value of any other type fails at the cast
        // with ClassCastException.
        serialize(encoder, (AddCritiqueInput) value);
    }

    static {
        // The element count is 4, and the addElement calls below assign indexes 0 to 3 in call
        // order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AddCritiqueInput", INSTANCE, 4);
        // false registers the element as required; only rubric at index 3 is registered as
        // optional.
        pluginGeneratedSerialDescriptor.addElement("planVersionId", false);
        pluginGeneratedSerialDescriptor.addElement("verdict", false);
        pluginGeneratedSerialDescriptor.addElement("findings", false);
        pluginGeneratedSerialDescriptor.addElement("rubric", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
