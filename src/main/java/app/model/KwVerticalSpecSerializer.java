/*
 * Encodes and decodes KwVerticalSpec as a structure of three strings: id, label and hint, at
 * indexes 0, 1 and 2. The single INSTANCE holds the descriptor built in the static block, and both
 * directions rely on its element order. deserialize reads elements in whatever order the decoder
 * reports them, records which ones arrived in a bitmask, and passes that mask with the decoded
 * values to the KwVerticalSpec constructor. serialize writes the three strings back, skipping any
 * that equals "" unless the format asks for defaults.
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

public final class KwVerticalSpecSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final KwVerticalSpecSerializer INSTANCE = new KwVerticalSpecSerializer();
    /**
     * Built once in the static block; the element order set there fixes the indexes that
     * deserialize and serialize use.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    private KwVerticalSpecSerializer() {
    }

    static {
        // The third argument is the element count, 3, matching the three addElement calls. Each
        // element is added as optional (true), so any of them may be missing from the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.KwVerticalSpec", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("hint", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Supplies one string serializer per element, in descriptor index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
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
    public KwVerticalSpec deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit 1 marks id, bit 2 label and bit 4 hint. For example, input carrying only label and
        // hint gives 2 | 4 = 6.
        int seenMask = 0;
        String id = null;
        String label = null;
        String hint = null;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal, which stops the loop.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                label = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex != 2) {
                // Any index other than 0, 1 or 2 has no matching field, so decoding aborts.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                hint = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        // endStructure is called after the loop, so the decoder finishes the structure before the
        // object is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new KwVerticalSpec(seenMask, id, label, hint);
    }

    public void serialize(Encoder encoder, KwVerticalSpec kwVerticalSpec) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", kwVerticalSpec);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each element is written only when defaults must be encoded or it differs from the empty default.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual((Object) kwVerticalSpec.id, (Object) "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, kwVerticalSpec.id);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual((Object) kwVerticalSpec.label, (Object) "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, kwVerticalSpec.label);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual((Object) kwVerticalSpec.hint, (Object) "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, kwVerticalSpec.hint);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method to the typed overload; a value that is not a
        // KwVerticalSpec fails the cast with ClassCastException.
        serialize(encoder, (KwVerticalSpec) value);
    }
}
