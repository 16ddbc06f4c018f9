/*
 * Converts ChainAbout to and from a seven-element kotlinx.serialization structure: summary, goal,
 * outcome, task, steps, source and trimmed, at indices 0 to 6. deserialize reads elements in
 * whatever order the decoder yields them, sets one mask bit per element read, and passes the mask
 * with the values to ChainAbout's constructor. serialize writes summary, goal, outcome and task
 * only when non-null, steps only when not EmptyList.INSTANCE, source only when it differs from the
 * compared string and trimmed only when true. shouldEncodeElementDefault can still ask for any of
 * them.
 */
package app.chains;

import com.lanmevia.studio.core.chains.ChainAbout$Companion;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import java.util.List;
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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ChainAboutSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    /**
     * Shared instance, created in the static block before the descriptor that refers to it.
     */
    public static final ChainAboutSerializer INSTANCE;
    /**
     * Element names in index order; the indices used in deserialize and serialize refer to this
     * order, so adding or moving an element means changing both methods and childSerializers.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ChainAboutSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Taking the steps serializer from ChainAbout.serializers keeps it identical to the one
        // deserialize and serialize use at index 4.
        KSerializer[] serializers = ChainAbout.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The first four entries are wrapped by BuiltinSerializersKt.a. They match the elements that
        // serialize writes with composite.o and skips when null. steps reuses index 4 of
        // ChainAbout's own array.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ChainTaskRefSerializer.INSTANCE), serializers[4], stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ChainAbout deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = ChainAbout.serializers;
        // Bit n is set when element n was read; an input holding only summary and trimmed gives 1
        // | 64 = 65.
        int mask = 0;
        // Elements that never arrive keep these starting values, and their mask bits stay clear.
        boolean trimmed = false;
        String summary = null;
        String goal = null;
        String outcome = null;
        ChainTaskRef task = null;
        List steps = null;
        String source = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // Index -1 ends the loop. Any index outside 0..6 throws UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The current value is passed back as the previous one; if an element repeats,
                    // the later read wins and its bit is just set again.
                    summary = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, summary);
                    mask |= 1;
                    continue;
                case 1:
                    goal = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, goal);
                    mask |= 2;
                    continue;
                case 2:
                    outcome = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, outcome);
                    mask |= 4;
                    continue;
                case 3:
                    task = (ChainTaskRef) composite.decodeNullableSerializableElement(descriptor, 3, ChainTaskRefSerializer.INSTANCE, task);
                    mask |= 8;
                    continue;
                case 4:
                    // steps, source and trimmed use non-nullable reads, unlike the nullable reads
                    // for indices 0 to 3.
                    steps = (List) composite.decodeSerializableElement(descriptor, 4, serializers[4], steps);
                    mask |= 16;
                    continue;
                case 5:
                    source = composite.decodeStringElement(descriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    trimmed = composite.decodeBooleanElement(descriptor, 6);
                    mask |= 64;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the structure opened by beginStructure and must run after the last
        // element is read.
        composite.endStructure(descriptor);
        return new ChainAbout(mask, summary, goal, outcome, task, steps, source, trimmed);
    }

    public void serialize(Encoder encoder, ChainAbout chainAbout) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", chainAbout);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        ChainAbout$Companion companion = ChainAbout.Companion;
        // Each element below is written when shouldEncodeElementDefault returns true or its value
        // differs from the default compared in the condition; otherwise it is left out of the
        // output.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || chainAbout.summary != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, chainAbout.summary);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || chainAbout.goal != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, chainAbout.goal);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || chainAbout.outcome != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, chainAbout.outcome);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || chainAbout.task != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, ChainTaskRefSerializer.INSTANCE, chainAbout.task);
        }
        // steps is omitted when equal to EmptyList.INSTANCE, unless composite.B returns true.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(chainAbout.steps, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 4, ChainAbout.serializers[4], chainAbout.steps);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(chainAbout.source, "")) {
            composite.encodeStringElement(descriptor, 5, chainAbout.source);
        }
        // A false trimmed is normally omitted, and the decoder then leaves its bit 64 clear.
        if (composite.shouldEncodeElementDefault(descriptor, 6) || chainAbout.trimmed) {
            composite.encodeBooleanElement(descriptor, 6, chainAbout.trimmed);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of another type throws
        // ClassCastException.
        serialize(encoder, (ChainAbout) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        ChainAboutSerializer chainAboutSerializer = new ChainAboutSerializer();
        INSTANCE = chainAboutSerializer;
        // This serial name differs from the class's Java package; formats that record serial names
        // use it, so changing it changes the encoded name.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.chains.ChainAbout", chainAboutSerializer, 7);
        // true marks the element optional, so input missing it still decodes; the same applies to
        // all seven elements.
        generatedDescriptor.addElement("summary", true);
        generatedDescriptor.addElement("goal", true);
        generatedDescriptor.addElement("outcome", true);
        generatedDescriptor.addElement("task", true);
        generatedDescriptor.addElement("steps", true);
        generatedDescriptor.addElement("source", true);
        generatedDescriptor.addElement("trimmed", true);
        descriptor = generatedDescriptor;
    }
}
