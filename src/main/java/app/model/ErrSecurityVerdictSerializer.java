package app.model;

import com.lanmevia.studio.core.model.ErrSecurityVerdict$Companion;

import java.util.List;

/**
 * Stateless singleton that reads and writes ErrSecurityVerdict one element at a time, by indices 0
 * to 9.
 */
public final class ErrSecurityVerdictSerializer implements W6.w {
    public static final int $stable = 0;
    public static final ErrSecurityVerdictSerializer INSTANCE = new ErrSecurityVerdictSerializer();
    private static final W6.O_2 descriptor;

    @Override
    public S6.a_2[] childSerializers() {
        final var fs = ErrSecurityVerdict.fieldSerializers;
        // Array position must equal the element index in the descriptor and in deserialize's
        // cases. Index 1 is findings, which is passed through unwrapped. The wrapped entries are
        // the elements that serialize skips when null.
        return new S6.a_2[] {
            W6.Z_2.a,
            fs[1],
            g5.n6_2.a(fs[2]),
            W6.Z_2.a,
            g5.n6_2.a(W6.Z_2.a),
            g5.n6_2.a(W6.f_2.a),
            g5.n6_2.a(ErrSecurityMaliceSerializer.INSTANCE),
            g5.n6_2.a(ErrSecurityImpactSerializer.INSTANCE),
            g5.n6_2.a(ErrSecurityReviewSerializer.INSTANCE),
            g5.n6_2.a(ErrSecurityCoverageSerializer.INSTANCE)
        };
    }

