/*
 * Encodes a FactReviewInput into kotlinx.serialization's composite encoder and decodes it back.
 * The static block builds a two-element descriptor: expectedRevision first, flagged non-optional,
 * then note, flagged optional. Every encode and decode call passes that descriptor with a matching
 * element index, so the indices in serialize, deserialize and childSerializers must stay in step
 * with the addElement order. Decoding accepts the elements in any order and records which ones
 * arrived in a bit mask. It hands that mask to the FactReviewInput constructor.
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

public final class FactReviewInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Single shared instance. It is declared before the static block, and static initialisers run
     * in textual order, so INSTANCE is already set when the descriptor is built with a reference
     * to it.
     */
    public static final FactReviewInputSerializer INSTANCE = new FactReviewInputSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    public void serialize(Encoder encoder, FactReviewInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // expectedRevision is always written as element 0, which matches its non-optional flag in
        // the descriptor.
        output.encodeStringElement(desc, 0, value.expectedRevision);
        // note is written only when it is non-null or the format is set to encode defaults.
        // Otherwise a null note is left out of the output entirely.
        if (output.shouldEncodeElementDefault(desc, 1) || value.note != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.note);
        }
        output.endStructure(desc);
    }

    @Override
    public FactReviewInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder cod = decoder.beginStructure(desc);
        boolean reading = true;
        String expectedRevision = null;
        String note = null;
        // Bit 1 marks expectedRevision and bit 2 marks note. Input holding only note ends with a
        // mask of 2.
        int seen = 0;
        while(reading) {
            int index = cod.decodeElementIndex(desc);
            switch(index) {
                // A result of -1 means the decoder has no more elements, which ends the loop.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    expectedRevision = cod.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    note = (String)cod.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, note);
                    seen |= 2;
                    break;
                }
                // Any index beyond the two declared elements is rejected with an exception.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        cod.endStructure(desc);
        return new FactReviewInput(seen, expectedRevision, note);
    }

    @Override  // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        this.serialize(encoder, ((FactReviewInput)value));
    }

    private FactReviewInputSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.FactReviewInput", FactReviewInputSerializer.INSTANCE, 2);
        serialDescriptor.addElement("expectedRevision", false);
        serialDescriptor.addElement("note", true);
        descriptor = serialDescriptor;
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override  // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
