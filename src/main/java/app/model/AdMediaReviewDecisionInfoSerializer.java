/*
 * Converts a four-field review decision record to and from a structured format through the
 * serialization library's encoder and decoder interfaces. A single shared instance carries a
 * descriptor that fixes each field's name and element index. Decoding reads elements in whatever
 * order the decoder reports them, sets one bit per element seen, and hands that bit mask to the
 * model's constructor along with the values. Encoding writes each string field only when the
 * encoder asks for defaults or the value is not the empty string.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;


public final class AdMediaReviewDecisionInfoSerializer implements GeneratedSerializer {
    /**
     * The one shared serializer, created once in the static block below; the private constructor
     * keeps other code from creating more.
     */
    public static final AdMediaReviewDecisionInfoSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;

    static {
        AdMediaReviewDecisionInfoSerializer serializer = new AdMediaReviewDecisionInfoSerializer();
        INSTANCE = serializer;
        // The descriptor has four elements, and the order of the addElement calls sets their
        // indexes 0 to 3, which the decode switch and the encode calls both depend on. Passing
        // true marks each element optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AdMediaReviewDecisionInfo", serializer, 4);
        serialDescriptor.addElement("action", true);
        serialDescriptor.addElement("reasonCode", true);
        serialDescriptor.addElement("by", true);
        serialDescriptor.addElement("at", true);

        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public AdMediaReviewDecisionInfo deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        String action = null;
        String reasonCode = null;
        String by = null;
        String at = null;
        // One bit per element: action sets 1, reasonCode 2, by 4 and at 8. For example, input
        // holding only action and at leaves mask at 1 | 8 = 9.
        int mask = 0;
        boolean loop = true;

        // Reads until decodeElementIndex returns -1, which signals that the structure has no more
        // elements. Elements can arrive in any order, and if one appears twice the later value
        // overwrites the earlier one.
        while(loop) {
            int index = composite.decodeElementIndex(desc);
            switch(index) {
            case -1:
                loop = false;
                break;
            case 0:
                action = composite.decodeStringElement(desc, 0);
                mask |= 1;
                break;
            case 1:
                reasonCode = composite.decodeStringElement(desc, 1);
                mask |= 2;
                break;
            case 2:
                by = composite.decodeStringElement(desc, 2);
                mask |= 4;
                break;
            case 3:
                at = composite.decodeStringElement(desc, 3);
                mask |= 8;
                break;
            default:
                // Any index outside 0 to 3 stops decoding with UnknownFieldException instead of
                // silently skipping the element.
                throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        // A field that was never read is still null here, and its bit in the mask is clear.
        return new AdMediaReviewDecisionInfo(mask, action, reasonCode, by, at);
    }

    public void serialize(Encoder encoder, AdMediaReviewDecisionInfo obj) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", obj);
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // The empty string is what each field is compared against. A field equal to "" is left out
        // unless the encoder asks for defaults, so "" is dropped while any non-empty value is
        // written.
        String empty = "";
        boolean encode = false;
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(obj.action, empty)) {
            encode = true;
        }

        if (encode) {
            output.encodeStringElement(desc, 0, obj.action);
        }

        encode = false;
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(obj.reasonCode, empty)) {
            encode = true;
        }

        if (encode) {
            output.encodeStringElement(desc, 1, obj.reasonCode);
        }

        encode = false;
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(obj.by, empty)) {
            encode = true;
        }

        if (encode) {
            output.encodeStringElement(desc, 2, obj.by);
        }

        encode = false;

        if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(obj.at, empty)) {
            encode = true;
        }

        if (encode) {
            output.encodeStringElement(desc, 3, obj.at);
        }

        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AdMediaReviewDecisionInfo) value);
    }

    private AdMediaReviewDecisionInfoSerializer() {
    }
}