    @Override
    public S6.a_2[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    @Override
    public U6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public ErrSecurityVerdict deserialize(final V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 desc = getDescriptor();
        V6.a_2 dec = decoder.b(desc);
        S6.a_2[] fs = ErrSecurityVerdict.fieldSerializers;
        String decision = null;
        List findings = null;
        java.util.List lenses = null;
        String checkedAt = null;
        String model = null;
        Boolean llmUnavailable = null;
        ErrSecurityMalice malice = null;
        ErrSecurityImpact impact = null;
        ErrSecurityReview review = null;
        ErrSecurityCoverage coverage = null;
        // Bit i is set once element i has been read and is passed on as the constructor mask. For
        // example, reading only decision and checkedAt gives 1 | 8 = 9.
        int flags = 0;
        boolean cont = true;
        while (cont) {
            // Elements can arrive in any order and the loop stops at -1. An index outside 0 to 9
            // throws S6.d_2 instead of being skipped.
            int i = dec.e(desc);
            switch (i) {
                case -1: {
                    cont = false;
                    continue;
                }
                case 3: {
                    checkedAt = dec.w(desc, 3);
                    flags |= 8;
                    continue;
                }
                case 9: {
                    coverage = (ErrSecurityCoverage) dec.f(desc, 9, ErrSecurityCoverageSerializer.INSTANCE, coverage);
                    flags |= 512;
                    continue;
                }
                case 5: {
                    llmUnavailable = (Boolean) dec.f(desc, 5, W6.f_2.a, llmUnavailable);
                    flags |= 32;
                    continue;
                }
                case 6: {
                    malice = (ErrSecurityMalice) dec.f(desc, 6, ErrSecurityMaliceSerializer.INSTANCE, malice);
                    flags |= 64;
                    continue;
                }
                case 1: {
                    // findings is read with s, while the nullable elements use f. Each read passes
                    // in the previously decoded value.
                    findings = (List) dec.s(desc, 1, fs[1], findings);
                    flags |= 2;
                    continue;
                }
                case 7: {
                    impact = (ErrSecurityImpact) dec.f(desc, 7, ErrSecurityImpactSerializer.INSTANCE, impact);
                    flags |= 128;
                    continue;
                }
                case 8: {
                    review = (ErrSecurityReview) dec.f(desc, 8, ErrSecurityReviewSerializer.INSTANCE, review);
                    flags |= 256;
                    continue;
                }
                case 2: {
                    lenses = (java.util.List) dec.f(desc, 2, fs[2], lenses);
                    flags |= 4;
                    continue;
                }
                case 4: {
                    model = (String) dec.f(desc, 4, W6.Z_2.a, model);
                    flags |= 16;
                    continue;
                }
                case 0: {
                    decision = dec.w(desc, 0);
                    flags |= 1;
                    continue;
                }
                default: {
                    throw new S6.d_2(i);
                }
            }
        }
        // The structure is ended before the object is built, so no later element is read into it.
        dec.c(desc);
        return new ErrSecurityVerdict(
            flags, decision, findings, lenses, checkedAt,
            model, llmUnavailable, malice, impact, review, coverage
        );
    }

    private ErrSecurityVerdictSerializer() {
    }

    static {
        // Names are added in index order, 0 decision to 9 coverage, and 10 is their count.
        // Reordering them breaks the case numbers and the childSerializers positions.
        final W6.O_2 desc = new W6.O_2("com.lanmevia.studio.core.model.ErrSecurityVerdict", INSTANCE, 10);
        desc.m("decision", true);
        desc.m("findings", true);
        desc.m("lenses", true);
        desc.m("checkedAt", true);
        desc.m("model", true);
        desc.m("llmUnavailable", true);
        desc.m("malice", true);
        desc.m("impact", true);
        desc.m("review", true);
        desc.m("coverage", true);
        descriptor = desc;
    }

    public void serialize(final V6.d_2 encoder, final ErrSecurityVerdict value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 desc = getDescriptor();
        V6.b_2 enc = encoder.b(desc);
        ErrSecurityVerdict$Companion companion = ErrSecurityVerdict.Companion;
        // Each element is written when defaults must be encoded or its value differs from the default.
        String decision = value.decision;
        // The defaults compared against are "" for decision and checkedAt, m6.v_2.Q for findings,
        // and null for everything else. A skipped element leaves its flag bit clear on the next
        // read.
        if (enc.B(desc) || !z6.i.b(decision, "")) {
            enc.y(desc, 0, decision);
        }
        S6.a_2[] fs = ErrSecurityVerdict.fieldSerializers;
        List findings = value.findings;
        // findings is compared with m6.v_2.Q by equality, so any empty list equal to it is also
        // omitted.
        if (enc.B(desc) || !z6.i.b(findings, m6.v_2.Q)) {
            enc.h(desc, 1, fs[1], findings);
        }
        List lenses = value.lenses;
        if (enc.B(desc) || lenses != null) {
            enc.o(desc, 2, fs[2], lenses);
        }
        String checkedAt = value.checkedAt;
        if (enc.B(desc) || !z6.i.b(checkedAt, "")) {
            enc.y(desc, 3, checkedAt);
        }
        String model = value.model;
        if (enc.B(desc) || model != null) {
            enc.o(desc, 4, W6.Z_2.a, model);
        }
        Boolean llmUnavailable = value.llmUnavailable;
        if (enc.B(desc) || llmUnavailable != null) {
            enc.o(desc, 5, W6.f_2.a, llmUnavailable);
        }
        ErrSecurityMalice malice = value.malice;
        if (enc.B(desc) || malice != null) {
            enc.o(desc, 6, ErrSecurityMaliceSerializer.INSTANCE, malice);
        }
        ErrSecurityImpact impact = value.impact;
        if (enc.B(desc) || impact != null) {
            enc.o(desc, 7, ErrSecurityImpactSerializer.INSTANCE, impact);
        }
        ErrSecurityReview review = value.review;
        if (enc.B(desc) || review != null) {
            enc.o(desc, 8, ErrSecurityReviewSerializer.INSTANCE, review);
        }
        ErrSecurityCoverage coverage = value.coverage;
        if (enc.B(desc) || coverage != null) {
            enc.o(desc, 9, ErrSecurityCoverageSerializer.INSTANCE, coverage);
        }
        enc.c(desc);
    }

    @Override
    public void serialize(final V6.d_2 encoder, final Object value) {
        // This bridge overload casts without checking, so a value of any other type throws
        // ClassCastException.
        serialize(encoder, (ErrSecurityVerdict) value);
    }
}
