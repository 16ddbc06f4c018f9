package app.model;

import app.core3.RememberHelper;

/**
 * Serializer for ErrBugUi with three nullable string fields. Indices 0, 1 and 2 are tab, modal and
 * view, and deserialize, serialize and childSerializers all rely on that order.
 */
public final class ErrBugUiSerializer implements W6.w {
    public static final int $stable = 0;
    public static final ErrBugUiSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    static {
        ErrBugUiSerializer instance = new ErrBugUiSerializer();
        INSTANCE = instance;
        W6.O_2 pluginGeneratedSerialDescriptor =
                new W6.O_2("com.lanmevia.studio.core.model.ErrBugUi", instance, 3);
        // Registration order fixes each field's index. Inserting or reordering names here shifts
        // the indices used in every method below.
        pluginGeneratedSerialDescriptor.m("tab", true);
        pluginGeneratedSerialDescriptor.m("modal", true);
        pluginGeneratedSerialDescriptor.m("view", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public ErrBugUi deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 compositeDecoder = decoder.b(serialDescriptor);
        String tab = null;
        boolean reading = true;
        String modal = null;
        String view = null;
        int mask = 0;
        // Fields are read in whatever order they arrive until -1 comes back. Each read sets one
        // mask bit (tab 1, modal 2, view 4), so a payload with only view gives mask 4.
        while (reading) {
            int index = compositeDecoder.e(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                tab = (String) compositeDecoder.f(serialDescriptor, 0, W6.Z_2.a, tab);
                mask |= 1;
            } else if (index == 1) {
                modal = (String) compositeDecoder.f(serialDescriptor, 1, W6.Z_2.a, modal);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0 to 2 aborts the whole decode instead of being skipped.
                    throw new S6.d_2(index);
                }
                view = (String) compositeDecoder.f(serialDescriptor, 2, W6.Z_2.a, view);
                mask |= 4;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new ErrBugUi(mask, tab, modal, view);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(V6.d_2 encoder, ErrBugUi obj) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", obj);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 compositeEncoder = encoder.b(serialDescriptor);
        // A null field is left out unless the descriptor check passes, in which case a null is
        // written, which the nullable entries in childSerializers allow.
        if (compositeEncoder.B(serialDescriptor) || obj.tab != null) {
            compositeEncoder.o(serialDescriptor, 0, W6.Z_2.a, obj.tab);
        }
        if (compositeEncoder.B(serialDescriptor) || obj.modal != null) {
            compositeEncoder.o(serialDescriptor, 1, W6.Z_2.a, obj.modal);
        }
        if (compositeEncoder.B(serialDescriptor) || obj.view != null) {
            compositeEncoder.o(serialDescriptor, 2, W6.Z_2.a, obj.view);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object obj) {
        serialize(encoder, (ErrBugUi) obj);
    }

    @Override
    public S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        return new S6.a_2[]{RememberHelper.nullable(stringSerializer), RememberHelper.nullable(stringSerializer), RememberHelper.nullable(stringSerializer)};
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    private ErrBugUiSerializer() {
    }
}
