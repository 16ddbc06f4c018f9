/*
 * Converts a schedule reply to and from a two-element structure: a boolean ok and a nested agent
 * schedule handled by AgentScheduleSerializer. Decoding records which elements appeared in seen0
 * and passes the mask, with the values, to the ScheduleReply constructor. Encoding may drop ok
 * when it is true but always writes the schedule. Both directions use the descriptor built once in
 * the static block.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class ScheduleResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    private static final PluginGeneratedSerialDescriptor descriptor;

    public static final ScheduleResponseSerializer INSTANCE = new ScheduleResponseSerializer();

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ScheduleResponse", INSTANCE, 2);
        // ok is optional in the descriptor, while schedule, added with false, is declared
        // required.
        serialDescriptor.addElement("ok", true);
        serialDescriptor.addElement("schedule", false);
        descriptor = serialDescriptor;
    }

    private ScheduleResponseSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        AgentScheduleSerializer scheduleSerializer = AgentScheduleSerializer.INSTANCE;
        // Index 0 is ok and index 1 is the schedule; the array order has to match the descriptor.
        return new KSerializer[]{booleanSerializer, scheduleSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final ScheduleReply deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int n = 1;
        int seen0 = 0;
        boolean ok = false;
        AgentSchedule agentSchedule = null;
        while (n != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // Any index other than -1 is decoded and the loop continues; -1 falls through, clears
            // n and stops the loop.
            if (index != -1) {
                switch (index) {
                    case 0:
                        ok = compositeDecoder.decodeBooleanElement(descriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        // The previously decoded schedule, null the first time, is passed as the
                        // old value for the element.
                        agentSchedule = (AgentSchedule) compositeDecoder.decodeSerializableElement(descriptor, 1, AgentScheduleSerializer.INSTANCE, agentSchedule);
                        seen0 |= 2;
                        break;
                    default:
                        // Indices other than 0 and 1 abort decoding.
                        throw new UnknownFieldException(index);
                }
                continue;
            }
            n = 0;
        }
        compositeDecoder.endStructure(descriptor);
        // Bit 1 is ok and bit 2 is schedule; input with only a schedule yields seen0 = 2, with ok
        // passed as false.
        return new ScheduleReply(seen0, ok, agentSchedule);
    }

    public final void serialize(Encoder encoder, ScheduleReply value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // "ok" defaults to true and is written only when it differs or defaults are encoded
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
        boolean ok = value.ok;
        if (!encodeDefaults) {
            // A false ok is always written; a true ok is dropped unless defaults are encoded.
            if (!ok) {
                compositeEncoder.encodeBooleanElement(descriptor, 0, ok);
            }
        } else {
            compositeEncoder.encodeBooleanElement(descriptor, 0, ok);
        }
        // There is no default check here: the schedule element is written on every call.
        compositeEncoder.encodeSerializableElement(descriptor, 1, AgentScheduleSerializer.INSTANCE, value.schedule);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ScheduleReply) value);
    }
}
