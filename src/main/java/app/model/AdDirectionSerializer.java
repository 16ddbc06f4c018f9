package app.model;

import com.lanmevia.studio.core.model.AdDirection$Companion;

import java.util.List;

/**
 * Serializer for AdDirection with fourteen elements. Nine are non-null (id, vertical, market,
 * language, score, status, source, createdAt, updatedAt) and five are nullable (demand,
 * competition, rationale, adChannels, notes). Element i owns bit 1 << i in seen, so the
 * descriptor, childSerializers, deserialize and serialize orders must stay aligned.
 */
public final class AdDirectionSerializer implements W6.w {
    public static final app.model.AdDirectionSerializer INSTANCE;
    public static final int $stable =
            0;
    private static final W6.O_2 descriptor;

    private AdDirectionSerializer() {
    }

    static {
        final app.model.AdDirectionSerializer instance =
                new app.model.AdDirectionSerializer();
        INSTANCE = instance;
        final W6.O_2 serialDesc =
                new W6.O_2("com.lanmevia.studio.core.model.AdDirection", instance, 14);
        serialDesc.m("id", true);
        serialDesc.m("vertical", true);
        serialDesc.m("market", true);
        serialDesc.m("language", true);
        serialDesc.m("score", true);
        serialDesc.m("demand", true);
        serialDesc.m("competition", true);
        serialDesc.m("rationale", true);
        serialDesc.m("adChannels", true);
        serialDesc.m("status", true);
        serialDesc.m("source", true);
        serialDesc.m("notes", true);
        serialDesc.m("createdAt", true);
        serialDesc.m("updatedAt", true);
        descriptor = serialDesc;
    }

