package app.model;

import com.lanmevia.studio.core.model.AdMediaReviewList$Companion;

import java.util.List;

public final class AdMediaReviewList {
    public static final AdMediaReviewList$Companion Companion = new AdMediaReviewList$Companion();
    public final List clouds;
    public final List items;
    public static final S6.a_2[] serializers;

    static {
        // Index 0 is items with AdMediaReviewEntrySerializer and index 1 is clouds with
        // AdMediaReviewCloudStateSerializer. This order must match the constructor bits.
        serializers = new S6.a_2[]{new W6.c_2(AdMediaReviewEntrySerializer.INSTANCE), new W6.c_2(AdMediaReviewCloudStateSerializer.INSTANCE)};
    }

    // Each bit of seen marks a field that was present in the serialized input.
    public AdMediaReviewList(int seen, List items, List clouds) {
        if ((seen & 1) == 0) {
            // An absent list takes the m6.v_2.Q value rather than null, so hashCode can call
            // clouds and items directly.
            this.items = m6.v_2.Q;
        } else {
            this.items = items;
        }
        if ((seen & 2) == 0) {
            this.clouds = m6.v_2.Q;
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
        if (!z6.i.b(this.items, other.items)) {
            return false;
        }
        if (!z6.i.b(this.clouds, other.clouds)) {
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
