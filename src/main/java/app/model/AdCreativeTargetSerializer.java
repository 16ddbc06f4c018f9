package app.model;

import app.core3.RememberHelper;

public final class AdCreativeTargetSerializer implements W6.w {
    public static final int $stable = 0;
    public static final AdCreativeTargetSerializer INSTANCE = new AdCreativeTargetSerializer();
    private static final W6.O_2 descriptor;

    static {
        // Seven fields, indexed 0 to 6 in the order of the m calls. childSerializers lists them in
        // the same order.
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.AdCreativeTarget", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.m("kind", true);
        pluginGeneratedSerialDescriptor.m("domain", true);
        pluginGeneratedSerialDescriptor.m("locale", true);
        pluginGeneratedSerialDescriptor.m("camp", true);
        pluginGeneratedSerialDescriptor.m("num", true);
        pluginGeneratedSerialDescriptor.m("angle", true);
        pluginGeneratedSerialDescriptor.m("messageMatch", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public AdCreativeTarget deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 desc = getDescriptor();
        V6.a_2 compositeDecoder = decoder.b(desc);
        String kind = null;
        String domain = null;
        String locale = null;
        String camp = null;
        Integer num = null;
        String angle = null;
        Boolean messageMatch = null;
        boolean running = true;
        // Reading index n sets bit 1 << n. For example, only kind and num read gives 1 | 16 = 17.
        int seenMask = 0;
        while (running) {
            int index = compositeDecoder.e(desc);
            // Fields may come in any order. A repeated index overwrites the earlier value and
            // leaves its bit set. -1 ends the loop.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    kind = compositeDecoder.w(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    domain = compositeDecoder.w(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    locale = compositeDecoder.w(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    camp = compositeDecoder.w(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The three nullable fields go through f and get their earlier value passed
                    // back in. The four plain strings go through w.
                    num = (Integer) compositeDecoder.f(desc, 4, W6.B_2.a, num);
                    seenMask |= 16;
                    break;
                case 5:
                    angle = (String) compositeDecoder.f(desc, 5, W6.Z_2.a, angle);
                    seenMask |= 32;
                    break;
                case 6:
                    messageMatch = (Boolean) compositeDecoder.f(desc, 6, W6.f_2.a, messageMatch);
                    seenMask |= 64;
                    break;
                default:
                    // Any index above 6 stops decoding with the offending index.
                    throw new S6.d_2(index);
            }
        }
        compositeDecoder.c(desc);
        // Fields that were never read arrive here as null with their bit clear.
        return new AdCreativeTarget(seenMask, kind, domain, locale, camp, num, angle, messageMatch);
    }

    public void serialize(V6.d_2 encoder, AdCreativeTarget adCreativeTarget) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", adCreativeTarget);
        U6.e_2 desc = getDescriptor();
        V6.b_2 compositeEncoder = encoder.b(desc);
        // kind is skipped only when it equals "page" and B(desc) is false. domain, locale and camp
        // are skipped when empty.
        if (compositeEncoder.B(desc) || !z6.i.b(adCreativeTarget.kind, "page")) {
            compositeEncoder.y(desc, 0, adCreativeTarget.kind);
        }
        if (compositeEncoder.B(desc) || !z6.i.b(adCreativeTarget.domain, "")) {
            compositeEncoder.y(desc, 1, adCreativeTarget.domain);
        }
        if (compositeEncoder.B(desc) || !z6.i.b(adCreativeTarget.locale, "")) {
            compositeEncoder.y(desc, 2, adCreativeTarget.locale);
        }
        if (compositeEncoder.B(desc) || !z6.i.b(adCreativeTarget.camp, "")) {
            compositeEncoder.y(desc, 3, adCreativeTarget.camp);
        }
        // num, angle and messageMatch are skipped when null unless B(desc) is true. They use the
        // same serializers as the f reads in deserialize.
        if (compositeEncoder.B(desc) || adCreativeTarget.num != null) {
            compositeEncoder.o(desc, 4, W6.B_2.a, adCreativeTarget.num);
        }
        if (compositeEncoder.B(desc) || adCreativeTarget.angle != null) {
            compositeEncoder.o(desc, 5, W6.Z_2.a, adCreativeTarget.angle);
        }
        if (compositeEncoder.B(desc) || adCreativeTarget.messageMatch != null) {
            compositeEncoder.o(desc, 6, W6.f_2.a, adCreativeTarget.messageMatch);
        }
        compositeEncoder.c(desc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        // A value of any other class throws ClassCastException here.
        serialize(encoder, (AdCreativeTarget) value);
    }

    private AdCreativeTargetSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        // Entries 0 to 3 are plain strings. Entries 4 to 6 wrap the Integer, String and Boolean
        // serializers in nullable, matching the f reads and o writes.
        return new S6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, RememberHelper.nullable(W6.B_2.a), RememberHelper.nullable(stringSerializer), RememberHelper.nullable(W6.f_2.a)};
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}