    @Override
    public S6.a_2[] childSerializers() {
        // Index 8, adChannels, takes its list serializer from AdDirection.childSerializers.
        // Deserialize and serialize read the same slot, so moving it means updating all three
        // places.
        final S6.a_2[] cached = AdDirection.childSerializers;
        final W6.Z_2 stringSerializer =
                W6.Z_2.a;
        // Only the nullable elements are wrapped by g5.n6_2.a. Score at index 4 uses the Double
        // serializer directly.
        return new S6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                W6.q_2.a, g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer),
                g5.n6_2.a(stringSerializer), g5.n6_2.a(cached[8]), stringSerializer, stringSerializer,
                g5.n6_2.a(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public app.model.AdDirection deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        final U6.e_2 desc = this.getDescriptor();
        final V6.a_2 input = decoder.b(desc);
        final S6.a_2[] cached = AdDirection.childSerializers;
        String updatedAt = null;
        String createdAt = null;
        String notes = null;
        String source = null;
        String status = null;
        List adChannels = null;
        String rationale = null;
        String competition = null;
        String demand = null;
        // Score stays 0.0 when the input has no index 4, and bit 16 stays clear in that case.
        double score = 0.0;
        String language = null;
        String market = null;
        String id = null;
        String vertical = null;
        boolean reading = true;
        // With every element present, seen is 2^14 - 1 = 16383.
        int seen = 0;
        while (reading) {
            int index = input.e(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Non-null strings are read with w rather than f, and no previous value is
                    // passed in.
                    id = input.w(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    vertical = input.w(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    market = input.w(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    language = input.w(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    score = input.l(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    demand = (String) input.f(desc, 5, W6.Z_2.a, demand);
                    seen |= 32;
                    break;
                case 6:
                    competition = (String) input.f(desc, 6, W6.Z_2.a, competition);
                    seen |= 64;
                    break;
                case 7:
                    rationale = (String) input.f(desc, 7, W6.Z_2.a, rationale);
                    seen |= 128;
                    break;
                case 8:
                    adChannels = (List) input.f(desc, 8, cached[8], adChannels);
                    seen |= 256;
                    break;
                case 9:
                    status = input.w(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    source = input.w(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    notes = (String) input.f(desc, 11, W6.Z_2.a, notes);
                    seen |= 2048;
                    break;
                case 12:
                    createdAt = input.w(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    updatedAt = input.w(desc, 13);
                    seen |= 8192;
                    break;
                default:
                    // Indices outside 0 to 13 throw S6.d_2.
                    throw new S6.d_2(index);
            }
        }
        input.c(desc);
        return new AdDirection(seen, id, vertical, market, language, score, demand,
                competition, rationale, adChannels, status, source, notes, createdAt, updatedAt);
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    public void serialize(V6.d_2 encoder, AdDirection value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        final U6.e_2 desc = this.getDescriptor();
        final V6.b_2 output = encoder.b(desc);
        final AdDirection$Companion companion = AdDirection.Companion;
        final boolean forceId = output.B(desc);
        final String id = value.id;
        // Unless B returns true, a string for which z6.i.b(value, "") holds is not written, so its
        // bit stays clear when read back. The same rule covers vertical, market, language, status,
        // source, createdAt and updatedAt.
        if (forceId || !z6.i.b(id, "")) {
            output.y(desc, 0, id);
        }
        final boolean forceVertical = output.B(desc);
        final String vertical = value.vertical;
        if (forceVertical || !z6.i.b(vertical, "")) {
            output.y(desc, 1, vertical);
        }
        final boolean forceMarket = output.B(desc);
        final String market = value.market;
        if (forceMarket || !z6.i.b(market, "")) {
            output.y(desc, 2, market);
        }
        final boolean forceLanguage = output.B(desc);
        final String language = value.language;
        if (forceLanguage || !z6.i.b(language, "")) {
            output.y(desc, 3, language);
        }
        final boolean forceScore = output.B(desc);
        final double score = value.score;
        // Double.compare treats -0.0 and NaN as different from 0.0, so both are written. Only
        // positive zero is skipped when not forced.
        if (forceScore || Double.compare(score, 0.0) != 0) {
            output.k(desc, 4, score);
        }
        final boolean forceDemand = output.B(desc);
        final String demand = value.demand;
        if (forceDemand || null != demand) {
            output.o(desc, 5, W6.Z_2.a, demand);
        }
        final boolean forceCompetition = output.B(desc);
        final String competition = value.competition;
        if (forceCompetition || null != competition) {
            output.o(desc, 6, W6.Z_2.a, competition);
        }
        final boolean forceRationale = output.B(desc);
        final String rationale = value.rationale;
        if (forceRationale || null != rationale) {
            output.o(desc, 7, W6.Z_2.a, rationale);
        }
        final boolean forceAdChannels = output.B(desc);
        final List adChannels = value.adChannels;
        if (forceAdChannels || null != adChannels) {
            // Uses the same childSerializers[8] entry as childSerializers() and deserialize.
            output.o(desc, 8, AdDirection.childSerializers[8], adChannels);
        }
        final boolean forceStatus = output.B(desc);
        final String status = value.status;
        if (forceStatus || !z6.i.b(status, "")) {
            output.y(desc, 9, status);
        }
        final boolean forceSource = output.B(desc);
        final String source = value.source;
        if (forceSource || !z6.i.b(source, "")) {
            output.y(desc, 10, source);
        }
        final boolean forceNotes = output.B(desc);
        final String notes = value.notes;
        if (forceNotes || null != notes) {
            output.o(desc, 11, W6.Z_2.a, notes);
        }
        final boolean forceCreatedAt = output.B(desc);
        final String createdAt = value.createdAt;
        if (forceCreatedAt || !z6.i.b(createdAt, "")) {
            output.y(desc, 12, createdAt);
        }
        final boolean forceUpdatedAt = output.B(desc);
        final String updatedAt = value.updatedAt;
        if (forceUpdatedAt || !z6.i.b(updatedAt, "")) {
            output.y(desc, 13, updatedAt);
        }
        output.c(desc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object value) {
        serialize(encoder, (AdDirection) value);
    }
}
