package app.chains;

import W6.GeneratedSerializer;
import W6.M_2;
import W6.PluginGeneratedSerialDescriptor;
import W6.StringSerializer;
import S6.KSerializer;
import S6.UnknownFieldException;
import U6.SerialDescriptor;
import V6.CompositeDecoder;
import V6.CompositeEncoder;
import V6.Decoder;
import V6.Encoder;
import app.collections3.Intrinsics;

/**
 * Serializer for ControlQueuedResponse with two string elements, commandId at index 0 and status
 * at index 1. The indexes used in deserialize and serialize must match the order in which the
 * names are added to the descriptor below.
 */
public final class ControlQueuedResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ControlQueuedResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // One entry per element, in element order. Both are plain strings, so neither element is
        // nullable.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return M_2.b;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ControlQueuedResponse deserialize(Decoder decoder) {
        Intrinsics.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.b(desc);
        // Bit 0 of mask records commandId and bit 1 records status. The constructor uses these
        // bits to give absent elements their defaults.
        int mask = 0;
        String commandId = null;
        boolean reading = true;
        String status = null;
        while (reading) {
            int index = input.e(desc);
            // -1 ends the loop. Any index other than 0 or 1 is rejected rather than skipped.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                commandId = input.w(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                status = input.w(desc, 1);
                mask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.c(desc);
        return new ControlQueuedResponse(mask, commandId, status);
    }

    public void serialize(Encoder encoder, ControlQueuedResponse controlQueuedResponse) {
        Intrinsics.g("encoder", encoder);
        Intrinsics.g("value", controlQueuedResponse);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.b(desc);
        // commandId is written when the first check holds or when it differs from its default "",
        // so a default value may be left out of the output.
        if (output.B(desc) || !Intrinsics.b(controlQueuedResponse.commandId, "")) {
            output.y(desc, 0, controlQueuedResponse.commandId);
        }
        // status follows the same rule, with "queued" as its default.
        if (output.B(desc) || !Intrinsics.b(controlQueuedResponse.status, "queued")) {
            output.y(desc, 1, controlQueuedResponse.status);
        }
        output.c(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ControlQueuedResponse) value);
    }

    private ControlQueuedResponseSerializer() {
    }

    static {
        ControlQueuedResponseSerializer controlQueuedResponseSerializer = new ControlQueuedResponseSerializer();
        INSTANCE = controlQueuedResponseSerializer;
        // The element count 2 must equal the number of names added next.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.chains.ControlQueuedResponse", controlQueuedResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.m("commandId", true);
        pluginGeneratedSerialDescriptor.m("status", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
