/*
 * Converts RunsResponse objects to and from kotlinx.serialization formats through the single
 * shared INSTANCE. The only element is the runs list, at index 0. deserialize reads elements until
 * the decoder reports none remain, and records in a bit mask whether runs appeared. It then passes
 * the mask and the value to the RunsResponse constructor. serialize leaves runs out when the list
 * is empty, unless the format asks for default values. The deserialize and serialize methods,
 * childSerializers and getDescriptor all read the one descriptor built in the static block.
 */
package app.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.RunsResponse;
import java.util.List;
import kotlin.collections.EmptyList;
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

public final class RunsResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    public static final RunsResponseSerializer INSTANCE = new RunsResponseSerializer();
    /**
     * Assigned once in the static block and shared by every call, so every encode and decode sees
     * the same single optional element named runs.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    private RunsResponseSerializer() {}

    @Override
    public RunsResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // RunsResponse keeps the list serializer in slot 0 of this array; the same slot is used
        // when encoding and in childSerializers.
        KSerializer[] runsSerializers = RunsResponse.$childSerializers;
        List runs = null;
        int seenFields = 0;
        boolean loop = true;
        while (loop) {
            // decodeElementIndex returns -1 once no elements remain, which ends the loop; 0 is the
            // only index this class knows, so any other value is rejected.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // Passing the previous runs value lets a format merge a repeated key instead of
                // losing it; setting bit 1 again on a duplicate leaves the mask unchanged.
                runs = (List) input.decodeSerializableElement(descriptor, 0, runsSerializers[0], (Object) runs);
                seenFields |= 1;
                continue;
            }
            loop = false;
        }
        input.endStructure(descriptor);
        return new RunsResponse(seenFields, runs);
    }

    public void serialize(Encoder encoder, RunsResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        RunsResponse.Companion companion = RunsResponse.Companion;
        // shouldEncodeElementDefault is true when the format is configured to write defaults;
        // otherwise runs is written only if it differs from an empty list.
        boolean shouldEncodeRuns0 = output.shouldEncodeElementDefault(descriptor, 0);
        List runs = value.runs;
        // the default empty list is only written when defaults are encoded
        boolean emitRuns = shouldEncodeRuns0 || !Intrinsics.areEqual(runs, EmptyList.INSTANCE);
        if (emitRuns) {
            KSerializer[] runsSerializers = RunsResponse.$childSerializers;
            output.encodeSerializableElement(descriptor, 0, runsSerializers[0], runs);
        }
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (RunsResponse) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One element, so one slot; its position must match index 0 in the descriptor.
        return new KSerializer[]{RunsResponse.$childSerializers[0]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // RunsResponse has no type parameters, so there are no serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // INSTANCE is initialised before this block by Java's textual order, so the descriptor is
        // built with a non-null serializer; the count 1 must equal the number of addElement calls,
        // and true marks runs as optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.RunsResponse", INSTANCE, 1);
        desc.addElement("runs", true);
        descriptor = desc;
    }
}
