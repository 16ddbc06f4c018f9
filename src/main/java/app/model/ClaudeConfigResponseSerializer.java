/*
 * Converts ClaudeConfigResponse to and from a kotlinx.serialization structure with one optional
 * element, result, which ClaudeConfigResultSerializer handles. deserialize loops until the decoder
 * reports the end, reads result whenever index 0 appears, and passes it with a presence mask to
 * the ClaudeConfigResponse constructor. serialize writes result only when defaults are requested
 * or it differs from a default ClaudeConfigResult.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ClaudeConfigResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ClaudeConfigResponseSerializer INSTANCE = new ClaudeConfigResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // A single entry, at index 0, for result.
        return new KSerializer[]{ClaudeConfigResultSerializer.INSTANCE};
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
    public ClaudeConfigResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        ClaudeConfigResult claudeConfigResult = null;
        boolean decoding = true;
        // The mask stays 0 when result never appears in the input and becomes 1 once it does.
        int i = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Only index 0 exists; any other index except -1 raises UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                claudeConfigResult = (ClaudeConfigResult) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ClaudeConfigResultSerializer.INSTANCE, claudeConfigResult);
                // A plain assignment is enough because there is only one bit. If result appears
                // more than once, the mask stays 1 and the local holds the value returned by the
                // last decode call.
                i = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ClaudeConfigResponse(i, claudeConfigResult);
    }

    public void serialize(Encoder encoder, ClaudeConfigResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A new ClaudeConfigResult is built on each call only for comparison. result is written
        // when B returns true, or when Intrinsics.areEqual against that instance is false.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.result, new ClaudeConfigResult())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ClaudeConfigResultSerializer.INSTANCE, value.result);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ClaudeConfigResponse) value);
    }

    private ClaudeConfigResponseSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ClaudeConfigResponse", INSTANCE, 1);
        // true marks result optional, so an empty structure decodes with mask 0.
        pluginGeneratedSerialDescriptor.addElement("result", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
