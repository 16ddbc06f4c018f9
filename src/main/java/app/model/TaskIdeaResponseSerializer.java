package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for TaskIdeaResponse with 3 elements. Element n sets bit 1 << n of the constructor mask.
 */
public final class TaskIdeaResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final TaskIdeaResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private TaskIdeaResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IdeaSerializer.INSTANCE), BuiltinSerializersKt.getNullable(RunSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        TaskIdeaResponseSerializer taskIdeaResponseSerializer = new TaskIdeaResponseSerializer();
        INSTANCE = taskIdeaResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.TaskIdeaResponse", taskIdeaResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("idea", true);
        pluginGeneratedSerialDescriptor.addElement("run", true);
        pluginGeneratedSerialDescriptor.addElement("approvalRequired", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public TaskIdeaResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        Idea idea = null;
        Run run = null;
        Boolean approvalRequired = null;
        boolean decoding = true;
        // one bit per element that was present in the input
        int mask = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    idea = (Idea) composite.decodeNullableSerializableElement(desc, 0, IdeaSerializer.INSTANCE, idea);
                    mask |= 1;
                    break;
                case 1:
                    run = (Run) composite.decodeNullableSerializableElement(desc, 1, RunSerializer.INSTANCE, run);
                    mask |= 2;
                    break;
                case 2:
                    approvalRequired = (Boolean) composite.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, approvalRequired);
                    mask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new TaskIdeaResponse(mask, idea, run, approvalRequired);
    }

    public void serialize(Encoder encoder, TaskIdeaResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        if (composite.shouldEncodeElementDefault(desc, 0) || value.idea != null) {
            composite.encodeNullableSerializableElement(desc, 0, IdeaSerializer.INSTANCE, value.idea);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || value.run != null) {
            composite.encodeNullableSerializableElement(desc, 1, RunSerializer.INSTANCE, value.run);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || value.approvalRequired != null) {
            composite.encodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, value.approvalRequired);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TaskIdeaResponse) value);
    }
}
