/*
 * Converts ScheduleGroupPatch to and from a structure of two nullable elements, a string name and
 * an integer order, through kotlinx.serialization. deserialize reads each present element and
 * marks it in a bitmask. It then calls the ScheduleGroupPatch constructor with order before name,
 * the reverse of their element indices. serialize writes an element only when it is non-null or
 * the format asks for defaults, so a null field is left out of the output.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ScheduleGroupPatchSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ScheduleGroupPatchSerializer INSTANCE = new ScheduleGroupPatchSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ScheduleGroupPatch", INSTANCE, 2);
        // Element 0 is name and element 1 is order. Both are optional, and these indices are the
        // ones used in the decode and encode calls.
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("order", true);
        descriptor = serialDescriptor;
    }

    @Override
    public ScheduleGroupPatch deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String name = null;
        int more = 1;
        // Bit n is set once element n has been read.
        int seen = 0;
        // order is an Integer, not an int, because it is decoded as a nullable value and may stay
        // null.
        Integer order = null;
        while (more != 0) {
            int index = input.decodeElementIndex(descriptor);
            // A return of -1 ends the loop, and indices above 1 raise UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // An explicit null for order still sets bit 1. The mask therefore differs
                    // between a null sent in the input (bit set) and a missing key (bit clear).
                    order = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, order);
                    seen |= 2;
                    continue;
                }
                name = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                seen |= 1;
                continue;
            }
            more = 0;
        }
        input.endStructure(descriptor);
        // Example: input with only order = 3 gives seen = 2, order = 3 and name = null.
        return new ScheduleGroupPatch(seen, order, name);
    }

    public void serialize(Encoder encoder, ScheduleGroupPatch value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Null fields are written only when the format asks for defaults.
        boolean writeName = output.shouldEncodeElementDefault(descriptor, 0);
        String name = value.name;
        // Example: with defaults off, name = null and order = 5 write only the order element, and
        // that output decodes back with seen = 2.
        if (writeName || name != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
        }
        boolean writeOrder = output.shouldEncodeElementDefault(descriptor, 1);
        Integer order = value.order;
        if (writeOrder || order != null) {
            output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, order);
        }
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ScheduleGroupPatch) value);
    }

    private ScheduleGroupPatchSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        // Both children are wrapped with getNullable, matching the nullable encode and decode
        // calls used for each element.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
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
