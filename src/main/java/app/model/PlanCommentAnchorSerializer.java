/*
 * Converts PlanCommentAnchor to and from kotlinx.serialization formats as three optional nullable
 * strings: sectionId, thesisId and quote. deserialize reads the elements in whatever order the
 * decoder yields them, records each one in a bit mask, and passes the mask and the values to the
 * PlanCommentAnchor constructor. serialize writes each non-null field, or every field when the
 * encoder asks for defaults. The descriptor built in the static block fixes the index of each
 * name, and deserialize, serialize and childSerializers all depend on that order.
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

public final class PlanCommentAnchorSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Single shared instance; the constructor is private.
     */
    public static final PlanCommentAnchorSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final PlanCommentAnchor deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // bit i is set once element i has been read
        int n = 0;
        String sectionId = null;
        String thesisId = null;
        String quote = null;
        // Index -1 ends the loop, and any index other than 0, 1 or 2 throws UnknownFieldException.
        // A repeated element is read again, so the last value wins.
        while (decoding) {
            final int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    // A null in the input is accepted here and still sets the bit, so an explicit
                    // null and an absent element differ only in the mask.
                    sectionId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, sectionId);
                    n |= 1;
                    continue;
                }
                case 1: {
                    thesisId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, thesisId);
                    n |= 2;
                    continue;
                }
                case 2: {
                    quote = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, quote);
                    n |= 4;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only quote gives n = 4 and null for sectionId and thesisId.
        return new PlanCommentAnchor(n, sectionId, thesisId, quote);
    }

    public final void serialize(final Encoder serializer, final PlanCommentAnchor planCommentAnchor) {
        z6.i.g("encoder", serializer);
        z6.i.g("value", planCommentAnchor);
        SerialDescriptor serialDescriptor = getDescriptor();
        final CompositeEncoder compositeEncoder = serializer.beginStructure(serialDescriptor);
        final String sectionId = planCommentAnchor.sectionId;
        // With defaults not requested and all three fields null, nothing is written and the output
        // is an empty structure.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || sectionId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, sectionId);
        }
        final String thesisId = planCommentAnchor.thesisId;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || thesisId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, thesisId);
        }
        final String quote = planCommentAnchor.quote;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || quote != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, quote);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // Created before the descriptor, which takes it as its serializer.
        INSTANCE = new PlanCommentAnchorSerializer();
        // The count of 3 must equal the number of addElement calls that follow.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PlanCommentAnchor", INSTANCE, 3);
        descriptor = pluginGeneratedSerialDescriptor;
        // Each element is marked optional, and the call order sets sectionId at 0, thesisId at 1
        // and quote at 2.
        pluginGeneratedSerialDescriptor.addElement("sectionId", true);
        pluginGeneratedSerialDescriptor.addElement("thesisId", true);
        pluginGeneratedSerialDescriptor.addElement("quote", true);
    }

    private PlanCommentAnchorSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer serializer = StringSerializer.INSTANCE;
        // One nullable string serializer per index, matching the nullable reads in deserialize.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // Casts the untyped value and delegates; an object of another type throws
        // ClassCastException.
        this.serialize(encoder, (PlanCommentAnchor)o);
    }
}
