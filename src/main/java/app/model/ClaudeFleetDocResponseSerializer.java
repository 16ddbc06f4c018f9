/*
 * Reads and writes ClaudeFleetDocResponse objects for kotlinx.serialization through one shared
 * INSTANCE and a descriptor with a single optional element named fleet. deserialize loops over
 * element indices until the decoder reports the end. It feeds fleet to ClaudeFleetDocSerializer
 * and records its presence in a bit mask that goes to the response constructor. serialize writes
 * fleet only when it differs from a freshly built ClaudeFleetDoc or when the encoder asks for
 * defaults.
 */
package app.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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

public final class ClaudeFleetDocResponseSerializer implements GeneratedSerializer {
    public static final ClaudeFleetDocResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable;

    @Override
    public ClaudeFleetDocResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        ClaudeFleetDoc claudeFleetDoc = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // -1 is the decoder's end-of-structure marker; any index other than 0 means the input
            // holds an element this descriptor does not declare.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                claudeFleetDoc = (ClaudeFleetDoc) beginStructure.decodeSerializableElement(serialDescriptor, 0, ClaudeFleetDocSerializer.INSTANCE, claudeFleetDoc);
                // 1 is the mask bit for element 0, so input without fleet passes 0 to the
                // constructor along with a null document.
                seen = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ClaudeFleetDocResponse(seen, claudeFleetDoc);
    }

    public void serialize(Encoder encoder, ClaudeFleetDocResponse claudeFleetDocResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", claudeFleetDocResponse);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        ClaudeFleetDoc claudeFleetDoc = claudeFleetDocResponse.fleet;
        // A fleet equal to new ClaudeFleetDoc() is treated as the default and left out, unless the
        // encoder is set to encode defaults.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(claudeFleetDoc, new ClaudeFleetDoc())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, ClaudeFleetDocSerializer.INSTANCE, claudeFleetDoc);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ClaudeFleetDocResponse) value);
    }

    private ClaudeFleetDocResponseSerializer() {
    }

    static {
        // INSTANCE is created first because the descriptor is built with a reference to this
        // serializer; the final 1 is the element count.
        ClaudeFleetDocResponseSerializer claudeFleetDocResponseSerializer = new ClaudeFleetDocResponseSerializer();
        INSTANCE = claudeFleetDocResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ClaudeFleetDocResponse", claudeFleetDocResponseSerializer, 1);
        // true marks fleet as optional, which matches the decoder accepting input without it.
        pluginGeneratedSerialDescriptor.addElement("fleet", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 0;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // One entry per descriptor element, in index order.
        return new KSerializer[]{ClaudeFleetDocSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
