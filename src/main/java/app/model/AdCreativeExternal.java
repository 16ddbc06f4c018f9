/*
 * Holds six optional string values for an ad creative as an immutable record, built from a
 * presence bitmask, with value-based equals, hashCode and toString. The constructor keeps each
 * argument only when its bit in seen is set and stores null otherwise, so an absent element and an
 * explicit null end up the same. equals, hashCode and toString read the fields in constructor
 * order: accountId, campaignId, adGroupId, adId, publishedAt, note.
 */
package app.model;

import app.model.AdCreativeExternal;
import kotlin.jvm.internal.Intrinsics;

public final class AdCreativeExternal {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final AdCreativeExternal.Companion Companion;
    public final String accountId;
    public final String adGroupId;
    public final String adId;
    public final String campaignId;
    public final String note;
    public final String publishedAt;

    static {
        Companion = new AdCreativeExternal.Companion();
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public AdCreativeExternal(int seen, String accountId, String campaignId, String adGroupId, String adId, String publishedAt, String note) {
        // Bits follow argument order, not field declaration order: 1 accountId, 2 campaignId, 4
        // adGroupId, 8 adId, 16 publishedAt, 0x20 note. For seen = 5 only accountId and adGroupId
        // keep their arguments, and the other four become null even if non-null values were
        // passed.
        if((seen & 1) == 0) {
            this.accountId = null;
        }
        else {
            this.accountId = accountId;
        }
        if((seen & 2) == 0) {
            this.campaignId = null;
        }
        else {
            this.campaignId = campaignId;
        }
        if((seen & 4) == 0) {
            this.adGroupId = null;
        }
        else {
            this.adGroupId = adGroupId;
        }
        if((seen & 8) == 0) {
            this.adId = null;
        }
        else {
            this.adId = adId;
        }
        if((seen & 16) == 0) {
            this.publishedAt = null;
        }
        else {
            this.publishedAt = publishedAt;
        }
        if((seen & 0x20) == 0) {
            this.note = null;
        }
        else {
            this.note = note;
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AdCreativeExternal)) {
            return false;
        }
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls String.equals, so two
        // records match when every field has the same null or non-null state and the same text.
        if(!Intrinsics.areEqual(this.accountId, ((AdCreativeExternal)other).accountId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.campaignId, ((AdCreativeExternal)other).campaignId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.adGroupId, ((AdCreativeExternal)other).adGroupId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.adId, ((AdCreativeExternal)other).adId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.publishedAt, ((AdCreativeExternal)other).publishedAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.note, ((AdCreativeExternal)other).note);
    }

    @Override
    public int hashCode() {
        // Each null field adds 0, and each step multiplies by 31 in int arithmetic, which wraps
        // silently on overflow. A record whose six fields are all null hashes to 0.
        int accountIdHash = this.accountId == null ? 0 : this.accountId.hashCode();
        int campaignIdHash = this.campaignId == null ? 0 : this.campaignId.hashCode();
        return ((((accountIdHash * 0x1F + campaignIdHash) * 0x1F + (this.adGroupId == null ? 0 : this.adGroupId.hashCode())) * 0x1F + (this.adId == null ? 0 : this.adId.hashCode())) * 0x1F + (this.publishedAt == null ? 0 : this.publishedAt.hashCode())) * 0x1F + (this.note == null ? 0 : this.note.hashCode());
    }

    @Override
    public String toString() {
        // Null fields print as the text "null", so toString cannot tell a missing value from the
        // string "null".
        return "AdCreativeExternal(accountId=" + this.accountId + ", campaignId=" + this.campaignId + ", adGroupId=" + this.adGroupId + ", adId=" + this.adId + ", publishedAt=" + this.publishedAt + ", note=" + this.note + ")";
    }
}
