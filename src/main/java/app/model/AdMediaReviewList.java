package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.AdMediaReviewList;

import java.util.List;

public final class AdMediaReviewList {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final AdMediaReviewList.Companion Companion = new AdMediaReviewList.Companion();
    public final List clouds;
    public final List items;
    public static final KSerializer[] serializers;

    static {
        // Index 0 is items with AdMediaReviewEntrySerializer and index 1 is clouds with
        // AdMediaReviewCloudStateSerializer. This order must match the constructor bits.
        serializers = new KSerializer[]{new ArrayListSerializer(AdMediaReviewEntrySerializer.INSTANCE), new ArrayListSerializer(AdMediaReviewCloudStateSerializer.INSTANCE)};
    }

    // Each bit of seen marks a field that was present in the serialized input.
    public AdMediaReviewList(int seen, List items, List clouds) {
        if ((seen & 1) == 0) {
            // An absent list takes the EmptyList.INSTANCE value rather than null, so hashCode can call
            // clouds and items directly.
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seen & 2) == 0) {
            this.clouds = EmptyList.INSTANCE;
        } else {
            this.clouds = clouds;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdMediaReviewList)) {
            return false;
        }
        AdMediaReviewList other = (AdMediaReviewList) obj;
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clouds, other.clouds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.clouds.hashCode() + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AdMediaReviewList(items=" + this.items + ", clouds=" + this.clouds + ")";
    }
}
