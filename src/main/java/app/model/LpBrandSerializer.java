package app.model;

import com.lanmevia.studio.core.model.LpBrand$Companion;

import java.util.List;

/**
 * Handles LpBrand as four optional elements: domain, name, a languages list and a nullable
 * defaultLocale.
 */
public final class LpBrandSerializer implements W6.w {
    public static final int $stable = 0;
    public static final LpBrandSerializer INSTANCE = new LpBrandSerializer();
    private static final W6.O_2 descriptor;

    static {
        W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.LpBrand", INSTANCE, 4);
        serialDescriptor.m("domain", true);
        serialDescriptor.m("name", true);
        serialDescriptor.m("languages", true);
        serialDescriptor.m("defaultLocale", true);
        descriptor = serialDescriptor;
    }

    @Override
    public LpBrand deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 input = decoder.b(descriptor);
        // Element 2 uses the list serializer held by LpBrand, so reading and writing share one
        // instance.
        S6.a_2[] childSerializers = LpBrand.$childSerializers;
        // Bit n is set once element n has been read.
        int seen = 0;
        String domain = null;
        String name = null;
        String defaultLocale = null;
        List languages = null;
        int more = 1;
        while (more != 0) {
            int index = input.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new S6.d_2(index);
                            }
                            // defaultLocale goes through the nullable path, so an explicit null is
                            // kept. The last value read is passed along as the previous one.
                            defaultLocale = (String) input.f(descriptor, 3, W6.Z_2.a, defaultLocale);
                            seen |= 8;
                            continue;
                        }
                        languages = (List) input.s(descriptor, 2, childSerializers[2], languages);
                        seen |= 4;
                        continue;
                    }
                    name = input.w(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                domain = input.w(descriptor, 0);
                seen |= 1;
                continue;
            }
            more = 0;
        }
        input.c(descriptor);
        // The constructor argument order differs from the element order: defaultLocale comes
        // before languages.
        return new LpBrand(seen, domain, name, defaultLocale, languages);
    }

    public void serialize(V6.d_2 encoder, LpBrand value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 output = encoder.b(descriptor);
        LpBrand$Companion companion = LpBrand.Companion;
        // Default values are written only when the format asks for them.
        boolean writeDomain = output.B(descriptor);
        String domain = value.domain;
        if (writeDomain || !z6.i.b(domain, "")) {
            output.y(descriptor, 0, domain);
        }
        boolean writeName = output.B(descriptor);
        String name = value.name;
        if (writeName || !z6.i.b(name, "")) {
            output.y(descriptor, 1, name);
        }
        boolean writeLanguages = output.B(descriptor);
        List languages = value.languages;
        // languages is left out when it matches m6.v_2.Q, the value other models here use for an
        // absent list, unless defaults are requested.
        if (writeLanguages || !z6.i.b(languages, m6.v_2.Q)) {
            output.h(descriptor, 2, LpBrand.$childSerializers[2], languages);
        }
        boolean writeDefaultLocale = output.B(descriptor);
        String defaultLocale = value.defaultLocale;
        // defaultLocale is skipped when it is null, not when it is "".
        if (writeDefaultLocale || defaultLocale != null) {
            output.o(descriptor, 3, W6.Z_2.a, defaultLocale);
        }
        output.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (LpBrand) value);
    }

    private LpBrandSerializer() {}

    @Override
    public S6.a_2[] childSerializers() {
        S6.a_2[] childSerializers = LpBrand.$childSerializers;
        W6.Z_2 string = W6.Z_2.a;
        // Only defaultLocale's serializer is wrapped with g5.n6_2.a, the same wrapping
        // ScheduleGroupPatchSerializer uses for its nullable fields.
        return new S6.a_2[]{string, string, childSerializers[2], g5.n6_2.a(string)};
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
