/*
 * Serializes PlanCommentInput as six string elements. "planVersionId", "severity" and "text" are
 * required and non-null, while "sectionId", "thesisId" and "quote" are optional and nullable. The
 * descriptor, the childSerializers array and the indices 0 to 5 used in deserialize and serialize
 * share one order, so an element's position must change in all four places together. Decoding
 * switches over the element index and builds a six-bit presence mask, which goes to the
 * constructor with the values. Encoding writes the three required strings unconditionally, and the
 * optional ones only when non-null or when the format asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class PlanCommentInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * This is the shared singleton. It is declared ahead of the static block because that block
     * passes INSTANCE into the descriptor and static initializers run in order.
     */
    public static final PlanCommentInputSerializer INSTANCE = new PlanCommentInputSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private PlanCommentInputSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PlanCommentInput", INSTANCE, 6);
        // The false argument marks planVersionId as required. Severity and text below are required
        // the same way, and the other three elements are optional.
        pluginGeneratedSerialDescriptor.addElement("planVersionId", false);
        pluginGeneratedSerialDescriptor.addElement("sectionId", true);
        pluginGeneratedSerialDescriptor.addElement("thesisId", true);
        pluginGeneratedSerialDescriptor.addElement("quote", true);
        pluginGeneratedSerialDescriptor.addElement("severity", false);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions 1 to 3 are wrapped as nullable so the optional ids and quote can hold null.
        // Positions 0, 4 and 5 use the plain serializer.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public PlanCommentInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String planVersionId = null;
        int mask = 0;
        String sectionId = null;
        String thesisId = null;
        String quote = null;
        String severity = null;
        String text = null;
        // Locals start null. A required element missing from the input keeps its null and a clear
        // bit, and the outcome of that is left to the constructor.
        boolean reading = true;
        while (reading) {
            // Mask bits by element: 1 is planVersionId, 2 is sectionId, 4 is thesisId, 8 is quote,
            // 16 is severity and 32 is text.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    planVersionId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous one. An explicit null still sets
                    // bit 2, so a sent null stays distinguishable from an absent element.
                    sectionId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, sectionId);
                    mask |= 2;
                    break;
                case 2:
                    thesisId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, thesisId);
                    mask |= 4;
                    break;
                case 3:
                    quote = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, quote);
                    mask |= 8;
                    break;
                case 4:
                    severity = beginStructure.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    text = beginStructure.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                default:
                    // An unknown index throws UnknownFieldException rather than being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Input with the three required strings plus quote yields mask 1 | 8 | 16 | 32 = 57, with
        // sectionId and thesisId null.
        return new PlanCommentInput(mask, planVersionId, sectionId, thesisId, quote, severity, text);
    }

    public void serialize(Encoder encoder, PlanCommentInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Required elements skip the default check and are written on every call, in index order,
        // with the optional ones between index 0 and index 4.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.planVersionId);
        // Null optional values are written only when the format asks for defaults.
        boolean encodeSectionId = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        String sectionId = value.sectionId;
        // Null is the default, so an empty string "" still counts as set and is written.
        if (encodeSectionId || sectionId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, sectionId);
        }
        boolean encodeThesisId = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        String thesisId = value.thesisId;
        if (encodeThesisId || thesisId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, thesisId);
        }
        boolean encodeQuote = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
        String quote = value.quote;
        if (encodeQuote || quote != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, quote);
        }
        beginStructure.encodeStringElement(serialDescriptor, 4, value.severity);
        // Text is written after severity, keeping index order 4 then 5, before the structure is
        // closed.
        beginStructure.encodeStringElement(serialDescriptor, 5, value.text);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge. Any value that is not a PlanCommentInput fails the cast with
        // ClassCastException.
        serialize(encoder, (PlanCommentInput) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the one descriptor built in the static block.
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
