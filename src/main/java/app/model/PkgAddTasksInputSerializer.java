/*
 * Converts PkgAddTasksInput to and from kotlinx.serialization formats as a two-element structure:
 * a tasks list at index 0 that is not optional, and an optional dryRun flag at index 1.
 * deserialize tracks the indices it has seen in a bit mask and passes that mask with the values to
 * the PkgAddTasksInput constructor. serialize always writes tasks, but writes dryRun only when it
 * is true or the encoder asks for defaults. The static block builds the descriptor that fixes both
 * indices.
 */
package app.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PkgAddTasksInputSerializer implements GeneratedSerializer {

    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;
    public static final PkgAddTasksInputSerializer INSTANCE;

    /**
     * Entries follow the element order. The tasks serializer comes from
     * PkgAddTasksInput.$childSerializers[0].
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                PkgAddTasksInput.$childSerializers[0],
                BooleanSerializer.INSTANCE,
        };
    }

    @Override
    public PkgAddTasksInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = PkgAddTasksInput.$childSerializers;
        // tasks stays null and dryRun stays false when their elements never arrive. Bit 1 marks
        // tasks and bit 2 marks dryRun, so a payload with both yields mask 3 and one with only
        // tasks yields 1.
        List tasks = null;
        boolean running = true;
        int mask = 0;
        boolean dryRun = false;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                tasks = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], tasks);
                mask |= 1;
            } else {
                // Only 0 and 1 are known here; any other index throws UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                dryRun = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 1);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new PkgAddTasksInput(mask, tasks, dryRun);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, PkgAddTasksInput pkgAddTasksInput) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", pkgAddTasksInput);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder percentEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // tasks has no default check and is written every time, in line with its non-optional
        // descriptor entry.
        percentEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, PkgAddTasksInput.$childSerializers[0], pkgAddTasksInput.tasks);
        // A false dryRun is left out unless defaults are requested.
        if (percentEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || pkgAddTasksInput.dryRun) {
            percentEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 1, pkgAddTasksInput.dryRun);
        }
        percentEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (PkgAddTasksInput) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PkgAddTasksInputSerializer pkgAddTasksInputSerializer = new PkgAddTasksInputSerializer();
        INSTANCE = pkgAddTasksInputSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PkgAddTasksInput", pkgAddTasksInputSerializer, 2);
        // The descriptor marks tasks as not optional and dryRun as optional. The call order sets
        // indices 0 and 1.
        pluginGeneratedSerialDescriptor.addElement("tasks", false);
        pluginGeneratedSerialDescriptor.addElement("dryRun", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Private, so INSTANCE from the static block is the only instance.
     */
    private PkgAddTasksInputSerializer() {
    }
}
