package app.model;

/**
 * Reads and writes ok, settings and error at element indices 0, 1 and 2.
 */
public final class ScrapingSettingsResponseSerializer implements W6.w {
    public static final int $stable = 0;
    public static final ScrapingSettingsResponseSerializer INSTANCE = new ScrapingSettingsResponseSerializer();
    private static final W6.O_2 descriptor = new W6.O_2("com.lanmevia.studio.core.model.ScrapingSettingsResponse", INSTANCE, 3);

    static {
        // Names are registered in index order; moving one must be matched in deserialize,
        // serialize and childSerializers.
        descriptor.m("ok", true);
        descriptor.m("settings", true);
        descriptor.m("error", true);
    }

    @Override
    public ScrapingSettingsResponse deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor = getDescriptor();
        V6.a_2 beginStructure = decoder.b(descriptor);
        ScrapingUnitSettings settings = null;
        boolean decoding = true;
        // Each decoded index sets its bit (1, 2, 4). A payload with only settings and error gives
        // seen 6, so the constructor defaults ok.
        int seen = 0;
        boolean ok = false;
        String error = null;
        while (decoding) {
            // -1 ends the loop; any index above 2 throws S6.d_2.
            int index = beginStructure.e(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                ok = beginStructure.p(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                settings = (ScrapingUnitSettings) beginStructure.f(descriptor, 1, ScrapingUnitSettingsSerializer.INSTANCE, settings);
                seen |= 2;
            } else if (index == 2) {
                error = (String) beginStructure.f(descriptor, 2, W6.Z_2.a, error);
                seen |= 4;
            } else {
                throw new S6.d_2(index);
            }
        }
        beginStructure.c(descriptor);
        return new ScrapingSettingsResponse(seen, ok, settings, error);
    }

    public void serialize(V6.d_2 encoder, ScrapingSettingsResponse scrapingSettingsResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", scrapingSettingsResponse);
        U6.e_2 descriptor = getDescriptor();
        V6.b_2 beginStructure = encoder.b(descriptor);
        // When the encoder flag is false, a false ok and a null settings or error are left out of
        // the output.
        boolean shouldEncodeOk = beginStructure.B(descriptor);
        boolean ok = scrapingSettingsResponse.ok;
        if (shouldEncodeOk || ok) {
            beginStructure.z(descriptor, 0, ok);
        }
        boolean shouldEncodeSettings = beginStructure.B(descriptor);
        ScrapingUnitSettings settings = scrapingSettingsResponse.settings;
        if (shouldEncodeSettings || settings != null) {
            beginStructure.o(descriptor, 1, ScrapingUnitSettingsSerializer.INSTANCE, settings);
        }
        boolean shouldEncodeError = beginStructure.B(descriptor);
        String error = scrapingSettingsResponse.error;
        if (shouldEncodeError || error != null) {
            beginStructure.o(descriptor, 2, W6.Z_2.a, error);
        }
        beginStructure.c(descriptor);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (ScrapingSettingsResponse) value);
    }

    private ScrapingSettingsResponseSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        S6.a_2 settingsSerializer = g5.n6_2.a(ScrapingUnitSettingsSerializer.INSTANCE);
        S6.a_2 errorSerializer = g5.n6_2.a(W6.Z_2.a);
        // Order must match element indices 0 to 2.
        return new S6.a_2[]{W6.f_2.a, settingsSerializer, errorSerializer};
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }
}
