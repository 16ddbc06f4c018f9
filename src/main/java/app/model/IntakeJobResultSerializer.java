/*
 * Converts IntakeJobResult values to and from any kotlinx.serialization format as a structure of
 * three optional list elements: ideas, runs and errors, at indices 0 to 2. The static block builds
 * the descriptor once. deserialize walks the element indices until the decoder reports the end,
 * then hands the values and a presence bitmask to the IntakeJobResult constructor. serialize
 * writes each list unless it is empty and the encoder does not ask for defaults. Element
 * serializers come from the shared IntakeJobResult.serializers array, so its first three slots
 * must stay in the descriptor's element order.
 */
package app.model;

import app.model.IntakeJobResult;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

public final class IntakeJobResultSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it; the private constructor keeps this the only instance.
     */
    public static final IntakeJobResultSerializer INSTANCE = new IntakeJobResultSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Reuses the list serializers held by IntakeJobResult, so the element types that format
        // tooling sees match the ones deserialize and serialize use.
        KSerializer[] serializers = IntakeJobResult.serializers;
        return new KSerializer[]{serializers[0], serializers[1], serializers[2]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The count 3 must equal the number of addElement calls. Passing true marks each element
        // optional, so input lacking any key still decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.IntakeJobResult", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("ideas", true);
        pluginGeneratedSerialDescriptor.addElement("runs", true);
        pluginGeneratedSerialDescriptor.addElement("errors", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final IntakeJobResult deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = IntakeJobResult.serializers;
        // Each list stays null until its key is read; the mask, not the null, records which ones
        // arrived.
        List errors = null;
        List runs = null;
        List ideas = null;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            // -1 is the library's end-of-structure signal; any index above 2 is not declared by
            // the descriptor and ends in UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The value read so far is passed back so a format can combine a repeated key with
                // it.
                ideas = (List) input.decodeSerializableElement(desc, 0, serializers[0], ideas);
                // Bit 1 shifted by the element index marks that element as present: an input with
                // only runs and errors gives mask 2|4 = 6.
                mask |= 1;
            } else if (index == 1) {
                runs = (List) input.decodeSerializableElement(desc, 1, serializers[1], runs);
                mask |= 2;
            } else if (index == 2) {
                errors = (List) input.decodeSerializableElement(desc, 2, serializers[2], errors);
                mask |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // endStructure has to follow the loop so the decoder finishes reading the structure before
        // the object is built.
        input.endStructure(desc);
        return new IntakeJobResult(mask, ideas, runs, errors);
    }

    public final void serialize(Encoder encoder, IntakeJobResult intakeJobResult) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", intakeJobResult);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        IntakeJobResult.Companion companion = IntakeJobResult.Companion;
        // True when the format is set to write default values, which forces the element out even
        // when it is empty.
        boolean forceIdeas = output.shouldEncodeElementDefault(desc, 0);
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] serializers = IntakeJobResult.serializers;
        List ideas = intakeJobResult.ideas;
        // EmptyList compares equal to any empty list, so an empty list of any implementation is
        // left out of the output.
        if (forceIdeas || !Intrinsics.areEqual(ideas, emptyList)) {
            output.encodeSerializableElement(desc, 0, serializers[0], ideas);
        }
        boolean forceRuns = output.shouldEncodeElementDefault(desc, 1);
        List runs = intakeJobResult.runs;
        if (forceRuns || !Intrinsics.areEqual(runs, emptyList)) {
            output.encodeSerializableElement(desc, 1, serializers[1], runs);
        }
        boolean forceErrors = output.shouldEncodeElementDefault(desc, 2);
        List errors = intakeJobResult.errors;
        if (forceErrors || !Intrinsics.areEqual(errors, emptyList)) {
            output.encodeSerializableElement(desc, 2, serializers[2], errors);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (IntakeJobResult) value);
    }

    private IntakeJobResultSerializer() {
    }
}
