/*
 * Holds one proposal row decoded by kotlinx.serialization. The constructor takes a presence
 * bitmask plus one argument per field, and puts a default in every field whose bit is clear. As a
 * result, the absent fields of a sparse payload never keep the placeholder arguments a decoder
 * passes in. toString, hashCode and equals walk all fourteen fields in declaration order. equals
 * compares ageDays with Double.compare, so it agrees with Double.hashCode.
 */
package app.model;

import app.model.ProposalRow;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * One proposal row. Every field may be missing from the payload; a missing
 * field takes its default.
 */
public final class ProposalRow {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public final String proposalId;
    public final String projectId;
    public final String issueKey;
    public final String proposalHash;
    public final String title;
    public final String state;
    public final String intent;
    /**
     * A raw List. Slot 7 of serializers describes it as a list of strings.
     */
    public final List protectedAreas;
    public final boolean global;
    public final String createdAt;
    public final String updatedAt;
    /**
     * Defaults to a fresh ProposalOrigin when absent, so equality between two rows without an
     * origin rests on ProposalOrigin.equals.
     */
    public final ProposalOrigin origin;
    public final String decisionKind;
    public final double ageDays;

    public static final ProposalRow.Companion Companion = new ProposalRow.Companion();
    /**
     * Per-field serializer table indexed in field order. Only slot 7 (protectedAreas) holds a
     * serializer, an ArrayListSerializer of strings; the other thirteen slots are null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null};

    // Bit i of n is set when field i was present in the payload.
    public ProposalRow(int n, String proposalId, String projectId, String issueKey, String proposalHash, String title, String state, String intent, List protectedAreas, boolean global, String createdAt, String updatedAt, ProposalOrigin origin, String decisionKind, double ageDays) {
        // Bits run from 0x1 for proposalId to 0x2000 for ageDays. For example, n = 0x21 keeps
        // proposalId and state as passed. It stores "" in the other plain strings, null in intent
        // and decisionKind, an empty list in protectedAreas, false in global, a new ProposalOrigin
        // in origin and 0.0 in ageDays.
        this.proposalId = (n & 0x1) == 0 ? "" : proposalId;
        this.projectId = (n & 0x2) == 0 ? "" : projectId;
        this.issueKey = (n & 0x4) == 0 ? "" : issueKey;
        this.proposalHash = (n & 0x8) == 0 ? "" : proposalHash;
        this.title = (n & 0x10) == 0 ? "" : title;
        this.state = (n & 0x20) == 0 ? "" : state;
        // Unlike the other strings, intent defaults to null rather than "". hashCode and equals
        // give it a null check for that reason, and decisionKind below is handled the same way.
        this.intent = (n & 0x40) == 0 ? null : intent;
        // The default is Kotlin's shared empty list instance, so absent rows all point at the same
        // object.
        this.protectedAreas = (n & 0x80) == 0 ? EmptyList.INSTANCE : protectedAreas;
        this.global = (n & 0x100) == 0 ? false : global;
        this.createdAt = (n & 0x200) == 0 ? "" : createdAt;
        this.updatedAt = (n & 0x400) == 0 ? "" : updatedAt;
        this.origin = (n & 0x800) == 0 ? new ProposalOrigin() : origin;
        this.decisionKind = (n & 0x1000) == 0 ? null : decisionKind;
        this.ageDays = (n & 0x2000) == 0 ? 0.0 : ageDays;
    }

    @Override
    public String toString() {
        return "ProposalRow(proposalId=" + this.proposalId + ", projectId=" + this.projectId + ", issueKey=" + this.issueKey + ", proposalHash=" + this.proposalHash + ", title=" + this.title + ", state=" + this.state + ", intent=" + this.intent + ", protectedAreas=" + this.protectedAreas + ", global=" + this.global + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", origin=" + this.origin + ", decisionKind=" + this.decisionKind + ", ageDays=" + this.ageDays + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31, starting from proposalId. intent and decisionKind
        // add 0 when null. The other reference fields are dereferenced directly, so a null in any
        // of them would throw here.
        int result = this.proposalId.hashCode();
        result = result * 31 + this.projectId.hashCode();
        result = result * 31 + this.issueKey.hashCode();
        result = result * 31 + this.proposalHash.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.state.hashCode();
        result = result * 31 + (this.intent == null ? 0 : this.intent.hashCode());
        result = result * 31 + this.protectedAreas.hashCode();
        result = result * 31 + Boolean.hashCode(this.global);
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.updatedAt.hashCode();
        result = result * 31 + this.origin.hashCode();
        result = result * 31 + (this.decisionKind == null ? 0 : this.decisionKind.hashCode());
        result = result * 31 + Double.hashCode(this.ageDays);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProposalRow)) {
            return false;
        }
        ProposalRow row = (ProposalRow)other;
        // Fields are compared in declaration order, and the method returns at the first mismatch.
        // Intrinsics.areEqual accepts nulls on either side.
        if (!Intrinsics.areEqual(this.proposalId, row.proposalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectId, row.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issueKey, row.issueKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.proposalHash, row.proposalHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, row.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, row.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intent, row.intent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.protectedAreas, row.protectedAreas)) {
            return false;
        }
        // global is a primitive and is compared with != directly.
        if (this.global != row.global) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, row.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, row.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.origin, row.origin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decisionKind, row.decisionKind)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and tells 0.0 apart from -0.0. This keeps
        // equals consistent with Double.hashCode used above.
        return Double.compare(this.ageDays, row.ageDays) == 0;
    }
}
