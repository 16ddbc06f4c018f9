/*
 * Pairs a list of ad creatives with a map of specs, and keeps a static serializer table for the
 * two fields. The constructor fills in empty defaults based on a presence mask. The static block
 * builds the table once, and equals, hashCode and toString all read both fields.
 */
package app.model;

import kotlin.collections.MapsKt;

import app.model.AdCreativeListResponse;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import java.util.Map;

public final class AdCreativeListResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final AdCreativeListResponse.Companion Companion = new AdCreativeListResponse.Companion();

    /**
     * Serializers by element index: slot 0 wraps AdCreativeSerializer in an ArrayListSerializer
     * for creatives, and slot 1 is built from AdNetworkSpecSerializer for specs.
     */
    public static final KSerializer[] serializers;

    public final List creatives;

    public final Map specs;

    static {
        AdCreativeSerializer creativeSerializer = AdCreativeSerializer.INSTANCE;
        ArrayListSerializer creativesSerializer = new ArrayListSerializer(creativeSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        AdNetworkSpecSerializer specSerializer = AdNetworkSpecSerializer.INSTANCE;
        serializers = new KSerializer[]{creativesSerializer, new W6.D_2(specSerializer)};
    }

    /**
     * Bit 0 of i says creatives was present and bit 1 says specs was; a clear bit picks an empty
     * list or map and ignores the matching argument. For example, i = 2 gives an empty creatives
     * list and keeps map.
     */
    public AdCreativeListResponse(int i, List list, Map map) {
        if ((i & 1) == 0) {
            this.creatives = EmptyList.INSTANCE;
        } else {
            this.creatives = list;
        }
        if ((i & 2) == 0) {
            this.specs = MapsKt.emptyMap();
        } else {
            this.specs = map;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdCreativeListResponse)) {
            return false;
        }
        AdCreativeListResponse adCreativeListResponse = (AdCreativeListResponse) obj;
        return Intrinsics.areEqual(this.creatives, adCreativeListResponse.creatives) && Intrinsics.areEqual(this.specs, adCreativeListResponse.specs);
    }

    @Override
    public final int hashCode() {
        return (this.creatives.hashCode() * 31) + this.specs.hashCode();
    }

    @Override
    public final String toString() {
        return "AdCreativeListResponse(creatives=" + this.creatives + ", specs=" + this.specs + ")";
    }
}
