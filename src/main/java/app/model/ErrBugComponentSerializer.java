package app.model;

import app.core3.RememberHelper;
import com.lanmevia.studio.core.model.ErrBugComponent$Companion;
import java.util.List;

public final class ErrBugComponentSerializer implements W6.w {
    public static final int $stable = 0;
    public static final ErrBugComponentSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    static {
        ErrBugComponentSerializer errBugComponentSerializer = new ErrBugComponentSerializer();
        INSTANCE = errBugComponentSerializer;
        // Five elements, all optional; mask bits 1, 2, 4, 8 and 16 map to indices 0 to 4.
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.ErrBugComponent", errBugComponentSerializer, 5);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("src", true);
        pluginGeneratedSerialDescriptor.m("chain", true);
        pluginGeneratedSerialDescriptor.m("props", true);
        pluginGeneratedSerialDescriptor.m("state", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ErrBugComponentSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        S6.a_2[] serializers = ErrBugComponent.serializers;
        W6.Z_2 stringSerializer = W6.Z_2.a;
        // Every element is wrapped nullable, so explicit nulls decode for all five. Indices 2 and
        // 4 take their serializers from the model's array.
        return new S6.a_2[]{RememberHelper.nullable(stringSerializer), RememberHelper.nullable(stringSerializer), RememberHelper.nullable(serializers[2]), RememberHelper.nullable(X6.q_2.a), RememberHelper.nullable(serializers[4])};
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    @Override
    public ErrBugComponent deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.a_2 composite = decoder.b(serialDescriptor);
        S6.a_2[] serializers = ErrBugComponent.serializers;
        String name = null;
        String src = null;
        List chain = null;
        X6.m_2 props = null;
        List state = null;
        int reading = 1;
        int mask = 0;
        while (reading != 0) {
            int index = composite.e(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // Each read passes in the previous value, so a repeated key decodes with the
                    // earlier value passed in.
                    name = (String) composite.f(serialDescriptor, 0, W6.Z_2.a, name);
                    mask |= 1;
                } else if (index == 1) {
                    src = (String) composite.f(serialDescriptor, 1, W6.Z_2.a, src);
                    mask |= 2;
                } else if (index == 2) {
                    chain = (List) composite.f(serialDescriptor, 2, serializers[2], chain);
                    mask |= 4;
                } else if (index == 3) {
                    props = (X6.m_2) composite.f(serialDescriptor, 3, X6.q_2.a, props);
                    mask |= 8;
                } else if (index != 4) {
                    throw new S6.d_2(index);
                } else {
                    state = (List) composite.f(serialDescriptor, 4, serializers[4], state);
                    mask |= 16;
                }
            } else {
                reading = 0;
            }
        }
        composite.c(serialDescriptor);
        // Constructor arguments follow element order, index 0 through 4, after the mask.
        return new ErrBugComponent(mask, name, src, chain, props, state);
    }

    public void serialize(V6.d_2 encoder, ErrBugComponent errBugComponent) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errBugComponent);
        U6.e_2 serialDescriptor = getDescriptor();
        V6.b_2 composite = encoder.b(serialDescriptor);
        ErrBugComponent$Companion companion = ErrBugComponent.Companion;
        // A field is written only when defaults are to be encoded or it is not null.
        if (composite.B(serialDescriptor) || errBugComponent.name != null) {
            composite.o(serialDescriptor, 0, W6.Z_2.a, errBugComponent.name);
        }
        if (composite.B(serialDescriptor) || errBugComponent.src != null) {
            composite.o(serialDescriptor, 1, W6.Z_2.a, errBugComponent.src);
        }
        if (composite.B(serialDescriptor) || errBugComponent.chain != null) {
            composite.o(serialDescriptor, 2, ErrBugComponent.serializers[2], errBugComponent.chain);
        }
        if (composite.B(serialDescriptor) || errBugComponent.props != null) {
            composite.o(serialDescriptor, 3, X6.q_2.a, errBugComponent.props);
        }
        if (composite.B(serialDescriptor) || errBugComponent.state != null) {
            composite.o(serialDescriptor, 4, ErrBugComponent.serializers[4], errBugComponent.state);
        }
        composite.c(serialDescriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (ErrBugComponent) value);
    }
}
