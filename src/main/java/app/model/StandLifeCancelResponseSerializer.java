package app.model;

import S6.KSerializer;
import S6.UnknownFieldException;
import U6.SerialDescriptor;
import V6.CompositeDecoder;
import V6.CompositeEncoder;
import V6.Decoder;
import V6.Encoder;
import W6.BooleanSerializer;
import W6.GeneratedSerializer;
import W6.PluginGeneratedSerialDescriptor;
import W6.StringSerializer;
import app.collections3.Intrinsics;

/**
 * Reads and writes StandLifeCancelResponse, an ok flag and a nullable state. Both elements are
 * optional.
 */
public final class StandLifeCancelResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final StandLifeCancelResponseSerializer INSTANCE = new StandLifeCancelResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.StandLifeCancelResponse", INSTANCE, 2);
        serialDescriptor.addElement("ok", true);
        serialDescriptor.addElement("state", true);
        descriptor = serialDescriptor;
    }

    private StandLifeCancelResponseSerializer() {
    }

    @Override
    public StandLifeCancelResponse deserialize(Decoder decoder) {
        Intrinsics.g("decoder", decoder);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String state = null;
        boolean reading = true;
        // Each bit marks a field that was present in the input.
        int presentMask = 0;
        // Starts false, so a missing ok stays false with bit 1 clear.
        boolean ok = false;
        while (reading) {
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    state = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, state);
                    presentMask |= 2;
                    continue;
                }
                ok = beginStructure.decodeBooleanElement(descriptor, 0);
                // Bits are ok 1 and state 2. A response with only "ok": true gives mask 1 and a
                // null state.
                presentMask |= 1;
                continue;
            }
            reading = false;
        }

        beginStructure.endStructure(descriptor);
        // The constructor takes state before ok, the reverse of element order. The mask bits still
        // follow element order.
        return new StandLifeCancelResponse(presentMask, state, ok);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 0 is ok and slot 1 is state, the only field decoded as nullable.
        return new KSerializer[]{BooleanSerializer.INSTANCE, g5.n6_2.a(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    public void serialize(Encoder encoder, StandLifeCancelResponse value) {
        Intrinsics.g("encoder", encoder);
        Intrinsics.g("value", value);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // ok is written only when true, so false and absent must mean the same to the model. state
        // is likewise skipped when null.
        if (beginStructure.B(descriptor) || value.ok) {
            beginStructure.encodeBooleanElement(descriptor, 0, value.ok);
        }

        if (beginStructure.B(descriptor) || value.state != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.state);
        }

        beginStructure.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for untyped callers. A value of another type raises ClassCastException.
        serialize(encoder, (StandLifeCancelResponse) value);
    }
}
