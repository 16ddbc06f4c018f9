/*
 * Immutable list of package summaries with a cloud string. Its serializer is exposed through
 * Companion.serializer() and through a static serializer() that delegates to it. The mask
 * constructor supplies an empty list and "" for fields whose bit is clear.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.PkgListResponse;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class PkgListResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns the shared PkgListResponseSerializer instance rather than creating a new one.
         */
        public final KSerializer<PkgListResponse> serializer() {
            return PkgListResponseSerializer.INSTANCE;
        }
    }

    public static final PkgListResponse.Companion Companion = new PkgListResponse.Companion();
    public static KSerializer<PkgListResponse> serializer() { return Companion.serializer(); }
    /**
     * Slot 0 serializes packages as a list of BoardPackageSummarySerializer elements; slot 1, for
     * cloud, is null.
     */
    public static final KSerializer[] serializers = new KSerializer[]{new ArrayListSerializer(BoardPackageSummarySerializer.INSTANCE), null};

    public final List packages;

    public final String cloud;

    /**
     * Bit 1 marks packages and bit 2 marks cloud; note that str is the cloud value and list holds
     * the packages. With i = 0 the result has an empty list and cloud set to "".
     */
    public PkgListResponse(int i, String str, List list) {
        this.packages = (i & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((i & 2) == 0) {
            this.cloud = "";
        } else {
            this.cloud = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PkgListResponse)) {
            return false;
        }
        PkgListResponse pkgListResponse = (PkgListResponse) obj;
        if (!Intrinsics.areEqual(this.packages, pkgListResponse.packages)) {
            return false;
        }
        return Intrinsics.areEqual(this.cloud, pkgListResponse.cloud);
    }

    @Override
    public final int hashCode() {
        // Computes packages.hashCode() * 31 + cloud.hashCode(). An empty list and "" give 1 * 31 +
        // 0 = 31.
        return this.cloud.hashCode() + (this.packages.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PkgListResponse(packages=");
        sb.append(this.packages);
        sb.append(", cloud=");
        sb.append(this.cloud);
        sb.append(")");
        return sb.toString();
    }
}
