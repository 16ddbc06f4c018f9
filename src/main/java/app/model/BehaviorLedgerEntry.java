/*
 * Immutable record of one ledger entry with twenty-six fields: identifying keys, a rule with its
 * kind, scope and intent, approval, commit, unit and source lists, timestamps, attestation
 * details, deployment and shadow observations, and a rollback. It is filled through the mask
 * constructor, where bits 1 up to 33554432 match the fields in parameter order. A missing field
 * gets an empty string, an empty list or null, depending on the field. The static childSerializers
 * array uses the same indexes. equals, hashCode and toString walk the fields in that order too, so
 * a new field needs its bit, its array slot and a step in all three methods.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.BehaviorLedgerEntry;
import hashing.HashSteps;
import lists.ListHashSteps;

import java.util.List;

public final class BehaviorLedgerEntry {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BehaviorLedgerEntry.Companion Companion = new BehaviorLedgerEntry.Companion();
    // Element serializers by field index; null for fields without a dedicated one.
    public static final KSerializer[] childSerializers;

    /**
     * After the mask constructor, recordId, caseKey, kind, scope, rule, commitsBy, createdAt and
     * updatedAt default to an empty string. protectedAreas, commits, units and sources default to
     * an empty list. Every other field, including the deployedTo and shadowSeen lists, defaults to
     * null.
     */
    public final BehaviorApproval approval;
    public final String attestHash;
    public final String attestNote;
    /**
     * A boxed Boolean, so it has three states: null when the field was absent, true or false
     * otherwise.
     */
    public final Boolean attestationValid;
    public final String attestedAt;
    public final String attestedBy;
    public final String attestedHash;
    public final String cardSlug;
    public final String caseKey;
    public final List commits;
    public final String commitsBy;
    public final String createdAt;
    public final List deployedTo;
    public final String recordId;
    public final String intent;
    public final String kind;
    public final List protectedAreas;
    public final BehaviorRollback rollback;
    public final String rule;
    public final String scope;
    public final List shadowSeen;
    public final String source;
    public final List sources;
    public final List units;
    public final String updatedAt;
    public final String wouldDecision;

    static {
        StringSerializer stringSerializer;
        // Slots follow constructor parameter order. Slot 5 (protectedAreas), 11 (commits), 13
        // (units) and 14 (sources) are string lists. Slot 21 (deployedTo) and 22 (shadowSeen) use
        // their own element serializers, and the other 20 slots are null. stringSerializer is
        // assigned inside the first slot expression and reused by the later ones. Array
        // initializers run left to right, so it is set before those slots read it.
        childSerializers = new KSerializer[]{null, null, null, null, null, new ArrayListSerializer(stringSerializer = StringSerializer.INSTANCE), null, null, null, null, null, new ArrayListSerializer(stringSerializer), null, new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), null, null, null, null, null, null, new ArrayListSerializer(BehaviorDeploySerializer.INSTANCE), new ArrayListSerializer(BehaviorShadowSeenSerializer.INSTANCE), null, null, null};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BehaviorLedgerEntry)) {
            return false;
        }
        BehaviorLedgerEntry behaviorLedgerEntry = (BehaviorLedgerEntry) obj;
        // Fields are compared in constructor parameter order, and the method returns false at the
        // first difference. Lists compare by their own equals, so the same elements in a different
        // order count as unequal.
        if (!Intrinsics.areEqual(this.recordId, behaviorLedgerEntry.recordId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caseKey, behaviorLedgerEntry.caseKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardSlug, behaviorLedgerEntry.cardSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, behaviorLedgerEntry.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scope, behaviorLedgerEntry.scope)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.protectedAreas, behaviorLedgerEntry.protectedAreas)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rule, behaviorLedgerEntry.rule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intent, behaviorLedgerEntry.intent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, behaviorLedgerEntry.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wouldDecision, behaviorLedgerEntry.wouldDecision)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.approval, behaviorLedgerEntry.approval)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commits, behaviorLedgerEntry.commits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commitsBy, behaviorLedgerEntry.commitsBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.units, behaviorLedgerEntry.units)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sources, behaviorLedgerEntry.sources)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, behaviorLedgerEntry.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, behaviorLedgerEntry.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attestedBy, behaviorLedgerEntry.attestedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attestedAt, behaviorLedgerEntry.attestedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attestNote, behaviorLedgerEntry.attestNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attestedHash, behaviorLedgerEntry.attestedHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deployedTo, behaviorLedgerEntry.deployedTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shadowSeen, behaviorLedgerEntry.shadowSeen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rollback, behaviorLedgerEntry.rollback)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attestationValid, behaviorLedgerEntry.attestationValid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attestHash, behaviorLedgerEntry.attestHash)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing starts from recordId times 31. Each later field is then folded in constructor
        // order with multiplier 31. The helper calls receive the running hash, the multiplier and
        // the next field, and fields handled inline add 0 when null.
        int hash = HashSteps.stepString(this.recordId.hashCode() * 31, 31, this.caseKey);
        int lastHash = 0;
        String cardSlug = this.cardSlug;
        // Read the nested calls from the inside out. cardSlug is added inline, then kind, scope,
        // protectedAreas and rule are passed in that order, and each call receives the result of
        // the one inside it.
        hash = HashSteps.stepString(ListHashSteps.stepList(HashSteps.stepString(HashSteps.stepString((hash + (cardSlug == null ? 0 : cardSlug.hashCode())) * 31, 31, this.kind), 31, this.scope), 31, this.protectedAreas), 31, this.rule);
        String intent = this.intent;
        hash = (hash + (intent == null ? 0 : intent.hashCode())) * 31;
        String source = this.source;
        hash = (hash + (source == null ? 0 : source.hashCode())) * 31;
        String wouldDecision = this.wouldDecision;
        hash = (hash + (wouldDecision == null ? 0 : wouldDecision.hashCode())) * 31;
        BehaviorApproval approval = this.approval;
        // Same nesting pattern. approval is added inline, then commits, commitsBy, units, sources,
        // createdAt and updatedAt are passed from the innermost call outward.
        hash = HashSteps.stepString(HashSteps.stepString(ListHashSteps.stepList(ListHashSteps.stepList(HashSteps.stepString(ListHashSteps.stepList((hash + (approval == null ? 0 : approval.hashCode())) * 31, 31, this.commits), 31, this.commitsBy), 31, this.units), 31, this.sources), 31, this.createdAt), 31, this.updatedAt);
        String attestedBy = this.attestedBy;
        hash = (hash + (attestedBy == null ? 0 : attestedBy.hashCode())) * 31;
        String attestedAt = this.attestedAt;
        hash = (hash + (attestedAt == null ? 0 : attestedAt.hashCode())) * 31;
        String attestNote = this.attestNote;
        hash = (hash + (attestNote == null ? 0 : attestNote.hashCode())) * 31;
        String attestedHash = this.attestedHash;
        hash = (hash + (attestedHash == null ? 0 : attestedHash.hashCode())) * 31;
        // deployedTo and shadowSeen default to null, unlike the other lists, so they are
        // null-checked here and add 0 when absent.
        List deployedTo = this.deployedTo;
        hash = (hash + (deployedTo == null ? 0 : deployedTo.hashCode())) * 31;
        List shadowSeen = this.shadowSeen;
        hash = (hash + (shadowSeen == null ? 0 : shadowSeen.hashCode())) * 31;
        BehaviorRollback rollback = this.rollback;
        hash = (hash + (rollback == null ? 0 : rollback.hashCode())) * 31;
        Boolean attestationValid = this.attestationValid;
        hash = (hash + (attestationValid == null ? 0 : attestationValid.hashCode())) * 31;
        String attestHash = this.attestHash;
        // attestHash is added last with no multiply after it. When it is null, the result is the
        // accumulated hash unchanged.
        if (attestHash != null) {
            lastHash = attestHash.hashCode();
        }
        return hash + lastHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // recordId is printed under the label "id", not its field name, so the text form does not
        // match the field names exactly.
        sb.append("BehaviorLedgerEntry(id=");
        sb.append(this.recordId);
        sb.append(", caseKey=");
        sb.append(this.caseKey);
        sb.append(", cardSlug=");
        sb.append(this.cardSlug);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", scope=");
        sb.append(this.scope);
        sb.append(", protectedAreas=");
        sb.append(this.protectedAreas);
        sb.append(", rule=");
        sb.append(this.rule);
        sb.append(", intent=");
        sb.append(this.intent);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", wouldDecision=");
        sb.append(this.wouldDecision);
        sb.append(", approval=");
        sb.append(this.approval);
        sb.append(", commits=");
        sb.append(this.commits);
        sb.append(", commitsBy=");
        sb.append(this.commitsBy);
        sb.append(", units=");
        sb.append(this.units);
        sb.append(", sources=");
        sb.append(this.sources);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", attestedBy=");
        sb.append(this.attestedBy);
        sb.append(", attestedAt=");
        sb.append(this.attestedAt);
        sb.append(", attestNote=");
        sb.append(this.attestNote);
        sb.append(", attestedHash=");
        sb.append(this.attestedHash);
        sb.append(", deployedTo=");
        sb.append(this.deployedTo);
        sb.append(", shadowSeen=");
        sb.append(this.shadowSeen);
        sb.append(", rollback=");
        sb.append(this.rollback);
        sb.append(", attestationValid=");
        sb.append(this.attestationValid);
        sb.append(", attestHash=");
        return ToStrings.appendAndClose(sb, this.attestHash, ")");
    }

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public BehaviorLedgerEntry(int mask, String recordId, String caseKey, String cardSlug, String kind, String scope, List protectedAreas, String rule, String intent, String source, String wouldDecision, BehaviorApproval approval, List commits, String commitsBy, List units, List sources, String createdAt, String updatedAt, String attestedBy, String attestedAt, String attestNote, String attestedHash, List deployedTo, List shadowSeen, BehaviorRollback rollback, Boolean attestationValid, String attestHash) {
        // Bit 1 is recordId and bit 2 is caseKey, and each later field takes the next power of
        // two. A mask of 3 keeps recordId and caseKey and leaves cardSlug null, kind "" and
        // protectedAreas empty.
        if ((mask & 1) == 0) {
            this.recordId = "";
        } else {
            this.recordId = recordId;
        }
        if ((mask & 2) == 0) {
            this.caseKey = "";
        } else {
            this.caseKey = caseKey;
        }
        if ((mask & 4) == 0) {
            this.cardSlug = null;
        } else {
            this.cardSlug = cardSlug;
        }
        if ((mask & 8) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((mask & 16) == 0) {
            this.scope = "";
        } else {
            this.scope = scope;
        }
        // One shared empty list is the default for all four list fields that fall back to a list:
        // protectedAreas, commits, units and sources.
        List emptyList = EmptyList.INSTANCE;
        if ((mask & 32) == 0) {
            this.protectedAreas = emptyList;
        } else {
            this.protectedAreas = protectedAreas;
        }
        if ((mask & 64) == 0) {
            this.rule = "";
        } else {
            this.rule = rule;
        }
        if ((mask & 128) == 0) {
            this.intent = null;
        } else {
            this.intent = intent;
        }
        if ((mask & 256) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((mask & 512) == 0) {
            this.wouldDecision = null;
        } else {
            this.wouldDecision = wouldDecision;
        }
        if ((mask & 1024) == 0) {
            this.approval = null;
        } else {
            this.approval = approval;
        }
        if ((mask & 2048) == 0) {
            this.commits = emptyList;
        } else {
            this.commits = commits;
        }
        if ((mask & 4096) == 0) {
            this.commitsBy = "";
        } else {
            this.commitsBy = commitsBy;
        }
        if ((mask & 8192) == 0) {
            this.units = emptyList;
        } else {
            this.units = units;
        }
        if ((mask & 16384) == 0) {
            this.sources = emptyList;
        } else {
            this.sources = sources;
        }
        // From bit 32768 on, the constant comes first in the test. The check works the same way as
        // in the earlier branches.
        if ((32768 & mask) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((65536 & mask) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        if ((131072 & mask) == 0) {
            this.attestedBy = null;
        } else {
            this.attestedBy = attestedBy;
        }
        if ((262144 & mask) == 0) {
            this.attestedAt = null;
        } else {
            this.attestedAt = attestedAt;
        }
        if ((524288 & mask) == 0) {
            this.attestNote = null;
        } else {
            this.attestNote = attestNote;
        }
        if ((1048576 & mask) == 0) {
            this.attestedHash = null;
        } else {
            this.attestedHash = attestedHash;
        }
        // deployedTo (bit 2097152) and shadowSeen (bit 4194304) fall back to null, not to the
        // shared empty list, so code reading them must allow for null.
        if ((2097152 & mask) == 0) {
            this.deployedTo = null;
        } else {
            this.deployedTo = deployedTo;
        }
        if ((4194304 & mask) == 0) {
            this.shadowSeen = null;
        } else {
            this.shadowSeen = shadowSeen;
        }
        if ((8388608 & mask) == 0) {
            this.rollback = null;
        } else {
            this.rollback = rollback;
        }
        if ((16777216 & mask) == 0) {
            this.attestationValid = null;
        } else {
            this.attestationValid = attestationValid;
        }
        // attestHash uses bit 33554432 (2^25), the highest bit tested. All 26 fields therefore fit
        // in the low 26 bits of the int mask.
        if ((mask & 33554432) == 0) {
            this.attestHash = null;
        } else {
            this.attestHash = attestHash;
        }
    }
}
