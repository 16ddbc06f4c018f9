/*
 * Immutable value with ten optional fields, built from a presence mask. The mask constructor keeps
 * a passed value only when that field's bit is set; otherwise the two list fields get an empty
 * list and the rest get null. equals, hashCode and toString all cover the same ten fields in
 * declaration order. childSerializers supplies list serializers for the two list fields by
 * position.
 */
package app.model;

import app.net.ComposeHelper;
import app.text.PluralFormatter;
import app.model.GitInfo;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;

import java.util.List;

public final class GitInfo {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final GitInfo.Companion Companion = new GitInfo.Companion();
    /**
     * One slot per field in declaration order. Only slot 5 (own, a list of strings) and slot 9
     * (releaseAcceptance, a list handled by IdeaReleaseReceiptSerializer) hold serializers.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, new ArrayListSerializer(IdeaReleaseReceiptSerializer.INSTANCE)};
    public final String before;
    public final String after;
    public final Verification verification;
    public final String runId;
    public final String at;
    public final List own;
    public final String ownBy;
    public final JsonElement evidence;
    public final JsonElement standAcceptance;
    public final List releaseAcceptance;

    /**
     * Bits 1 through 512 map to the ten fields in declaration order. For example i = 33 sets bits
     * 1 and 32, so only before and own keep the passed values. releaseAcceptance becomes an empty
     * list and the other seven fields become null.
     */
    public GitInfo(int i, String before, String after, Verification verification, String runId, String at, List own, String ownBy, JsonElement evidence, JsonElement standAcceptance, List releaseAcceptance) {
        if ((i & 1) == 0) {
            this.before = null;
        } else {
            this.before = before;
        }
        if ((i & 2) == 0) {
            this.after = null;
        } else {
            this.after = after;
        }
        if ((i & 4) == 0) {
            this.verification = null;
        } else {
            this.verification = verification;
        }
        if ((i & 8) == 0) {
            this.runId = null;
        } else {
            this.runId = runId;
        }
        if ((i & 16) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
        if ((i & 32) == 0) {
            // An absent own becomes EmptyList.INSTANCE rather than null, so a missing list reads
            // as empty.
            this.own = EmptyList.INSTANCE;
        } else {
            this.own = own;
        }
        if ((i & 64) == 0) {
            this.ownBy = null;
        } else {
            this.ownBy = ownBy;
        }
        if ((i & 128) == 0) {
            this.evidence = null;
        } else {
            this.evidence = evidence;
        }
        if ((i & 256) == 0) {
            this.standAcceptance = null;
        } else {
            this.standAcceptance = standAcceptance;
        }
        if ((i & 512) == 0) {
            this.releaseAcceptance = EmptyList.INSTANCE;
        } else {
            this.releaseAcceptance = releaseAcceptance;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GitInfo)) {
            return false;
        }
        GitInfo gitInfo = (GitInfo) obj;
        // Intrinsics.areEqual compares null-safely, so fields missing on both sides count as
        // equal, and lists compare by their own equals.
        return Intrinsics.areEqual(this.before, gitInfo.before) && Intrinsics.areEqual(this.after, gitInfo.after) && Intrinsics.areEqual(this.verification, gitInfo.verification) && Intrinsics.areEqual(this.runId, gitInfo.runId) && Intrinsics.areEqual(this.at, gitInfo.at) && Intrinsics.areEqual(this.own, gitInfo.own) && Intrinsics.areEqual(this.ownBy, gitInfo.ownBy) && Intrinsics.areEqual(this.evidence, gitInfo.evidence) && Intrinsics.areEqual(this.standAcceptance, gitInfo.standAcceptance) && Intrinsics.areEqual(this.releaseAcceptance, gitInfo.releaseAcceptance);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String before = this.before;
        // Each step adds a field's hash, 0 for null, and multiplies by 31; the two list fields
        // instead go through ComposeHelper.combineObjectHash and a direct hashCode call.
        int beforeHash = (before == null ? 0 : before.hashCode()) * 31;
        String after = this.after;
        int afterHash = (beforeHash + (after == null ? 0 : after.hashCode())) * 31;
        Verification verification = this.verification;
        int verificationHash = (afterHash + (verification == null ? 0 : verification.hashCode())) * 31;
        String runId = this.runId;
        int runIdHash = (verificationHash + (runId == null ? 0 : runId.hashCode())) * 31;
        String at = this.at;
        // own goes to ComposeHelper.combineObjectHash without a local null check.
        int combineHashList = ComposeHelper.combineObjectHash((runIdHash + (at == null ? 0 : at.hashCode())) * 31, 31, this.own);
        String ownBy = this.ownBy;
        int ownByHash = (combineHashList + (ownBy == null ? 0 : ownBy.hashCode())) * 31;
        JsonElement evidence = this.evidence;
        int evidenceHash = (ownByHash + (evidence == null ? 0 : evidence.hashCode())) * 31;
        JsonElement standAcceptance = this.standAcceptance;
        // releaseAcceptance is hashed last and added without a final multiply. Its hashCode is
        // called directly; when bit 512 was clear, the constructor set it to an empty list.
        return this.releaseAcceptance.hashCode() + ((evidenceHash + (standAcceptance != null ? standAcceptance.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return PluralFormatter.append(new StringBuilder("GitInfo(before=").append(this.before).append(", after=").append(this.after)
                .append(", verification=").append(this.verification).append(", runId=").append(this.runId).append(", at=").append(this.at)
                .append(", own=").append(this.own).append(", ownBy=").append(this.ownBy).append(", evidence=").append(this.evidence)
                .append(", standAcceptance=").append(this.standAcceptance).append(", releaseAcceptance="), this.releaseAcceptance, ")");
    }
}
