package app.model;

import m6.EmptyList;
import W6.BooleanSerializer;
import W6.GeneratedSerializer;
import W6.PluginGeneratedSerialDescriptor;
import W6.StringSerializer;
import S6.KSerializer;
import S6.UnknownFieldException;
import U6.SerialDescriptor;
import V6.CompositeDecoder;
import V6.CompositeEncoder;
import V6.Decoder;
import V6.Encoder;

import java.util.List;

/**
 * Maps ClaudeAccountView to seven optional elements at indices 0 to 6: email, label, notes,
 * registered, createdAt, createdBy and placements. The static block names, switch cases,
 * childSerializers entries and serialize blocks all follow this order.
 */
public final class ClaudeAccountViewSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ClaudeAccountViewSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ClaudeAccountViewSerializer() {
    }

    @Override
    public ClaudeAccountView deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.b(descriptor2);
        // Only entry 6 of ClaudeAccountView.serializers is read here, for placements. The other
        // elements use fixed serializers.
        KSerializer[] kSerializerArr = ClaudeAccountView.serializers;
        String email = null;
        String label = null;
        String notes = null;
        String createdAt = null;
        String createdBy = null;
        List placements = null;
        boolean reading = true;
        // registered starts false, so a missing element hands false to the constructor with bit 3
        // clear.
        boolean registered = false;
        // bit n is set once element n has been read
        int i = 0;
        while (reading) {
            int index = composite.e(descriptor2);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    email = composite.w(descriptor2, 0);
                    i |= 0x1;
                    break;
                }
                case 1: {
                    label = composite.w(descriptor2, 1);
                    i |= 0x2;
                    break;
                }
                case 2: {
                    notes = composite.w(descriptor2, 2);
                    i |= 0x4;
                    break;
                }
                case 3: {
                    registered = composite.p(descriptor2, 3);
                    i |= 0x8;
                    break;
                }
                case 4: {
                    // createdAt and createdBy go through f with their previous value. This matches
                    // the g5.n6_2.a wrapped entries at positions 4 and 5 of childSerializers.
                    createdAt = (String)composite.f(descriptor2, 4, StringSerializer.a, createdAt);
                    i |= 0x10;
                    break;
                }
                case 5: {
                    createdBy = (String)composite.f(descriptor2, 5, StringSerializer.a, createdBy);
                    i |= 0x20;
                    break;
                }
                case 6: {
                    placements = (List)composite.s(descriptor2, 6, kSerializerArr[6], placements);
                    i |= 0x40;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.c(descriptor2);
        // The mask comes first and registered comes last, out of element order. The five strings
        // share a type, so swapping two of them here still compiles.
        return new ClaudeAccountView(i, email, label, notes, createdAt, createdBy, placements, registered);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = ClaudeAccountView.serializers;
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.a, g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer), kSerializerArr[6]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, ClaudeAccountView claudeAccountView) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", claudeAccountView);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.b(descriptor2);
        if (composite.B(descriptor2) || !z6.i.b(claudeAccountView.email, "")) {
            composite.y(descriptor2, 0, claudeAccountView.email);
        }
        if (composite.B(descriptor2) || !z6.i.b(claudeAccountView.label, "")) {
            composite.y(descriptor2, 1, claudeAccountView.label);
        }
        if (composite.B(descriptor2) || !z6.i.b(claudeAccountView.notes, "")) {
            composite.y(descriptor2, 2, claudeAccountView.notes);
        }
        // registered is written when it is true or when composite.B returns true. Otherwise a
        // false value is left out.
        if (composite.B(descriptor2) || claudeAccountView.registered) {
            composite.z(descriptor2, 3, claudeAccountView.registered);
        }
        // createdAt and createdBy are skipped only when null, and they are written through o with
        // StringSerializer.a rather than through y.
        if (composite.B(descriptor2) || claudeAccountView.createdAt != null) {
            composite.o(descriptor2, 4, StringSerializer.a, claudeAccountView.createdAt);
        }
        if (composite.B(descriptor2) || claudeAccountView.createdBy != null) {
            composite.o(descriptor2, 5, StringSerializer.a, claudeAccountView.createdBy);
        }
        if (composite.B(descriptor2) || !z6.i.b(claudeAccountView.placements, EmptyList.Q)) {
            composite.h(descriptor2, 6, ClaudeAccountView.serializers[6], claudeAccountView.placements);
        }
        composite.c(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        serialize(encoder, (ClaudeAccountView) object);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    static {
        ClaudeAccountViewSerializer claudeAccountViewSerializer = new ClaudeAccountViewSerializer();
        INSTANCE = claudeAccountViewSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ClaudeAccountView", claudeAccountViewSerializer, 7);
        pluginGeneratedSerialDescriptor.m("email", true);
        pluginGeneratedSerialDescriptor.m("label", true);
        pluginGeneratedSerialDescriptor.m("notes", true);
        pluginGeneratedSerialDescriptor.m("registered", true);
        pluginGeneratedSerialDescriptor.m("createdAt", true);
        pluginGeneratedSerialDescriptor.m("createdBy", true);
        pluginGeneratedSerialDescriptor.m("placements", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
