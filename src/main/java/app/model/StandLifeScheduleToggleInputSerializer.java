/*
 * Converts a schedule on/off toggle to and from a structure holding one required boolean, enabled.
 * Decoding reads whatever index the decoder reports, sets bit 1 of seen0 when enabled appears, and
 * passes the mask and value to the StandLifeScheduleToggleInput constructor. Encoding writes
 * enabled on every call with no default check, since the element is not optional.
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

public final class StandLifeScheduleToggleInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    private static final PluginGeneratedSerialDescriptor descriptor;

    public static final StandLifeScheduleToggleInputSerializer INSTANCE = new StandLifeScheduleToggleInputSerializer();

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.StandLifeScheduleToggleInput", INSTANCE, 1);
        // Adding the element with false marks enabled as required in the descriptor.
        serialDescriptor.addElement("enabled", false);
        descriptor = serialDescriptor;
    }

    private StandLifeScheduleToggleInputSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // One entry, matching the single element at index 0.
        return new KSerializer[]{booleanSerializer};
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
    public final StandLifeScheduleToggleInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int n = 1;
        int seen0 = 0;
        // Stays false if the element never appears; seen0 then remains 0, and that mask goes to
        // the constructor.
        boolean enabled = false;
        while (n != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                switch (index) {
                    case 0:
                        // Input with enabled present gives seen0 = 1, whatever the boolean's
                        // value.
                        enabled = compositeDecoder.decodeBooleanElement(descriptor, 0);
                        seen0 |= 1;
                        break;
                    default:
                        // Any index other than 0 or -1 fails with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
                continue;
            }
            n = 0;
        }
        compositeDecoder.endStructure(descriptor);
        return new StandLifeScheduleToggleInput(seen0, enabled);
    }

    public final void serialize(Encoder encoder, StandLifeScheduleToggleInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Written unconditionally, so both true and false appear in the output.
        compositeEncoder.encodeBooleanElement(descriptor, 0, value.enabled);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge; a wrong type fails the cast.
        serialize(encoder, (StandLifeScheduleToggleInput) value);
    }
}
