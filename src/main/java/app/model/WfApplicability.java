package app.model;

import com.lanmevia.studio.core.model.WfApplicability$Companion;

import java.util.List;

public final class WfApplicability implements W6.w {
    public static final int $stable = 0;
    public static final WfApplicability INSTANCE;

    private static final W6.O_2 descriptor;

    static {

        WfApplicability wfApplicability = new WfApplicability();
        INSTANCE = wfApplicability;
        // There are 4 fields, in index order: countries, clouds, verticals, effectiveAt.
        // deserialize and serialize use these same indexes.
        W6.O_2 descriptorBuilder = new W6.O_2("com.lanmevia.studio.core.model.WfApplicability", wfApplicability, 4);
        descriptorBuilder.m("countries", true);
        descriptorBuilder.m("clouds", true);
        descriptorBuilder.m("verticals", true);
        descriptorBuilder.m("effectiveAt", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public S6.a_2[] childSerializers() {

        // The three list serializers come from WfApplicability2.childSerializers. deserialize and
        // serialize read that same array, so they stay in step. Only effectiveAt's serializer is
        // built here.
        S6.a_2[] kSerializerArr = WfApplicability2.childSerializers;
        return new S6.a_2[]{kSerializerArr[0], kSerializerArr[1], kSerializerArr[2], g5.n6_2.a(W6.Z_2.a)};
    }

    @Override
    public WfApplicability2 deserialize(V6.c_2 decoder) {

        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        final V6.a_2 compositeDecoder = decoder.b(descriptor);
        final S6.a_2[] kSerializerArr2 = WfApplicability2.childSerializers;
        // countries, clouds and verticals set bits 1, 2 and 4, and effectiveAt sets bit 8. A
        // payload holding only clouds and effectiveAt gives mask 10.
        int mask = 0;
        String effectiveAt = null;
        List countries = null;
        List clouds = null;
        List verticals = null;
        boolean decoding = true;
        while (decoding) {
            final int index = compositeDecoder.e(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    countries = (List) compositeDecoder.s(descriptor, 0, kSerializerArr2[0], countries);
                    mask |= 1;
                    break;
                case 1:
                    clouds = (List) compositeDecoder.s(descriptor, 1, kSerializerArr2[1], clouds);
                    mask |= 2;
                    break;
                case 2:
                    verticals = (List) compositeDecoder.s(descriptor, 2, kSerializerArr2[2], verticals);
                    mask |= 4;
                    break;
                case 3:
                    effectiveAt = (String) compositeDecoder.f(descriptor, 3, W6.Z_2.a, effectiveAt);
                    mask |= 8;
                    break;
                default:
                    throw new S6.d_2(index);
            }
        }
        compositeDecoder.c(descriptor);
        // The arguments are not in index order. effectiveAt, index 3, comes right after the mask
        // and ahead of the three lists.
        return new WfApplicability2(mask, effectiveAt, countries, clouds, verticals);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(V6.d_2 encoder, WfApplicability2 wfApplicability2) {

        z6.i.g("encoder", encoder);
        z6.i.g("value", wfApplicability2);
        U6.e_2 descriptor = getDescriptor();
        final V6.b_2 beginStructure = encoder.b(descriptor);
        final WfApplicability$Companion companion = WfApplicability2.Companion;
        boolean encodeCountries = beginStructure.B(descriptor);
        m6.v_2 emptyList = m6.v_2.Q;
        S6.a_2[] kSerializerArr = WfApplicability2.childSerializers;
        List countries = wfApplicability2.countries;
        // Each list is skipped unless B returns true or the z6.i.b check against m6.v_2.Q fails.
        // All three compare with that same object.
        if (encodeCountries || !z6.i.b(countries, emptyList)) {
            beginStructure.h(descriptor, 0, kSerializerArr[0], countries);
        }
        boolean encodeClouds = beginStructure.B(descriptor);
        List clouds = wfApplicability2.clouds;
        if (encodeClouds || !z6.i.b(clouds, emptyList)) {
            beginStructure.h(descriptor, 1, kSerializerArr[1], clouds);
        }
        boolean encodeVerticals = beginStructure.B(descriptor);
        List verticals = wfApplicability2.verticals;
        if (encodeVerticals || !z6.i.b(verticals, emptyList)) {
            beginStructure.h(descriptor, 2, kSerializerArr[2], verticals);
        }
        boolean encodeEffectiveAt = beginStructure.B(descriptor);
        String effectiveAt = wfApplicability2.effectiveAt;
        // effectiveAt is compared with null, unlike the lists.
        if (encodeEffectiveAt || effectiveAt != null) {
            beginStructure.o(descriptor, 3, W6.Z_2.a, effectiveAt);
        }
        beginStructure.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (WfApplicability2) value);
    }

    private WfApplicability() {
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}
