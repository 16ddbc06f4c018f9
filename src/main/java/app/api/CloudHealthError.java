/*
 * Immutable record of one cloud's health: its name, optional listing and observation objects, a
 * count of open cases, a partial flag and a list of reasons. The mask constructor fills each field
 * from its argument or from a fixed default, chosen bit by bit. equals compares all six fields in
 * declaration order, and hashCode and toString cover the same six.
 */
package app.api;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import com.lanmevia.studio.data.ErrCloudHealth$Companion;
import kotlinx.serialization.internal.ArrayListSerializer;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class CloudHealthError {
    public static final ErrCloudHealth$Companion Companion = new ErrCloudHealth$Companion();
    /**
     * Slot 5, the why list, is the only slot with a serializer here, a list of strings; slots 0 to
     * 4 are null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};

    public final String cloud;

    public final ListingPulse listing;

    public final ErrObservationState observation;

    public final int openCases;

    public final boolean partial;

    public final List why;

    /**
     * Each bit of i picks argument or default: 1 cloud (empty string), 2 listing (null), 4
     * observation (null), 8 openCases (0), 16 partial (false), 32 why (EmptyList). For example i =
     * 33 keeps str and list and gives the other four their defaults.
     */
    public CloudHealthError(int i, String str, ListingPulse listingPulse, ErrObservationState errObservationState, int openCount, boolean isPartial, List list) {
        this.cloud = (i & 1) == 0 ? "" : str;
        if ((i & 2) == 0) {
            this.listing = null;
        } else {
            this.listing = listingPulse;
        }
        if ((i & 4) == 0) {
            this.observation = null;
        } else {
            this.observation = errObservationState;
        }
        if ((i & 8) == 0) {
            this.openCases = 0;
        } else {
            this.openCases = openCount;
        }
        if ((i & 16) == 0) {
            this.partial = false;
        } else {
            this.partial = isPartial;
        }
        if ((i & 32) == 0) {
            this.why = EmptyList.INSTANCE;
        } else {
            this.why = list;
        }
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CloudHealthError)) {
            return false;
        }
        CloudHealthError other = (CloudHealthError) o;
        if (!Intrinsics.areEqual(this.cloud, other.cloud)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listing, other.listing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.observation, other.observation)) {
            return false;
        }
        if (this.openCases != other.openCases) {
            return false;
        }
        if (this.partial != other.partial) {
            return false;
        }
        if (!Intrinsics.areEqual(this.why, other.why)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // cloud is hashed with no null branch, so it must be non-null here; listing and
        // observation add 0 when null.
        int hash = this.cloud.hashCode() * 31;
        ListingPulse listing = this.listing;
        int hash2 = (hash + (listing == null ? 0 : listing.hashCode())) * 31;
        ErrObservationState observation = this.observation;
        int hash3 = (hash2 + (observation != null ? observation.hashCode() : 0)) * 31;
        // openCases and partial are folded in through the shared helpers; the why hash is then
        // added with no further multiply.
        int partialHash = ComposeHelper.hashBoolean(SharedSteps.hashInt(this.openCases, hash3, 31), 31, this.partial);
        return this.why.hashCode() + partialHash;
    }

    public final String toString() {
        // The text is labelled ErrCloudHealth rather than the class name.
        return "ErrCloudHealth(cloud=" + this.cloud + ", listing=" + this.listing + ", observation=" + this.observation + ", openCases=" + this.openCases + ", partial=" + this.partial + ", why=" + this.why + ")";
    }
}
