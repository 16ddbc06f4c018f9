package app.model;

import com.lanmevia.studio.core.model.ProductProposal$Companion;

import java.util.List;

/**
 * Serializer for ProductProposal with 21 elements. The order of the m calls below fixes each
 * element's index. deserialize, serialize, childSerializers and the mask bits must all use that
 * same order, or every field after a moved one shifts.
 */
public final class ProductProposalSerializer implements W6.w {
    public static final int $stable = 0;
    public static final ProductProposalSerializer INSTANCE = new ProductProposalSerializer();
    private static final W6.O_2 descriptor;

    static {
        // The 21 here is the element count and must equal the number of m calls that follow.
        W6.O_2 pluginDescriptor = new W6.O_2("com.lanmevia.studio.core.model.ProductProposal", INSTANCE, 21);
        // Every element is registered with true, so any of them may be missing from the input. A
        // missing element takes whatever the ProductProposal constructor supplies for an unset
        // bit.
        pluginDescriptor.m("proposalId", true);
        pluginDescriptor.m("rev", true);
        pluginDescriptor.m("proposalHash", true);
        pluginDescriptor.m("projectId", true);
        pluginDescriptor.m("issueKey", true);
        pluginDescriptor.m("cardSlug", true);
        pluginDescriptor.m("title", true);
        pluginDescriptor.m("current", true);
        pluginDescriptor.m("proposed", true);
        pluginDescriptor.m("scopes", true);
        pluginDescriptor.m("protectedAreas", true);
        pluginDescriptor.m("intent", true);
        pluginDescriptor.m("rule", true);
        pluginDescriptor.m("signals", true);
        pluginDescriptor.m("evidenceRefs", true);
        pluginDescriptor.m("origin", true);
        pluginDescriptor.m("decision", true);
        pluginDescriptor.m("state", true);
        pluginDescriptor.m("createdAt", true);
        pluginDescriptor.m("updatedAt", true);
        pluginDescriptor.m("history", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public ProductProposal deserialize(V6.c_2 decoder) {
        z6.i.g("decoder", decoder);
        U6.e_2 desc = getDescriptor();
        V6.a_2 compositeDecoder = decoder.b(desc);
        // Indexed by element number; only slots 10, 13, 14 and 20 are read here.
        S6.a_2[] serializers = ProductProposal.serializers;
        String proposalId = null;
        List history = null;
        String proposalHash = null;
        String projectId = null;
        String issueKey = null;
        List signals = null;
        ProposalDecisionRecord decision = null;
        ProposalOrigin origin = null;
        List evidenceRefs = null;
        String cardSlug = null;
        String title = null;
        String current = null;
        String proposed = null;
        String state = null;
        String createdAt = null;
        String updatedAt = null;
        String intent = null;
        String rule = null;
        long rev = 0;
        // each set bit marks a field that was present in the input
        int mask = 0;
        int reading = 1;
        ProposalScopes scopes = null;
        List protectedAreas = null;
        // Elements are taken in whatever order the input gives them until e returns -1. The mask,
        // not the order, records which ones were seen.
        while (reading != 0) {
            int index = compositeDecoder.e(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    proposalId = compositeDecoder.w(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    rev = compositeDecoder.A(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    proposalHash = compositeDecoder.w(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    projectId = compositeDecoder.w(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    issueKey = compositeDecoder.w(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    // cardSlug, intent, rule, signals and decision are read with f and may come
                    // back null. The other object-valued elements use s.
                    cardSlug = (String) compositeDecoder.f(desc, 5, W6.Z_2.a, cardSlug);
                    mask |= 32;
                    break;
                case 6:
                    title = compositeDecoder.w(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    current = compositeDecoder.w(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    proposed = compositeDecoder.w(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    scopes = (ProposalScopes) compositeDecoder.s(desc, 9, ProposalScopesSerializer.INSTANCE, scopes);
                    mask |= 512;
                    break;
                case 10:
                    protectedAreas = (List) compositeDecoder.s(desc, 10, serializers[10], protectedAreas);
                    mask |= 1024;
                    break;
                case 11:
                    intent = (String) compositeDecoder.f(desc, 11, W6.Z_2.a, intent);
                    mask |= 2048;
                    break;
                case 12:
                    rule = (String) compositeDecoder.f(desc, 12, W6.Z_2.a, rule);
                    mask |= 4096;
                    break;
                case 13:
                    signals = (List) compositeDecoder.f(desc, 13, serializers[13], signals);
                    mask |= 8192;
                    break;
                case 14:
                    evidenceRefs = (List) compositeDecoder.s(desc, 14, serializers[14], evidenceRefs);
                    mask |= 16384;
                    break;
                case 15:
                    origin = (ProposalOrigin) compositeDecoder.s(desc, 15, ProposalOriginSerializer.INSTANCE, origin);
                    mask |= 32768;
                    break;
                case 16:
                    decision = (ProposalDecisionRecord) compositeDecoder.f(desc, 16, ProposalDecisionRecordSerializer.INSTANCE, decision);
                    mask |= 65536;
                    break;
                case 17:
                    state = compositeDecoder.w(desc, 17);
                    mask |= 131072;
                    break;
                case 18:
                    createdAt = compositeDecoder.w(desc, 18);
                    mask |= 262144;
                    break;
                case 19:
                    updatedAt = compositeDecoder.w(desc, 19);
                    mask |= 524288;
                    break;
                case 20:
                    history = (List) compositeDecoder.s(desc, 20, serializers[20], history);
                    // Bit i is 1 << i, so history at index 20 sets 1048576. An input carrying all
                    // 21 elements ends with mask 2097151 (0x1FFFFF).
                    mask |= 1048576;
                    break;
                default:
                    // Any index other than -1 and 0..20 is rejected with S6.d_2 rather than
                    // skipped.
                    throw new S6.d_2(index);
            }
        }
        // Closes the composite read and has to come after the loop, before the object is built.
        compositeDecoder.c(desc);
        // Arguments after the mask follow element order 0..20. The constructor uses the mask to
        // decide which of them to keep.
        return new ProductProposal(mask, proposalId, rev, proposalHash, projectId, issueKey, cardSlug, title, current, proposed, scopes, protectedAreas, intent, rule, signals, evidenceRefs, origin, decision, state, createdAt, updatedAt, history);
    }

    public void serialize(V6.d_2 encoder, ProductProposal value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        U6.e_2 desc = getDescriptor();
        V6.b_2 compositeEncoder = encoder.b(desc);
        ProductProposal$Companion companion = ProductProposal.Companion;
        // a field holding its default value is written only when the encoder asks for defaults
        if (compositeEncoder.B(desc) || !z6.i.b(value.proposalId, "")) {
            compositeEncoder.y(desc, 0, value.proposalId);
        }
        // rev counts as default at 0, the plain strings at "", and the nullable elements at null.
        if (compositeEncoder.B(desc) || value.rev != 0L) {
            compositeEncoder.s(desc, 1, value.rev);
        }
        if (compositeEncoder.B(desc) || !z6.i.b(value.proposalHash, "")) {
            compositeEncoder.y(desc, 2, value.proposalHash);
        }
        if (compositeEncoder.B(desc) || !z6.i.b(value.projectId, "")) {
            compositeEncoder.y(desc, 3, value.projectId);
        }
        if (compositeEncoder.B(desc) || !z6.i.b(value.issueKey, "")) {
            compositeEncoder.y(desc, 4, value.issueKey);
        }
        if (compositeEncoder.B(desc) || value.cardSlug != null) {
            compositeEncoder.o(desc, 5, W6.Z_2.a, value.cardSlug);
        }
        if (compositeEncoder.B(desc) || !z6.i.b(value.title, "")) {
            compositeEncoder.y(desc, 6, value.title);
        }
        if (compositeEncoder.B(desc) || !z6.i.b(value.current, "")) {
            compositeEncoder.y(desc, 7, value.current);
        }
        if (compositeEncoder.B(desc) || !z6.i.b(value.proposed, "")) {
            compositeEncoder.y(desc, 8, value.proposed);
        }
        // A fresh ProposalScopes is built on every call and compared with equals. scopes is left
        // out only when it equals a default-constructed one; origin below works the same way.
        if (compositeEncoder.B(desc) || !z6.i.b(value.scopes, new ProposalScopes())) {
            compositeEncoder.h(desc, 9, ProposalScopesSerializer.INSTANCE, value.scopes);
        }
        m6.v_2 emptyList = m6.v_2.Q;
        S6.a_2[] serializers = ProductProposal.serializers;
        // List elements are compared with the shared m6.v_2.Q instance through z6.i.b. These
        // checks must agree with the defaults the constructor applies for unset bits, or an
        // omitted element would read back as a different value.
        if (compositeEncoder.B(desc) || !z6.i.b(value.protectedAreas, emptyList)) {
            compositeEncoder.h(desc, 10, serializers[10], value.protectedAreas);
        }
        if (compositeEncoder.B(desc) || value.intent != null) {
            compositeEncoder.o(desc, 11, W6.Z_2.a, value.intent);
        }
        if (compositeEncoder.B(desc) || value.rule != null) {
            compositeEncoder.o(desc, 12, W6.Z_2.a, value.rule);
        }
        if (compositeEncoder.B(desc) || value.signals != null) {
            compositeEncoder.o(desc, 13, serializers[13], value.signals);
        }
        if (compositeEncoder.B(desc) || !z6.i.b(value.evidenceRefs, emptyList)) {
            compositeEncoder.h(desc, 14, serializers[14], value.evidenceRefs);
        }
        if (compositeEncoder.B(desc) || !z6.i.b(value.origin, new ProposalOrigin())) {
            compositeEncoder.h(desc, 15, ProposalOriginSerializer.INSTANCE, value.origin);
        }
        if (compositeEncoder.B(desc) || value.decision != null) {
            compositeEncoder.o(desc, 16, ProposalDecisionRecordSerializer.INSTANCE, value.decision);
        }
        if (compositeEncoder.B(desc) || !z6.i.b(value.state, "")) {
            compositeEncoder.y(desc, 17, value.state);
        }
        if (compositeEncoder.B(desc) || !z6.i.b(value.createdAt, "")) {
            compositeEncoder.y(desc, 18, value.createdAt);
        }
        if (compositeEncoder.B(desc) || !z6.i.b(value.updatedAt, "")) {
            compositeEncoder.y(desc, 19, value.updatedAt);
        }
        if (compositeEncoder.B(desc) || !z6.i.b(value.history, emptyList)) {
            compositeEncoder.h(desc, 20, serializers[20], value.history);
        }
        // Ends the composite write; each element is written at most once, in index order.
        compositeEncoder.c(desc);
    }

    @Override
    public void serialize(V6.d_2 encoder, Object obj) {
        // Bridge for the untyped interface method. An argument that is not a ProductProposal fails
        // with ClassCastException.
        serialize(encoder, (ProductProposal) obj);
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ProductProposalSerializer() {
    }

    @Override
    public S6.a_2[] childSerializers() {
        S6.a_2[] serializers = ProductProposal.serializers;
        W6.Z_2 stringSerializer = W6.Z_2.a;
        // Position in the returned array is the element index. Entries wrapped by g5.n6_2.a are
        // exactly the elements read with f and written with o: 5, 11, 12, 13 and 16.
        S6.a_2 nullableCardSlug = g5.n6_2.a(stringSerializer);
        S6.a_2 protectedAreasSerializer = serializers[10];
        S6.a_2 nullableIntent = g5.n6_2.a(stringSerializer);
        S6.a_2 nullableRule = g5.n6_2.a(stringSerializer);
        S6.a_2 nullableSignals = g5.n6_2.a(serializers[13]);
        S6.a_2 evidenceRefsSerializer = serializers[14];
        S6.a_2 nullableDecision = g5.n6_2.a(ProposalDecisionRecordSerializer.INSTANCE);
        S6.a_2 historySerializer = serializers[20];
        // Index 1 uses W6.H_2.a because rev is a long; every plain string element shares
        // stringSerializer.
        return new S6.a_2[]{stringSerializer, W6.H_2.a, stringSerializer, stringSerializer, stringSerializer, nullableCardSlug, stringSerializer, stringSerializer, stringSerializer, ProposalScopesSerializer.INSTANCE, protectedAreasSerializer, nullableIntent, nullableRule, nullableSignals, evidenceRefsSerializer, ProposalOriginSerializer.INSTANCE, nullableDecision, stringSerializer, stringSerializer, stringSerializer, historySerializer};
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
