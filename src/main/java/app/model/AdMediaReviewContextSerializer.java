package app.model;

import com.lanmevia.studio.core.model.AdMediaReviewContext$Companion;

import app.core3.RememberHelper;
import java.util.List;

/**
 * Element indices 0, 1 and 2 are brandDomain, countryCodes and verticals. deserialize and
 * serialize both depend on this numbering.
 */
public final class AdMediaReviewContextSerializer implements W6.w {
    public static final int $stable = 0;
    public static final AdMediaReviewContextSerializer INSTANCE = new AdMediaReviewContextSerializer();
    private static final W6.O_2 descriptor;

    static {
        // Names are registered in index order with element count 3. Reordering these calls changes
        // which index each field is read from and written to.
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.AdMediaReviewContext", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("brandDomain", true);
        pluginGeneratedSerialDescriptor.m("countryCodes", true);
        pluginGeneratedSerialDescriptor.m("verticals", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private AdMediaReviewContextSerializer() {}

    @Override
    public S6.a_2[] childSerializers() {
        S6.a_2[] kSerializerArr = AdMediaReviewContext.serializers;
        // Index 0 is wrapped by RememberHelper.nullable. Indices 1 and 2 reuse
        // AdMediaReviewContext.serializers, so they must stay aligned with that array.
        return new S6.a_2[]{RememberHelper.nullable(W6.Z_2.a), kSerializerArr[1], kSerializerArr[2]};
    }

    @Override
    public AdMediaReviewContext deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor2 = getDescriptor();
        V6.a_2 beginStructure = decoder.b(descriptor2);
        S6.a_2[] kSerializerArr = AdMediaReviewContext.serializers;
        String str = null;
        List list = null;
        List list2 = null;
        // Each index read sets one bit: 1 for index 0, 2 for index 1, 4 for index 2. Input with
        // only countryCodes gives mask0 = 2.
        int mask0 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.e(descriptor2);
            // -1 ends the loop. Any index outside 0..2 throws S6.d_2 instead of being skipped.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = (String) beginStructure.f(descriptor2, 0, W6.Z_2.a, str);
                mask0 |= 1;
            } else if (decodeElementIndex == 1) {
                list = (List) beginStructure.s(descriptor2, 1, kSerializerArr[1], list);
                mask0 |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new S6.d_2(decodeElementIndex);
                }
                list2 = (List) beginStructure.s(descriptor2, 2, kSerializerArr[2], list2);
                mask0 |= 4;
            }
        }
        beginStructure.c(descriptor2);
        return new AdMediaReviewContext(mask0, str, list, list2);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(V6.d_2 encoder, AdMediaReviewContext value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor2 = getDescriptor();
        V6.b_2 beginStructure = encoder.b(descriptor2);
        AdMediaReviewContext$Companion companion = AdMediaReviewContext.Companion;
        // Fields are written only when the format asks for defaults or the value differs from its default.
        boolean z = beginStructure.B(descriptor2);
        String brandDomain = value.brandDomain;
        if (z || brandDomain != null) {
            beginStructure.o(descriptor2, 0, W6.Z_2.a, brandDomain);
        }
        boolean z1 = beginStructure.B(descriptor2);
        // Lists equal to m6.v_2.Q are left out, just as a null brandDomain is.
        m6.v_2 emptyList = m6.v_2.Q;
        S6.a_2[] kSerializerArr = AdMediaReviewContext.serializers;
        List countryCodes = value.countryCodes;
        if (z1 || !z6.i.b(countryCodes, emptyList)) {
            beginStructure.h(descriptor2, 1, kSerializerArr[1], countryCodes);
        }
        boolean z2 = beginStructure.B(descriptor2);
        List verticals = value.verticals;
        if (z2 || !z6.i.b(verticals, emptyList)) {
            beginStructure.h(descriptor2, 2, kSerializerArr[2], verticals);
        }
        beginStructure.c(descriptor2);
    }

    /**
     * This bridge casts, so passing a value of another type throws ClassCastException.
     */
    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (AdMediaReviewContext) value);
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}
