/*
 * Reads and writes ScheduleRunResponse with kotlinx.serialization as two elements: an ok boolean
 * declared optional, and a run object declared required and handled by ScheduleRunSerializer.
 * Decoding collects a presence mask and passes it, with both values, to the ScheduleRunResponse
 * constructor. Encoding always writes run, but omits an ok of true unless the encoder asks for
 * defaults.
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

public final class ScheduleRunResponseSerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    public static final ScheduleRunResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public ScheduleRunResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int mask = 0;
        boolean ok = false;
        // Stays null until element 1 is read, and its current value is passed to
        // decodeSerializableElement as the previous value.
        ScheduleRun run = null;

        // Field cases continue the loop. Only -1 sets readState to 0 and reaches the return.
        // Unknown indices throw UnknownFieldException.
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            int readState;
            switch (index) {
                case -1:
                    readState = 0;
                    break;
                case 0:
                    ok = composite.decodeBooleanElement(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    run = (ScheduleRun)composite.decodeSerializableElement(descriptor, 1, ScheduleRunSerializer.INSTANCE, run);
                    mask |= 2;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }

            if (readState == 0) {
                composite.endStructure(descriptor);
                // Bit 1 marks ok and bit 2 marks run. Input with only run gives mask 2, and ok is
                // still false here.
                return new ScheduleRunResponse(mask, ok, run);
            }
        }
    }

    public void serialize(Encoder encoder, ScheduleRunResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        boolean encodeOk = composite.shouldEncodeElementDefault(descriptor, 0);
        boolean ok = value.ok;
        // Written when ok is false or when defaults are requested. With ok = true and an encoder
        // that drops defaults, the output holds only run.
        if (encodeOk || !ok) {
            composite.encodeBooleanElement(descriptor, 0, ok);
        }
        composite.encodeSerializableElement(descriptor, 1, ScheduleRunSerializer.INSTANCE, value.run);
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ScheduleRunResponse) value);
    }

    private ScheduleRunResponseSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the descriptor indices: BooleanSerializer for ok, then
        // ScheduleRunSerializer for run, with neither wrapped nullable.
        return new KSerializer[]{BooleanSerializer.INSTANCE, ScheduleRunSerializer.INSTANCE};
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
        ScheduleRunResponseSerializer instance = new ScheduleRunResponseSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ScheduleRunResponse", instance, 2);
        serialDescriptor.addElement("ok", true);
        // false marks run as a required element in the descriptor, unlike ok.
        serialDescriptor.addElement("run", false);
        descriptor = serialDescriptor;
    }

}
