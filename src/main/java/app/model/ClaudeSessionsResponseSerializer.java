/*
 * Serializer for a response that wraps a single result element. It declares one optional element
 * named result and writes it only when the format forces defaults or when the value differs from a
 * freshly built default result. On read, a one-bit mask records whether the element appeared. The
 * single INSTANCE owns the descriptor built in the static block, and both serialize and
 * deserialize pair beginStructure with endStructure on that descriptor.
 */
package app.model;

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

public final class ClaudeSessionsResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ClaudeSessionsResponseSerializer INSTANCE = new ClaudeSessionsResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ClaudeSessionsResponse", INSTANCE, 1);
        // true marks result as optional, so input without it still decodes.
        serialDescriptor.addElement("result", true);
        descriptor = serialDescriptor;
    }

    private ClaudeSessionsResponseSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ClaudeSessionsResponse claudeSessionsResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", claudeSessionsResponse);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // The check compares against a new default result object and relies on that type's equals.
        // If the value equals the default and the format does not force defaults, nothing is
        // written for the element.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(claudeSessionsResponse.result, new ClaudeSessionsResult())) {
            output.encodeSerializableElement(desc, 0, ClaudeSessionsResultSerializer.INSTANCE, claudeSessionsResponse.result);
        }
        output.endStructure(desc);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (ClaudeSessionsResponse) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ClaudeSessionsResultSerializer.INSTANCE};
    }

    @Override
    public final ClaudeSessionsResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // The loop reads element indices until the decoder returns -1. Index 0 is the only valid
        // one; any other index raises UnknownFieldException.
        int reading = 1;
        int seen = 0;
        ClaudeSessionsResult claudeSessionsResult = null;
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previous value is passed back in, so a repeated element is decoded against
                // what was read before.
                claudeSessionsResult = (ClaudeSessionsResult) input.decodeSerializableElement(desc, 0, ClaudeSessionsResultSerializer.INSTANCE, claudeSessionsResult);
                seen = 1;
            }
        }
        input.endStructure(desc);
        // seen is 1 only if result was present. With 0, the constructor gets a null result and a
        // clear bit.
        return new ClaudeSessionsResponse(seen, claudeSessionsResult);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
