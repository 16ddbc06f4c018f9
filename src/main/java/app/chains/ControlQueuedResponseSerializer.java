/*
 * Reads and writes ControlQueuedResponse through kotlinx.serialization as a two-element structure:
 * commandId, then status, both optional strings. Decoding loops over the element indices the
 * format reports and records each decoded element as a bit in a mask. It then hands the mask to
 * the response constructor, which fills in defaults for unset bits. Encoding leaves out an element
 * equal to its default unless the encoder asks for defaults. The static block builds the single
 * INSTANCE and its descriptor once.
 */
package app.chains;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ControlQueuedResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ControlQueuedResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions must match descriptor indices 0 and 1, so commandId's serializer comes
        // first.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ControlQueuedResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        int mask = 0;
        String commandId = null;
        boolean reading = true;
        String status = null;
        // The loop ends only when the format reports -1. Any index other than -1, 0 or 1 throws
        // UnknownFieldException.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                commandId = input.decodeStringElement(desc, 0);
                // For example, input holding only status yields mask 2, so the constructor gives
                // commandId the empty string.
                mask |= 1;
            } else if (index == 1) {
                status = input.decodeStringElement(desc, 1);
                mask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new ControlQueuedResponse(mask, commandId, status);
    }

    public void serialize(Encoder encoder, ControlQueuedResponse controlQueuedResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", controlQueuedResponse);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // commandId is written when defaults are requested or when it differs from "". An empty id
        // is otherwise left out, and decoding restores it as "", so the value survives a round
        // trip.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(controlQueuedResponse.commandId, "")) {
            output.encodeStringElement(desc, 0, controlQueuedResponse.commandId);
        }
        // Same rule for status: "queued" is skipped unless defaults are requested, and the cleared
        // bit brings it back on decode.
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(controlQueuedResponse.status, "queued")) {
            output.encodeStringElement(desc, 1, controlQueuedResponse.status);
        }
        output.endStructure(desc);
    }

    /**
     * Bridge for the untyped interface method. A value of another type fails the cast with
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ControlQueuedResponse) value);
    }

    private ControlQueuedResponseSerializer() {
    }

    static {
        ControlQueuedResponseSerializer controlQueuedResponseSerializer = new ControlQueuedResponseSerializer();
        INSTANCE = controlQueuedResponseSerializer;
        // The serial name and the element count 2 fix the structure formats see. The true flag on
        // each addElement below marks that element optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.chains.ControlQueuedResponse", controlQueuedResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("commandId", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
