/*
 * Singleton serializer that converts ScheduleDeleteResponse, which has one optional boolean
 * element "ok". deserialize reads elements until the decoder reports the end. It records in a mask
 * whether ok was seen and hands the value and mask to the ScheduleDeleteResponse mask constructor.
 * serialize leaves ok out when it is false unless the encoder asks for defaults. The descriptor
 * built in the static block is used by both directions and returned by getDescriptor.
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

public final class ScheduleDeleteResponseSerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    public static final ScheduleDeleteResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ScheduleDeleteResponseSerializer scheduleDeleteResponseSerializer = new ScheduleDeleteResponseSerializer();
        INSTANCE = scheduleDeleteResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ScheduleDeleteResponse", scheduleDeleteResponseSerializer, 1);
        // true marks ok as optional, so input that lacks it decodes to the class default instead
        // of failing.
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ScheduleDeleteResponseSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (ScheduleDeleteResponse) obj);
    }

    @Override
    public ScheduleDeleteResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        boolean ok = false;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Any index other than 0 does not exist in this descriptor and is reported rather
                // than skipped.
                throw new UnknownFieldException(index);
            } else {
                ok = composite.decodeBooleanElement(serialDescriptor, 0);
                // Plain assignment is enough because only bit 0 exists; if ok appears again, its
                // value is simply overwritten.
                mask = 1;
            }
        }
        // endStructure closes what beginStructure opened and must run only after the loop has
        // consumed every element.
        composite.endStructure(serialDescriptor);
        return new ScheduleDeleteResponse(mask, ok);
    }

    public void serialize(Encoder encoder, ScheduleDeleteResponse scheduleDeleteResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", scheduleDeleteResponse);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // false counts as the default. For example, ok=false is omitted unless the encoder asks
        // for defaults, while ok=true is always written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || scheduleDeleteResponse.ok) {
            composite.encodeBooleanElement(serialDescriptor, 0, scheduleDeleteResponse.ok);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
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
