/*
 * Converts the single-field schedule group name input to and from any kotlinx.serialization
 * format. The static block builds the singleton INSTANCE and one shared descriptor with a single
 * required element, "name". getDescriptor, childSerializers, deserialize and serialize all refer
 * to that element as index 0. deserialize reads elements until the decoder reports the end, then
 * hands a presence bitmask and the decoded value to the ScheduleGroupNameInput constructor.
 * serialize always writes name.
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
import kotlinx.serialization.internal.StringSerializer;

public final class ScheduleGroupNameInputSerializer implements GeneratedSerializer {
    public static final ScheduleGroupNameInputSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor, so every call here and every
     * format sees the same element names and indices.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ScheduleGroupNameInputSerializer scheduleGroupNameInputSerializer = new ScheduleGroupNameInputSerializer();
        INSTANCE = scheduleGroupNameInputSerializer;
        // The element count 1 passed here must equal the number of addElement calls. The order of
        // those calls fixes each element's index used below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ScheduleGroupNameInput", scheduleGroupNameInputSerializer, 1);
        // false marks name as required, with no default value, so serialize writes it without
        // consulting shouldEncodeElementDefault.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ScheduleGroupNameInputSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // There is one entry per element, in index order. Index 0 is a plain, non-nullable String
        // serializer.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so there are no serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public ScheduleGroupNameInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String name = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            // decodeElementIndex gives the index of the next element the input contains, or -1
            // (CompositeDecoder.DECODE_DONE) once the structure is exhausted.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    // Any other index, including any other negative code from the decoder, has no
                    // field here and aborts decoding.
                    throw new UnknownFieldException(index);
                }
                name = composite.decodeStringElement(serialDescriptor, 0);
                // Bit 0 records that name was seen. If the input had no name, the mask stays 0 and
                // name stays null, and the constructor receives both exactly like that.
                mask |= 1;
            }
        }
        // Closes the structure opened by beginStructure. It is needed after the loop so the
        // decoder can finish reading this object.
        composite.endStructure(serialDescriptor);
        return new ScheduleGroupNameInput(mask, name);
    }

    public void serialize(Encoder encoder, ScheduleGroupNameInput scheduleGroupNameInput) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", scheduleGroupNameInput);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, scheduleGroupNameInput.name);
        composite.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped SerializationStrategy entry point. A value of any other type
        // fails the cast with ClassCastException.
        serialize(encoder, (ScheduleGroupNameInput) value);
    }
}
