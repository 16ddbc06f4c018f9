package app.model;

import app.collections3.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import serialization.descriptors.SerialDescriptor;
import serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import serialization.encoding.Decoder;
import serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.internal.StringSerializer;
import app.core3.RememberHelper;

/** Serializer for {@link IntakeStepDispatch}; both elements are optional. */
public final class IntakeStepDispatchSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final IntakeStepDispatchSerializer INSTANCE = new IntakeStepDispatchSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Position n must line up with element n: slot 0 is mode, slot 1 is kind.
     */
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, RememberHelper.a(StringSerializer.INSTANCE)};
    }

    public KSerializer[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public IntakeStepDispatch deserialize(Decoder decoder) {
        String mode = null;
        String kind = null;
        // Bit n is set once element n has been read.
        int seen = 0;
        Intrinsics.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.b(desc);
        boolean running = true;
        // A -1 index ends the loop. Indices 0 and 1 fill mode and kind, and any other index throws
        // UnknownFieldException. If an index repeats, the later value replaces the earlier one and
        // its bit stays set.
        while (running) {
            int index = input.e(desc);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                kind = (String) input.f(desc, 1, StringSerializer.INSTANCE, kind);
                seen |= 2;
            } else {
                mode = input.w(desc, 0);
                seen |= 1;
            }
        }
        // Reached only after -1 ends the loop; a throw inside the loop skips this call.
        input.c(desc);
        // seen ranges from 0 to 3. For example, input holding only kind gives seen = 2, so bit 0
        // is clear for mode.
        return new IntakeStepDispatch(seen, mode, kind);
    }

    public void serialize(Encoder encoder, IntakeStepDispatch intakeStepDispatch) {
        Intrinsics.g("encoder", encoder);
        Intrinsics.g("value", intakeStepDispatch);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.b(desc);
        // mode is written when output.B(desc) is true or mode differs from "". kind is written
        // when B is true or kind is non-null.
        if (output.B(desc) || !Intrinsics.b(intakeStepDispatch.mode, "")) {
            output.y(desc, 0, intakeStepDispatch.mode);
        }
        if (output.B(desc) || intakeStepDispatch.kind != null) {
            output.o(desc, 1, StringSerializer.INSTANCE, intakeStepDispatch.kind);
        }
        output.c(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface; a value of any other type throws ClassCastException.
        serialize(encoder, (IntakeStepDispatch) value);
    }

    private IntakeStepDispatchSerializer() {
    }

    static {
        // INSTANCE is declared above this block, so it is already set when passed here. The order
        // of the m calls fixes the element indices that deserialize and serialize depend on.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.IntakeStepDispatch", INSTANCE, 2);
        pluginDescriptor.m("mode", true);
        pluginDescriptor.m("kind", true);
        descriptor = pluginDescriptor;
    }
}
