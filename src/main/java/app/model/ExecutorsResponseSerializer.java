/*
 * Converts ExecutorsResponse to and from kotlinx.serialization formats through a single optional
 * element, executors, described by a static descriptor that the singleton INSTANCE shares.
 * deserialize reads element indexes until the decoder reports the end, then passes the last list
 * read and a presence flag to the ExecutorsResponse constructor. serialize writes the list only
 * when it differs from the empty list or when the format asks for defaults.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

import app.model.ExecutorsResponse;

import java.util.List;

public final class ExecutorsResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * INSTANCE is declared above the static block, so it is already set when the descriptor
     * constructor receives it; moving it below would pass null.
     */
    public static final ExecutorsResponseSerializer INSTANCE = new ExecutorsResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ExecutorsResponse", INSTANCE, 1);
        // true marks the element optional, so input without an executors key still decodes, with
        // seen left at 0.
        builder.addElement("executors", true);
        descriptor = builder;
    }

    @Override
    public ExecutorsResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = ExecutorsResponse.childSerializers;
        List executors = null;
        int running = 1;
        int seen = 0;
        // Only index 0 is accepted. -1 ends the loop, and any other index throws UnknownFieldException before the
        // object is built.
        while (running != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previously read list is passed as the old value, so a repeated key is
                // decoded with the earlier list available to the serializer.
                executors = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], executors);
                seen = 1;
                continue;
            }
            running = 0;
        }
        input.endStructure(descriptor);
        // If the key never appeared, executors is null and seen is 0 when the constructor runs.
        return new ExecutorsResponse(seen, executors);
    }

    public void serialize(Encoder encoder, ExecutorsResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        ExecutorsResponse.Companion companion = ExecutorsResponse.Companion;
        boolean forceExecutors = output.shouldEncodeElementDefault(descriptor, 0);
        List executors = value.executors;
        // The default (an empty list) is skipped unless defaults are always encoded
        if (forceExecutors || !Intrinsics.areEqual(executors, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0, ExecutorsResponse.childSerializers[0], executors);
        }
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value that is not an ExecutorsResponse fails
        // the cast with ClassCastException.
        serialize(encoder, (ExecutorsResponse) value);
    }

    private ExecutorsResponseSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        // A new array is returned on each call, holding the same list serializer that both
        // directions use at index 0.
        return new KSerializer[]{ExecutorsResponse.childSerializers[0]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
