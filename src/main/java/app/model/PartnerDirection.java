/*
 * Holds one partner direction record of twelve fields: id, type and title strings, whyProfitable,
 * three lists, status and source, notes, and two timestamps. The mask constructor takes each field
 * from its argument only when that field's bit is set. Otherwise it uses a default: "" for seven
 * string fields and null for whyProfitable, notes and the three lists. equals, hashCode and
 * toString cover all twelve fields in constructor order.
 */
package app.model;

import app.ui4.SharedSteps;
import app.model.PartnerDirection;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class PartnerDirection {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final PartnerDirection.Companion Companion = new PartnerDirection.Companion();
    public final List channels;
    public final String createdAt;
    public final String id;
    public final List markets;
    public final String notes;
    public final List searchQueries;
    public final String source;
    public final String status;
    public final String title;
    public final String type;
    public final String updatedAt;
    public final String whyProfitable;

    /**
     * Indexed by element position: slots 4 and 6 handle channels and markets as string lists, and
     * slot 5 handles searchQueries as a list of PartnerSearchQuery. The remaining slots are null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(PartnerSearchQuerySerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null};

    public PartnerDirection(int seenMask, String id, String type, String title, String whyProfitable, List channels, List searchQueries, List markets, String status, String source, String notes, String createdAt, String updatedAt) {
        // Bit values follow argument order, from 1 for id up to 2048 for updatedAt. For example, a
        // mask of 5 keeps id and title from the arguments, sets type, status, source, createdAt
        // and updatedAt to "", and leaves the other five fields null.
        if ((seenMask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seenMask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 8) == 0) {
            // whyProfitable, the three lists and notes default to null rather than to empty
            // values, so code that reads them must allow for null.
            this.whyProfitable = null;
        } else {
            this.whyProfitable = whyProfitable;
        }
        if ((seenMask & 16) == 0) {
            this.channels = null;
        } else {
            this.channels = channels;
        }
        if ((seenMask & 32) == 0) {
            this.searchQueries = null;
        } else {
            this.searchQueries = searchQueries;
        }
        if ((seenMask & 64) == 0) {
            this.markets = null;
        } else {
            this.markets = markets;
        }
        if ((seenMask & 128) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenMask & 256) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((seenMask & 512) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seenMask & 1024) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 2048) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerDirection)) {
            return false;
        }
        PartnerDirection partnerDirection = (PartnerDirection) obj;
        // Fields are compared with Intrinsics.areEqual, which treats two nulls as equal, so two
        // records that both lack notes still match.
        if (!Intrinsics.areEqual(this.id, partnerDirection.id) || !Intrinsics.areEqual(this.type, partnerDirection.type) || !Intrinsics.areEqual(this.title, partnerDirection.title) || !Intrinsics.areEqual(this.whyProfitable, partnerDirection.whyProfitable) || !Intrinsics.areEqual(this.channels, partnerDirection.channels) || !Intrinsics.areEqual(this.searchQueries, partnerDirection.searchQueries) || !Intrinsics.areEqual(this.markets, partnerDirection.markets) || !Intrinsics.areEqual(this.status, partnerDirection.status) || !Intrinsics.areEqual(this.source, partnerDirection.source) || !Intrinsics.areEqual(this.notes, partnerDirection.notes) || !Intrinsics.areEqual(this.createdAt, partnerDirection.createdAt) || !Intrinsics.areEqual(this.updatedAt, partnerDirection.updatedAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields that default to "" are hashed without a null check. This relies on the
        // constructor filling them with "" when their bit is clear.
        int titleHash = SharedSteps.addHash(SharedSteps.addHash(this.id.hashCode() * 31, 31, this.type), 31, this.title);
        String whyProfitable = this.whyProfitable;
        // Nullable fields add 0 when null, and the running sum is multiplied by 31 before the next
        // field joins.
        int whyProfitableHash = (titleHash + (whyProfitable == null ? 0 : whyProfitable.hashCode())) * 31;
        List channels = this.channels;
        int channelsHash = (whyProfitableHash + (channels == null ? 0 : channels.hashCode())) * 31;
        List searchQueries = this.searchQueries;
        int searchQueriesHash = (channelsHash + (searchQueries == null ? 0 : searchQueries.hashCode())) * 31;
        List markets = this.markets;
        int sourceHash = SharedSteps.addHash(SharedSteps.addHash((searchQueriesHash + (markets == null ? 0 : markets.hashCode())) * 31, 31, this.status), 31, this.source);
        String notes = this.notes;
        int createdAtHash = SharedSteps.addHash((sourceHash + (notes != null ? notes.hashCode() : 0)) * 31, 31, this.createdAt);
        return this.updatedAt.hashCode() + createdAtHash;
    }

    public final String toString() {
        // The text lists every field as name=value in constructor order after the
        // PartnerDirection( prefix.
        return StringHelpers.appendAndFinish(new StringBuilder("PartnerDirection(id=").append(this.id).append(", type=").append(this.type).append(", title=").append(this.title).append(", whyProfitable=").append(this.whyProfitable).append(", channels=").append(this.channels).append(", searchQueries=").append(this.searchQueries).append(", markets=").append(this.markets).append(", status=").append(this.status).append(", source=").append(this.source).append(", notes=").append(this.notes).append(", createdAt=").append(this.createdAt).append(", updatedAt="), this.updatedAt, ")");
    }
}
