package app.model;

import app.core3.RememberHelper;

public final class DispatchInputSerializer implements W6.w {
    private static final W6.O_2 descriptor;
    public static final DispatchInputSerializer INSTANCE;
    public static final int $stable = 0;

    static {
        INSTANCE = new DispatchInputSerializer();
        // Nine elements. Their call order fixes indices 0 to 8, which childSerializers,
        // deserialize and serialize all rely on, so the four must change together.
        W6.O_2 elements = new W6.O_2("com.lanmevia.studio.core.model.DispatchInput", INSTANCE, 9);
        elements.m("mode", false);
        elements.m("model", true);
        elements.m("engine", true);
        elements.m("message", true);
        elements.m("kind", true);
        elements.m("threadId", true);
        elements.m("autoImplement", true);
        elements.m("claudeInstance", true);
        elements.m("effort", true);
        descriptor = elements;
    }

    private DispatchInputSerializer() {}

    @Override
    public final S6.a_2[] childSerializers() {
        W6.Z_2 strings = W6.Z_2.a;
        // Only mode, at index 0, is not wrapped by makeNullable. Index 6 uses
        // AutoImplementSerializer, and every other index uses the string serializer.
        return new S6.a_2[]{strings, RememberHelper.makeNullable(strings), RememberHelper.makeNullable(strings), RememberHelper.makeNullable(strings), RememberHelper.makeNullable(strings), RememberHelper.makeNullable(strings), RememberHelper.makeNullable(AutoImplementSerializer.INSTANCE), RememberHelper.makeNullable(strings), RememberHelper.makeNullable(strings)};
    }

    @Override
    public final DispatchInput deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = this.getDescriptor();
        V6.a_2 input = decoder.b(serialDescriptor);
        boolean reading = true;
        // Bits run from mode at 1 up to effort at 256. Input with mode, message and effort gives 1
        // + 8 + 256 = 265.
        int mask = 0;
        String mode = null;
        String model = null;
        String engine = null;
        String message = null;
        String kind = null;
        String threadId = null;
        // The locals declare effort before autoImplement, but the indices are autoImplement 6,
        // claudeInstance 7, effort 8. Follow the index, not this order.
        String effort = null;
        AutoImplement autoImplement = null;
        String claudeInstance = null;
        // Bits of mask record which elements were read.
        while(reading) {
            int index = input.e(serialDescriptor);
            switch(index) {
                case -1: {
                    // break here only leaves the switch, so clearing reading is what ends the
                    // loop.
                    reading = false;
                    break;
                }
                case 0: {
                    mode = input.w(serialDescriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    model = (String) input.f(serialDescriptor, 1, W6.Z_2.a, model);
                    mask |= 2;
                    break;
                }
                case 2: {
                    engine = (String) input.f(serialDescriptor, 2, W6.Z_2.a, engine);
                    mask |= 4;
                    break;
                }
                case 3: {
                    message = (String) input.f(serialDescriptor, 3, W6.Z_2.a, message);
                    mask |= 8;
                    break;
                }
                case 4: {
                    kind = (String) input.f(serialDescriptor, 4, W6.Z_2.a, kind);
                    mask |= 16;
                    break;
                }
                case 5: {
                    threadId = (String) input.f(serialDescriptor, 5, W6.Z_2.a, threadId);
                    mask |= 32;
                    break;
                }
                case 6: {
                    autoImplement = (AutoImplement) input.f(serialDescriptor, 6, AutoImplementSerializer.INSTANCE, autoImplement);
                    mask |= 64;
                    break;
                }
                case 7: {
                    claudeInstance = (String) input.f(serialDescriptor, 7, W6.Z_2.a, claudeInstance);
                    mask |= 128;
                    break;
                }
                case 8: {
                    effort = (String) input.f(serialDescriptor, 8, W6.Z_2.a, effort);
                    mask |= 256;
                    break;
                }
                default: {
                    // Any index outside 0 to 8 throws rather than being ignored.
                    throw new S6.d_2(index);
                }
            }
        }

        input.c(serialDescriptor);
        // The arguments follow index order, ending with autoImplement, claudeInstance, effort.
        return new DispatchInput(mask, mode, model, engine, message, kind, threadId, autoImplement, claudeInstance, effort);
    }

    public final void serialize(V6.d_2 encoder, DispatchInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 serialDescriptor = this.getDescriptor();
        V6.b_2 output = encoder.b(serialDescriptor);
        // mode is always written. Each nullable field below is omitted when null unless output.B
        // returns true, so with that false, an all-null value writes only mode.
        output.y(serialDescriptor, 0, value.mode);
        if(output.B(serialDescriptor) || value.model != null) {
            output.o(serialDescriptor, 1, W6.Z_2.a, value.model);
        }

        if(output.B(serialDescriptor) || value.engine != null) {
            output.o(serialDescriptor, 2, W6.Z_2.a, value.engine);
        }

        if(output.B(serialDescriptor) || value.message != null) {
            output.o(serialDescriptor, 3, W6.Z_2.a, value.message);
        }

        if(output.B(serialDescriptor) || value.kind != null) {
            output.o(serialDescriptor, 4, W6.Z_2.a, value.kind);
        }

        if(output.B(serialDescriptor) || value.threadId != null) {
            output.o(serialDescriptor, 5, W6.Z_2.a, value.threadId);
        }

        if(output.B(serialDescriptor) || value.autoImplement != null) {
            output.o(serialDescriptor, 6, AutoImplementSerializer.INSTANCE, value.autoImplement);
        }

        if(output.B(serialDescriptor) || value.claudeInstance != null) {
            output.o(serialDescriptor, 7, W6.Z_2.a, value.claudeInstance);
        }

        if(output.B(serialDescriptor) || value.effort != null) {
            output.o(serialDescriptor, 8, W6.Z_2.a, value.effort);
        }

        output.c(serialDescriptor);
    }

    @Override
    public final void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (DispatchInput) value);
    }

    @Override
    public final U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}
