/*
 * Reads and writes the reply to an executor deletion: a boolean ok and a nested removed record
 * handled by DeleteExecutorRemovedSerializer. Both elements are optional in the static descriptor,
 * with ok at index 0 and removed at index 1. deserialize records which elements arrived in a
 * two-bit mask for the DeleteExecutorResponse constructor. serialize leaves out values equal to
 * their defaults unless the encoder asks for defaults.
 */
package app.model;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteExecutorResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final DeleteExecutorResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DeleteExecutorResponseSerializer deleteExecutorResponseSerializer = new DeleteExecutorResponseSerializer();
        INSTANCE = deleteExecutorResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.DeleteExecutorResponse", deleteExecutorResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("removed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private DeleteExecutorResponseSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE,
                DeleteExecutorRemovedSerializer.INSTANCE};
    }

    @Override
    public DeleteExecutorResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // removed starts as null and ok as false; if the input omits them, these values reach the
        // constructor with their mask bits clear.
        DeleteExecutorRemoved removed = null;
        boolean reading = true;
        int seenMask = 0;
        boolean ok = false;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends reading, 0 reads ok and sets bit 1, 1 reads removed and sets bit 2, and any
            // other index throws UnknownFieldException. Input {"ok":true} gives seenMask 1 and a
            // null removed argument.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The earlier value is passed as the previous value, so a repeated removed
                    // element is decoded with the first result available.
                    removed = (DeleteExecutorRemoved) beginStructure.decodeSerializableElement(descriptor2, 1, DeleteExecutorRemovedSerializer.INSTANCE, removed);
                    seenMask |= 2;
                } else {
                    ok = beginStructure.decodeBooleanElement(descriptor2, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new DeleteExecutorResponse(seenMask, ok, removed);
    }

    public void serialize(Encoder encoder, DeleteExecutorResponse value) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Each element is written when defaults must be encoded or when it differs from its default.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) ||
                value.ok) {
            // ok is written only when it is true or when the encoder asks for defaults, since
            // false is its default.
            beginStructure.encodeBooleanElement(descriptor2, 0, value.ok);
        }
        // The check builds a new no-argument DeleteExecutorRemoved on every call and relies on
        // that class's equals, so a removed value equal to that empty record is not written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) ||
                !Intrinsics.areEqual(value.removed, new DeleteExecutorRemoved())) {
            beginStructure.encodeSerializableElement(descriptor2,
                    1,
                    DeleteExecutorRemovedSerializer.INSTANCE,
                    value.removed);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (DeleteExecutorResponse) value);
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
