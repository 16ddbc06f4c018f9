/*
 * Models a product proposal record: identifiers and a revision number; the proposed change as
 * title, current and proposed text, scopes, protected areas, intent, rule, signals and evidence
 * references; plus origin, decision, state, timestamps and a history list. The masked constructor
 * fills the 21 fields from a presence bit set that follows declared order, and the no-arg
 * constructor produces the all-defaults object. equals, hashCode and toString each walk the same
 * 21 fields in that order, and the serializers array uses the same positions. Absent cardSlug,
 * intent, rule, signals and decision stay null, and the other fields fall back to empty strings,
 * zero, empty lists or fresh objects.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.ProductProposal;
import app.net.ComposeHelper;
import app.text.TextHelper;
import app.ui4.SharedSteps;

import java.util.List;

public final class ProductProposal {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final ProductProposal.Companion Companion = new ProductProposal.Companion();

    public final String proposalId;

    public final long rev;

    public final String proposalHash;

    public final String projectId;

    public final String issueKey;

    public final String cardSlug;

    public final String title;

    public final String current;

    public final String proposed;

    public final ProposalScopes scopes;

    public final List protectedAreas;

    public final String intent;

    public final String rule;

    public final List signals;

    public final List evidenceRefs;

    public final ProposalOrigin origin;

    public final ProposalDecisionRecord decision;

    public final String state;

    public final String createdAt;

    public final String updatedAt;

    public final List history;

    /**
     * Only positions 10 (protectedAreas), 13 (signals), 14 (evidenceRefs) and 20 (history) carry
     * serializers: three for string lists and one for history entries. Inserting a field shifts
     * every later index.
     */
    public static final KSerializer[] serializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new ArrayListSerializer(StringSerializer.INSTANCE),
            null,
            null,
            new ArrayListSerializer(StringSerializer.INSTANCE),
            new ArrayListSerializer(StringSerializer.INSTANCE),
            null,
            null,
            null,
            null,
            null,
            new ArrayListSerializer(ProposalHistoryEntrySerializer.INSTANCE)
    };

    /**
     * Bit n marks the field at position n, from 0x01 for proposalId and 0x02 for rev up to
     * 0x100000 for history, so 0x1FFFFF keeps every argument. A clear bit discards the passed
     * value; for example, seen 0x03 keeps only proposalId and rev.
     */
    public ProductProposal(int seen, String proposalId, long rev, String proposalHash, String projectId, String issueKey, String cardSlug, String title, String current, String proposed, ProposalScopes scopes, List protectedAreas, String intent, String rule, List signals, List evidenceRefs, ProposalOrigin origin, ProposalDecisionRecord decision, String state, String createdAt, String updatedAt, List history) {
        if ((seen & 0x01) == 0) {
            this.proposalId = "";
        } else {
            this.proposalId = proposalId;
        }

        if ((seen & 0x02) == 0) {
            // rev falls back to 0, since a primitive long cannot hold null.
            this.rev = 0;
        } else {
            this.rev = rev;
        }

        if ((seen & 0x04) == 0) {
            this.proposalHash = "";
        } else {
            this.proposalHash = proposalHash;
        }

        if ((seen & 0x08) == 0) {
            this.projectId = "";
        } else {
            this.projectId = projectId;
        }

        if ((seen & 0x10) == 0) {
            this.issueKey = "";
        } else {
            this.issueKey = issueKey;
        }

        // cardSlug is the first field whose absent value is null rather than empty text.
        if ((seen & 0x20) == 0) {
            this.cardSlug = null;
        } else {
            this.cardSlug = cardSlug;
        }

        if ((seen & 0x40) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((seen & 0x80) == 0) {
            this.current = "";
        } else {
            this.current = current;
        }

        if ((seen & 0x100) == 0) {
            this.proposed = "";
        } else {
            this.proposed = proposed;
        }

        // Absent scopes and origin each get a new object per instance instead of null, which lets
        // hashCode call their hashCode directly.
        if ((seen & 0x200) == 0) {
            this.scopes = new ProposalScopes();
        } else {
            this.scopes = scopes;
        }

        if ((seen & 0x400) == 0) {
            this.protectedAreas = EmptyList.INSTANCE;
        } else {
            this.protectedAreas = protectedAreas;
        }

        // intent and rule both default to null and are null-guarded in hashCode.
        if ((seen & 0x800) == 0) {
            this.intent = null;
        } else {
            this.intent = intent;
        }

        if ((seen & 0x1000) == 0) {
            this.rule = null;
        } else {
            this.rule = rule;
        }

        if ((seen & 0x2000) == 0) {
            // signals defaults to null, while protectedAreas and evidenceRefs default to EmptyList.INSTANCE.
            // That is why signals alone among the lists is null-guarded in hashCode.
            this.signals = null;
        } else {
            this.signals = signals;
        }

        if ((seen & 0x4000) == 0) {
            this.evidenceRefs = EmptyList.INSTANCE;
        } else {
            this.evidenceRefs = evidenceRefs;
        }

        if ((seen & 0x8000) == 0) {
            this.origin = new ProposalOrigin();
        } else {
            this.origin = origin;
        }

        // decision is null when absent, so equals tells a missing decision apart from any non-null
        // one.
        if ((seen & 0x10000) == 0) {
            this.decision = null;
        } else {
            this.decision = decision;
        }

        // state, createdAt and updatedAt all default to empty text.
        if ((seen & 0x20000) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }

        if ((seen & 0x40000) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }

        if ((seen & 0x80000) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }

        // history defaults to EmptyList.INSTANCE at bit 0x100000, the last of the three list
        // fields with that default.
        if ((seen & 0x100000) == 0) {
            this.history = EmptyList.INSTANCE;
        } else {
            this.history = history;
        }
    }

    /**
     * A single EmptyList.INSTANCE reference is shared by protectedAreas, evidenceRefs and history. These
     * defaults must stay identical to the all-clear path of the masked constructor.
     */
    public ProductProposal() {
        // Fresh ProposalScopes and ProposalOrigin objects are made on each call, matching the
        // masked constructor, which also creates new ones for absent scopes and origin.
        ProposalScopes proposalScopes = new ProposalScopes();
        List emptyList = EmptyList.INSTANCE;
        ProposalOrigin proposalOrigin = new ProposalOrigin();

        String empty = "";
        this.proposalId = empty;
        this.rev = 0;
        this.proposalHash = empty;
        this.projectId = empty;
        this.issueKey = empty;
        this.cardSlug = null;
        this.title = empty;
        this.current = empty;
        this.proposed = empty;
        this.scopes = proposalScopes;
        this.protectedAreas = emptyList;
        this.intent = null;
        this.rule = null;
        this.signals = null;
        this.evidenceRefs = emptyList;
        this.origin = proposalOrigin;
        this.decision = null;
        this.state = empty;
        this.createdAt = empty;
        this.updatedAt = empty;
        this.history = emptyList;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductProposal)) {
            return false;
        }
        ProductProposal other = (ProductProposal) o;
        // Fields are compared in declared order, and the first mismatch returns false. List fields
        // compare through the list's own equals, so an EmptyList default equals an empty list
        // received from input.
        if (!Intrinsics.areEqual(proposalId, other.proposalId)) {
            return false;
        }
        // rev is compared with != because it is a primitive. The object fields go through Intrinsics.areEqual.
        if (rev != other.rev) {
            return false;
        }
        if (!Intrinsics.areEqual(proposalHash, other.proposalHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(projectId, other.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(issueKey, other.issueKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(cardSlug, other.cardSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(current, other.current)) {
            return false;
        }
        if (!Intrinsics.areEqual(proposed, other.proposed)) {
            return false;
        }
        if (!Intrinsics.areEqual(scopes, other.scopes)) {
            return false;
        }
        if (!Intrinsics.areEqual(protectedAreas, other.protectedAreas)) {
            return false;
        }
        if (!Intrinsics.areEqual(intent, other.intent)) {
            return false;
        }
        if (!Intrinsics.areEqual(rule, other.rule)) {
            return false;
        }
        if (!Intrinsics.areEqual(signals, other.signals)) {
            return false;
        }
        if (!Intrinsics.areEqual(evidenceRefs, other.evidenceRefs)) {
            return false;
        }
        if (!Intrinsics.areEqual(origin, other.origin)) {
            return false;
        }
        if (!Intrinsics.areEqual(decision, other.decision)) {
            return false;
        }
        if (!Intrinsics.areEqual(state, other.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, other.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(history, other.history)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains fields in declared order, each step taking the running value times 31
        // and the next field; rev enters through hashLong.
        int result = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(
                ComposeHelper.hashLong(proposalId.hashCode() * 31, 31, rev), 31, proposalHash), 31, projectId), 31, issueKey);
        // cardSlug is null-guarded and contributes 0 when absent, unlike title, current and
        // proposed, whose defaults are empty text.
        result = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(
                (result + (cardSlug == null ? 0 : cardSlug.hashCode())) * 31, 31, title), 31, current), 31, proposed);
        // scopes and protectedAreas are dereferenced without a null check, and both have non-null
        // defaults.
        result = ComposeHelper.combineObjectHash((scopes.hashCode() + result) * 31, 31, protectedAreas);
        result = (result + (intent == null ? 0 : intent.hashCode())) * 31;
        result = (result + (rule == null ? 0 : rule.hashCode())) * 31;
        // signals is guarded and adds 0 when null, while evidenceRefs goes to the helper as it is.
        result = ComposeHelper.combineObjectHash((result + (signals == null ? 0 : signals.hashCode())) * 31, 31, evidenceRefs);
        // origin adds its hashCode directly, since its default is a fresh non-null object.
        result = (origin.hashCode() + result) * 31;
        // decision is the last null-guarded field; state, createdAt and updatedAt follow through
        // addHash.
        result = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(
                (result + (decision != null ? decision.hashCode() : 0)) * 31, 31, state), 31, createdAt), 31, updatedAt);
        // history closes the chain without a further multiply, so it is the last field added.
        return history.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints all 21 fields by name in declared order, and history is handed to the helper
        // along with the closing parenthesis.
        return TextHelper.closeWithList(new StringBuilder("ProductProposal(proposalId=").append(proposalId)
                .append(", rev=").append(rev).append(", proposalHash=").append(proposalHash)
                .append(", projectId=").append(projectId).append(", issueKey=").append(issueKey)
                .append(", cardSlug=").append(cardSlug).append(", title=").append(title)
                .append(", current=").append(current).append(", proposed=").append(proposed)
                .append(", scopes=").append(scopes).append(", protectedAreas=").append(protectedAreas)
                .append(", intent=").append(intent).append(", rule=").append(rule)
                .append(", signals=").append(signals).append(", evidenceRefs=").append(evidenceRefs)
                .append(", origin=").append(origin).append(", decision=").append(decision)
                .append(", state=").append(state).append(", createdAt=").append(createdAt)
                .append(", updatedAt=").append(updatedAt).append(", history="), history, ")");
    }

}
