/*
 * Holds a partial update for an ad creative in which any of eight properties may be absent. The
 * constructor takes a bit mask that says which properties were present and stores null for each
 * absent one, so a null field means either "not sent" or "sent as null" and the two cannot be told
 * apart. equals and hashCode read the same eight fields. hashCode and toString also include two
 * clear flags that this class fixes to false. The static childSerializers table follows the same
 * property order as the mask bits.
 */
package app.model;

import kotlinx.serialization.json.JsonElementSerializer;

import app.model.AdCreativePatch;

import app.net.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Map;

public final class AdCreativePatch {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    /**
     * Single shared Companion instance; it carries no state.
     */
    public static final AdCreativePatch.Companion Companion = new AdCreativePatch.Companion();
    /**
     * One serializer slot per property, in the same order as the constructor's mask bits: name 0,
     * target 1, fields 2, up to stats 7.
     */
    public static final KSerializer[] childSerializers;
    /**
     * Stored exactly as passed, with no copy, so later changes the caller makes to the map show
     * through this field and change equals and hashCode results.
     */
    public final Map fields;
    public final String name;
    public final String notes;
    public final String status;
    public final AdCreativeTarget target;
    public final AdCreativeExternal external;
    public final AdCreativeStatsPatch stats;
    public final String utmCampaign;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer[] kSerializerArr = new KSerializer[8];
        // Slot 2 lines up with the fields property, which is bit 4 of the constructor mask; its
        // serializer is built from JsonElementSerializer.INSTANCE.
        kSerializerArr[2] = new W6.D_2(JsonElementSerializer.INSTANCE);
        childSerializers = kSerializerArr;
    }

    // Each bit of seenMask tells whether the matching property was present; absent ones stay null.
    public AdCreativePatch(int seenMask,
                           String name,
                           AdCreativeTarget target,
                           Map fields,
                           String utmCampaign,
                           String notes,
                           String status,
                           AdCreativeExternal external,
                           AdCreativeStatsPatch stats) {
        // Bit values by property are name 1, target 2, fields 4, utmCampaign 8, notes 16, status
        // 32, external 64 and stats 128. For example, seenMask 5 keeps name and fields and stores
        // null for the other six, even if non-null values were passed for them.
        if ((seenMask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 2) == 0) {
            this.target = null;
        } else {
            this.target = target;
        }
        if ((seenMask & 4) == 0) {
            this.fields = null;
        } else {
            this.fields = fields;
        }
        if ((seenMask & 8) == 0) {
            this.utmCampaign = null;
        } else {
            this.utmCampaign = utmCampaign;
        }
        if ((seenMask & 16) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seenMask & 32) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenMask & 64) == 0) {
            this.external = null;
        } else {
            this.external = external;
        }
        if ((seenMask & 128) == 0) {
            this.stats = null;
        } else {
            this.stats = stats;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdCreativePatch)) {
            return false;
        }
        // Compares field by field with null-tolerant equality and returns at the first mismatch;
        // the two clear flags need no check because they are fixed to false.
        AdCreativePatch adCreativePatch = (AdCreativePatch) other;
        if (!Intrinsics.areEqual(this.name, adCreativePatch.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, adCreativePatch.target)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fields, adCreativePatch.fields)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.utmCampaign, adCreativePatch.utmCampaign)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, adCreativePatch.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, adCreativePatch.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.external, adCreativePatch.external)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stats, adCreativePatch.stats)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Uses a 31-multiplier chain in which each step adds a field's hash, or 0 for null, and
        // multiplies by 31. With only name set, the running value after this step is
        // name.hashCode() * 31.
        int hash = (name == null ? 0 : name.hashCode()) * 31;
        AdCreativeTarget adCreativeTarget = this.target;
        int hash2 = (hash + (adCreativeTarget == null ? 0 : adCreativeTarget.hashCode())) * 31;
        Map map = this.fields;
        int hash3 = (hash2 + (map == null ? 0 : map.hashCode())) * 31;
        String utmCampaign = this.utmCampaign;
        int hash4 = (hash3 + (utmCampaign == null ? 0 : utmCampaign.hashCode())) * 31;
        String notes = this.notes;
        int hash5 = (hash4 + (notes == null ? 0 : notes.hashCode())) * 31;
        String status = this.status;
        int hash6 = (hash5 + (status == null ? 0 : status.hashCode())) * 31;
        AdCreativeExternal adCreativeExternal = this.external;
        int hash7 = (hash6 + (adCreativeExternal == null ? 0 : adCreativeExternal.hashCode())) * 31;
        // The finished chain, (hash7 + statsHash) * 31, goes to ComposeHelper.hashBoolean together
        // with one false flag. Boolean.hashCode(false), which is 1237, is added for the other
        // flag.
        int statsHash = 0;
        AdCreativeStatsPatch adCreativeStatsPatch = this.stats;
        if (adCreativeStatsPatch != null) {
            statsHash = adCreativeStatsPatch.hashCode();
        }
        // The two clear flags are always false here.
        return Boolean.hashCode(false) +
               ComposeHelper.hashBoolean((hash7 + statsHash) * 31, 31, false);
    }

    @Override
    public final String toString() {
        // Both clear flags are printed as the fixed text false, matching the constant false that
        // hashCode uses for them.
        return "AdCreativePatch(name=" + this.name + ", target=" + this.target + ", fields=" + this.fields +
               ", utmCampaign=" + this.utmCampaign + ", notes=" + this.notes + ", status=" + this.status +
               ", external=" + this.external + ", stats=" + this.stats + ", clearExternal=false, clearStats=false)";
    }
}
