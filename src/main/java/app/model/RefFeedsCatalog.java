/*
 * Holds one reference feed catalog entry of fifteen fields. These are the strings key, title,
 * domain, mode, checkedBy and cadence, a boxed cadenceDays, nested source, lastCheck, lastChange
 * and verified records, a list of proposals, an int failStreak, a boolean overdue and a state
 * string. The mask constructor takes each field from its argument when that field's bit is set,
 * and otherwise uses a per-field default. equals compares all fifteen fields, and hashCode folds
 * them in the same order.
 */
package app.model;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.RefFeedsCatalog;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

public final class RefFeedsCatalog {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final RefFeedsCatalog.Companion Companion = new RefFeedsCatalog.Companion();
    public final String cadence;
    public final Integer cadenceDays;
    public final String checkedBy;
    public final String domain;
    public final int failStreak;
    public final String key;
    public final RefFeedsLastChange lastChange;
    public final RefFeedsLastCheck lastCheck;
    public final String mode;
    public final boolean overdue;
    public final List proposals;
    public final RefFeedsCatalogSource source;
    public final String state;
    public final String title;
    public final RefFeedsVerified verified;

    /**
     * Slot 11 serializes proposals as a list of RefFeedsProposal items; the other fourteen slots
     * are null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(RefFeedsProposalSerializer.INSTANCE), null, null, null};

    public RefFeedsCatalog(int seenMask, String key, String title, String domain, String mode, String checkedBy, RefFeedsCatalogSource source, String cadence, Integer cadenceDays, RefFeedsLastCheck lastCheck, RefFeedsLastChange lastChange, RefFeedsVerified verified, List proposals, int failStreak, boolean overdue, String state) {
        String keyValue;
        // Bit values run from 1 for key through 16384 for state, in argument order. Clear bits
        // give "" for key, title and domain, "none" for mode and state, and null for the seven
        // nullable fields from checkedBy to verified. Proposals defaults to the empty list,
        // failStreak to 0 and overdue to false. A mask of 4097 keeps only key and failStreak from
        // the arguments.
        if ((seenMask & 1) == 0) {
            keyValue = "";
        } else {
            keyValue = key;
        }
        this.key = keyValue;
        this.title = (seenMask & 2) == 0 ? "" : title;
        this.domain = (seenMask & 4) == 0 ? "" : domain;
        this.mode = (seenMask & 8) == 0 ? "none" : mode;
        this.checkedBy = (seenMask & 16) == 0 ? null : checkedBy;
        this.source = (seenMask & 32) == 0 ? null : source;
        this.cadence = (seenMask & 64) == 0 ? null : cadence;
        // cadenceDays is a boxed Integer, so absence is held as null, distinct from a count of 0.
        this.cadenceDays = (seenMask & 128) == 0 ? null : cadenceDays;
        this.lastCheck = (seenMask & 256) == 0 ? null : lastCheck;
        this.lastChange = (seenMask & 512) == 0 ? null : lastChange;
        this.verified = (seenMask & 1024) == 0 ? null : verified;
        this.proposals = (seenMask & 2048) == 0 ? EmptyList.INSTANCE : proposals;
        this.failStreak = (seenMask & 4096) == 0 ? 0 : failStreak;
        this.overdue = (seenMask & 8192) == 0 ? false : overdue;
        // The state default is the string "none", not null, which lets hashCode call
        // state.hashCode() without a check.
        this.state = (seenMask & 16384) == 0 ? "none" : state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefFeedsCatalog)) {
            return false;
        }
        RefFeedsCatalog refFeedsCatalog = (RefFeedsCatalog) obj;
        // cadenceDays goes through Intrinsics.areEqual, so two boxed Integers compare by value
        // rather than identity. failStreak and overdue are primitives compared with !=.
        if (!Intrinsics.areEqual(this.key, refFeedsCatalog.key) || !Intrinsics.areEqual(this.title, refFeedsCatalog.title) || !Intrinsics.areEqual(this.domain, refFeedsCatalog.domain) || !Intrinsics.areEqual(this.mode, refFeedsCatalog.mode) || !Intrinsics.areEqual(this.checkedBy, refFeedsCatalog.checkedBy) || !Intrinsics.areEqual(this.source, refFeedsCatalog.source) || !Intrinsics.areEqual(this.cadence, refFeedsCatalog.cadence) || !Intrinsics.areEqual(this.cadenceDays, refFeedsCatalog.cadenceDays) || !Intrinsics.areEqual(this.lastCheck, refFeedsCatalog.lastCheck) || !Intrinsics.areEqual(this.lastChange, refFeedsCatalog.lastChange) || !Intrinsics.areEqual(this.verified, refFeedsCatalog.verified) || !Intrinsics.areEqual(this.proposals, refFeedsCatalog.proposals) || this.failStreak != refFeedsCatalog.failStreak || this.overdue != refFeedsCatalog.overdue || !Intrinsics.areEqual(this.state, refFeedsCatalog.state)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int modeHash = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(this.key.hashCode() * 31, 31, this.title), 31, this.domain), 31, this.mode);
        // Each nullable field adds 0 when null, then the running sum is multiplied by 31 before
        // the next field joins.
        int nullHash = 0;
        String checkedBy = this.checkedBy;
        int checkedByHash = (modeHash + (checkedBy == null ? 0 : checkedBy.hashCode())) * 31;
        RefFeedsCatalogSource source = this.source;
        int sourceHash = (checkedByHash + (source == null ? 0 : source.hashCode())) * 31;
        String cadence = this.cadence;
        int cadenceHash = (sourceHash + (cadence == null ? 0 : cadence.hashCode())) * 31;
        Integer cadenceDays = this.cadenceDays;
        int cadenceDaysHash = (cadenceHash + (cadenceDays == null ? 0 : cadenceDays.hashCode())) * 31;
        RefFeedsLastCheck lastCheck = this.lastCheck;
        int lastCheckHash = (cadenceDaysHash + (lastCheck == null ? 0 : lastCheck.hashCode())) * 31;
        RefFeedsLastChange lastChange = this.lastChange;
        int lastChangeHash = (lastCheckHash + (lastChange == null ? 0 : lastChange.hashCode())) * 31;
        RefFeedsVerified verified = this.verified;
        int proposalsHash = ComposeHelper.combineObjectHash((lastChangeHash + (verified != null ? verified.hashCode() : nullHash)) * 31, 31, this.proposals);
        // failStreak and overdue are folded in after proposals, and state is added last, matching
        // the field order that equals uses.
        int overdueHash = ComposeHelper.hashBoolean(SharedSteps.hashInt(this.failStreak, proposalsHash, 31), 31, this.overdue);
        return this.state.hashCode() + overdueHash;
    }

    public final String toString() {
        // The text lists all fifteen fields as name=value in constructor order.
        return StringHelpers.appendAndFinish(new StringBuilder("RefFeedsCatalog(key=").append(this.key).append(", title=").append(this.title).append(", domain=").append(this.domain).append(", mode=").append(this.mode).append(", checkedBy=").append(this.checkedBy).append(", source=").append(this.source).append(", cadence=").append(this.cadence).append(", cadenceDays=").append(this.cadenceDays).append(", lastCheck=").append(this.lastCheck).append(", lastChange=").append(this.lastChange).append(", verified=").append(this.verified).append(", proposals=").append(this.proposals).append(", failStreak=").append(this.failStreak).append(", overdue=").append(this.overdue).append(", state="), this.state, ")");
    }
}
