package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.WgPeerSummary;

import app.text.PluralFormatter;
import app.ui4.SharedSteps;

import java.util.List;

public final class WgPeerSummary {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<WgPeerSummary> serializer() {
            return WgPeerSerializer.INSTANCE;
        }
    }

    public static final WgPeerSummary.Companion Companion = new WgPeerSummary.Companion();
    /**
     * Only allowedIps (index 2), a string list, carries an element serializer.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final List allowedIps;
    public final String endpoint;
    public final String publicKey;

    // Each bit of the mask marks a field present in the input; missing fields take their defaults
    public WgPeerSummary(int i, String str, String str2, List list) {
        // Bits: 1 publicKey, 2 endpoint, 4 allowedIps. Absent strings become "" and an absent list
        // becomes EmptyList.INSTANCE. For example, mask 3 keeps both strings and gives an empty allowedIps.
        if ((i & 1) == 0) {
            this.publicKey = "";
        } else {
            this.publicKey = str;
        }
        if ((i & 2) == 0) {
            this.endpoint = "";
        } else {
            this.endpoint = str2;
        }
        if ((i & 4) == 0) {
            this.allowedIps = EmptyList.INSTANCE;
        } else {
            this.allowedIps = list;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WgPeerSummary)) {
            return false;
        }
        WgPeerSummary wgPeerSummary = (WgPeerSummary) obj;
        return Intrinsics.areEqual(this.publicKey, wgPeerSummary.publicKey) && Intrinsics.areEqual(this.endpoint, wgPeerSummary.endpoint) && Intrinsics.areEqual(this.allowedIps, wgPeerSummary.allowedIps);
    }

    @Override
    public int hashCode() {
        // Hash covers the same three fields as equals, with allowedIps added last.
        return this.allowedIps.hashCode() + SharedSteps.addHash(this.publicKey.hashCode() * 31, 31, this.endpoint);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("WgPeerSummary(publicKey=");
        sb.append(this.publicKey);
        sb.append(", endpoint=");
        sb.append(this.endpoint);
        sb.append(", allowedIps=");
        return PluralFormatter.append(sb, this.allowedIps, ")");
    }
}
