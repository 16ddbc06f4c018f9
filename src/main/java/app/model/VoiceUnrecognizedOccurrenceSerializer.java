package app.model;

/**
 * Serializer for VoiceUnrecognizedOccurrence with nine elements. Indexes 0 to 8 follow the
 * static-block order from id to model, and each index sets bit 1 << index in the mask.
 */
public final class VoiceUnrecognizedOccurrenceSerializer implements W6.w {
    public static final int $stable = 0;
    public static final VoiceUnrecognizedOccurrenceSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    private VoiceUnrecognizedOccurrenceSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        // Array position equals element index. id and ts are plain and the other seven are wrapped
        // by g5.n6_2.a. This matches composite.w versus composite.f in deserialize and the ""
        // versus null checks in serialize.
        return new S6.a_2[]{stringSerializer, stringSerializer, g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer)};
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    static {
        VoiceUnrecognizedOccurrenceSerializer voiceUnrecognizedOccurrenceSerializer = new VoiceUnrecognizedOccurrenceSerializer();
        INSTANCE = voiceUnrecognizedOccurrenceSerializer;
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.VoiceUnrecognizedOccurrence", voiceUnrecognizedOccurrenceSerializer, 9);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("ts", true);
        pluginGeneratedSerialDescriptor.m("mode", true);
        pluginGeneratedSerialDescriptor.m("locale", true);
        pluginGeneratedSerialDescriptor.m("appContext", true);
        pluginGeneratedSerialDescriptor.m("currentPage", true);
        pluginGeneratedSerialDescriptor.m("userId", true);
        pluginGeneratedSerialDescriptor.m("provider", true);
        pluginGeneratedSerialDescriptor.m("model", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public VoiceUnrecognizedOccurrence deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 desc = getDescriptor();
        V6.a_2 composite = decoder.b(desc);
        String id = null;
        String ts = null;
        String mode = null;
        String locale = null;
        String appContext = null;
        String currentPage = null;
        String userId = null;
        String provider = null;
        String model = null;
        boolean decoding = true;
        // one bit per element that was present in the input
        int mask = 0;
        while (decoding) {
            // Elements may come in any order or not at all. -1 ends the loop and an index above 8
            // throws. The current local is passed back into composite.f, so a repeated index sees
            // the earlier value.
            int index = composite.e(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                // Example: id, ts and locale present give mask 1 | 2 | 8 = 11, and all nine
                // present give 511.
                case 0:
                    mask |= 1;
                    id = composite.w(desc, 0);
                    break;
                case 1:
                    ts = composite.w(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    mode = (String) composite.f(desc, 2, W6.Z_2.a, mode);
                    mask |= 4;
                    break;
                case 3:
                    locale = (String) composite.f(desc, 3, W6.Z_2.a, locale);
                    mask |= 8;
                    break;
                case 4:
                    appContext = (String) composite.f(desc, 4, W6.Z_2.a, appContext);
                    mask |= 16;
                    break;
                case 5:
                    currentPage = (String) composite.f(desc, 5, W6.Z_2.a, currentPage);
                    mask |= 32;
                    break;
                case 6:
                    userId = (String) composite.f(desc, 6, W6.Z_2.a, userId);
                    mask |= 64;
                    break;
                case 7:
                    provider = (String) composite.f(desc, 7, W6.Z_2.a, provider);
                    mask |= 128;
                    break;
                case 8:
                    model = (String) composite.f(desc, 8, W6.Z_2.a, model);
                    mask |= 256;
                    break;
                default:
                    throw new S6.d_2(index);
            }
        }
        composite.c(desc);
        // Arguments follow element index order, so reordering the descriptor means reordering this
        // call too.
        return new VoiceUnrecognizedOccurrence(mask, id, ts, mode, locale, appContext, currentPage, userId, provider, model);
    }

    public void serialize(V6.d_2 encoder, VoiceUnrecognizedOccurrence value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 desc = getDescriptor();
        V6.b_2 composite = encoder.b(desc);
        boolean alwaysId = composite.B(desc);
        String id = value.id;
        // id and ts are left out when equal to "" unless the matching alwaysX flag is set. The
        // remaining seven are left out only when null.
        if (alwaysId || !z6.i.b(id, "")) {
            composite.y(desc, 0, id);
        }
        boolean alwaysTs = composite.B(desc);
        String ts = value.ts;
        if (alwaysTs || !z6.i.b(ts, "")) {
            composite.y(desc, 1, ts);
        }
        boolean alwaysMode = composite.B(desc);
        String mode = value.mode;
        if (alwaysMode || mode != null) {
            composite.o(desc, 2, W6.Z_2.a, mode);
        }
        boolean alwaysLocale = composite.B(desc);
        String locale = value.locale;
        if (alwaysLocale || locale != null) {
            composite.o(desc, 3, W6.Z_2.a, locale);
        }
        boolean alwaysAppContext = composite.B(desc);
        String appContext = value.appContext;
        if (alwaysAppContext || appContext != null) {
            composite.o(desc, 4, W6.Z_2.a, appContext);
        }
        boolean alwaysCurrentPage = composite.B(desc);
        String currentPage = value.currentPage;
        if (alwaysCurrentPage || currentPage != null) {
            composite.o(desc, 5, W6.Z_2.a, currentPage);
        }
        boolean alwaysUserId = composite.B(desc);
        String userId = value.userId;
        if (alwaysUserId || userId != null) {
            composite.o(desc, 6, W6.Z_2.a, userId);
        }
        boolean alwaysProvider = composite.B(desc);
        String provider = value.provider;
        if (alwaysProvider || provider != null) {
            composite.o(desc, 7, W6.Z_2.a, provider);
        }
        boolean alwaysModel = composite.B(desc);
        String model = value.model;
        if (alwaysModel || model != null) {
            composite.o(desc, 8, W6.Z_2.a, model);
        }
        composite.c(desc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (VoiceUnrecognizedOccurrence) value);
    }
}
