package app.model;

import app.core3.RememberHelper;

/**
 * Serializer for ScrapingSettingsPatch. Each element's index (enabled 0, schedule 1, maxRunMinutes
 * 2, note 3) must match across the descriptor, childSerializers, both branches of deserialize and
 * serialize, and the mask bits 1, 2, 4 and 8.
 */
public final class ScrapingSettingsPatchSerializer implements W6.w {
    public static final int $stable = 0;
    public static final ScrapingSettingsPatchSerializer INSTANCE;
    private static final W6.O_2 descriptor;

    static {
        ScrapingSettingsPatchSerializer scrapingSettingsPatchSerializer = new ScrapingSettingsPatchSerializer();
        INSTANCE = scrapingSettingsPatchSerializer;
        // The count 4 must equal the number of elements registered below. Adding a field means
        // raising it and extending every index-based step.
        W6.O_2 pluginGeneratedSerialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.ScrapingSettingsPatch", scrapingSettingsPatchSerializer, 4);
        // Registration order fixes the element index, so reordering these calls changes which
        // decoder branch reads which field.
        pluginGeneratedSerialDescriptor.m("enabled", true);
        pluginGeneratedSerialDescriptor.m("schedule", true);
        pluginGeneratedSerialDescriptor.m("maxRunMinutes", true);
        pluginGeneratedSerialDescriptor.m("note", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ScrapingSettingsPatchSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        // One entry per element, in index order. Each is wrapped with nullable because every patch
        // field may be null, as the null checks in serialize show.
        return new S6.a_2[]{RememberHelper.nullable(W6.f_2.a), RememberHelper.nullable(ScrapingScheduleSerializer.INSTANCE), RememberHelper.nullable(W6.B_2.a), RememberHelper.nullable(W6.Z_2.a)};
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
    public ScrapingSettingsPatch deserialize(V6.c_2 decoder) {
        V6.a_2 compositeDecoder;
        ScrapingSchedule scrapingSchedule;
        Boolean bool;
        Integer num;
        String str;
        int i;
        z6.i.g("decoder", decoder);
        U6.e_2 descriptor2 = getDescriptor();
        V6.a_2 structure = decoder.b(descriptor2);
        String str2 = null;
        Boolean bool2 = null;
        ScrapingSchedule scrapingSchedule2 = null;
        Integer num2 = null;
        // Presence mask: bit 1 enabled, 2 schedule, 4 maxRunMinutes, 8 note. For example, input
        // with only schedule and note yields 2 | 8 = 10.
        int i2 = 0;
        boolean z = true;
        // Reads elements until the decoder reports the end (-1); each seen index sets its bit in the mask
        while (z) {
            int e = structure.e(descriptor2);
            if (e != -1) {
                if (e == 0) {
                    i = i2 | 1;
                    // Each branch copies the fields it does not read into the temporaries, so the
                    // write-back below leaves earlier results untouched.
                    Boolean bool3 = bool2;
                    num = num2;
                    str = str2;
                    compositeDecoder = structure;
                    scrapingSchedule = scrapingSchedule2;
                    bool = (Boolean) structure.f(descriptor2, 0, W6.f_2.a, bool3);
                } else if (e == 1) {
                    i = i2 | 2;
                    num = num2;
                    str = str2;
                    compositeDecoder = structure;
                    bool = bool2;
                    scrapingSchedule = (ScrapingSchedule) structure.f(descriptor2, 1, ScrapingScheduleSerializer.INSTANCE, scrapingSchedule2);
                } else if (e == 2) {
                    i = i2 | 4;
                    num = (Integer) structure.f(descriptor2, 2, W6.B_2.a, num2);
                    compositeDecoder = structure;
                    str = str2;
                    bool = bool2;
                    scrapingSchedule = scrapingSchedule2;
                } else if (e == 3) {
                    i = i2 | 8;
                    str = (String) structure.f(descriptor2, 3, W6.Z_2.a, str2);
                    compositeDecoder = structure;
                    num = num2;
                    bool = bool2;
                    scrapingSchedule = scrapingSchedule2;
                } else {
                    // Any index outside 0..3 throws with that index, so a new field needs its own
                    // branch here.
                    throw new S6.d_2(e);
                }
                i2 = i;
                num2 = num;
                str2 = str;
                bool2 = bool;
                scrapingSchedule2 = scrapingSchedule;
                structure = compositeDecoder;
            } else {
                z = false;
            }
        }
        // Runs once, after the end marker, with the same descriptor that opened the structure.
        structure.c(descriptor2);
        return new ScrapingSettingsPatch(i2, bool2, scrapingSchedule2, num2, str2);
    }

    public void serialize(V6.d_2 encoder, ScrapingSettingsPatch scrapingSettingsPatch) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", scrapingSettingsPatch);
        U6.e_2 descriptor2 = getDescriptor();
        V6.b_2 structure = encoder.b(descriptor2);
        // Null fields are written only when the format asks for default values
        boolean B = structure.B(descriptor2);
        Boolean bool = scrapingSettingsPatch.enabled;
        if (B || bool != null) {
            // Index 0 must keep the serializer W6.f_2.a that deserialize uses for index 0, or
            // values will not read back.
            structure.o(descriptor2, 0, W6.f_2.a, bool);
        }
        boolean B2 = structure.B(descriptor2);
        ScrapingSchedule scrapingSchedule = scrapingSettingsPatch.schedule;
        if (B2 || scrapingSchedule != null) {
            structure.o(descriptor2, 1, ScrapingScheduleSerializer.INSTANCE, scrapingSchedule);
        }
        boolean B3 = structure.B(descriptor2);
        Integer num = scrapingSettingsPatch.maxRunMinutes;
        if (B3 || num != null) {
            structure.o(descriptor2, 2, W6.B_2.a, num);
        }
        boolean B4 = structure.B(descriptor2);
        String str = scrapingSettingsPatch.note;
        if (B4 || str != null) {
            structure.o(descriptor2, 3, W6.Z_2.a, str);
        }
        structure.c(descriptor2);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (ScrapingSettingsPatch) value);
    }
}
