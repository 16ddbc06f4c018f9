/*
 * Holds a plan version together with its critique and comment lists, built from a presence mask
 * that gives each absent field a default: a new PlanVersion or the shared empty list. Companion
 * exposes the matching serializer. The static serializers array supplies list serializers for the
 * critiques and comments positions.
 */
package app.model;

import app.model.PlanDetailResponse;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import app.net.ComposeHelper;
import app.text.PluralFormatter;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PlanDetailResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns the singleton PlanDetailResponseSerializer that reads and writes this type.
         */
        public final KSerializer<PlanDetailResponse> serializer() {
            return PlanDetailResponseSerializer.INSTANCE;
        }
    }

    public static final PlanDetailResponse.Companion Companion = new PlanDetailResponse.Companion();
    /**
     * Entries follow field order plan, critiques, comments. plan has no entry here, and the two
     * lists use array-list serializers over their item serializers.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(CritiqueSerializer.INSTANCE), new ArrayListSerializer(PlanCommentSerializer.INSTANCE)};
    public final List comments;
    public final List critiques;
    public final PlanVersion plan;

    // Bits of the mask mark which fields were decoded; absent ones take defaults.
    public PlanDetailResponse(int i, PlanVersion planVersion, List list, List list2) {
        // Example: a mask of 2 means only critiques was decoded, so plan becomes a fresh
        // PlanVersion and comments becomes the empty list.
        if ((i & 1) == 0) {
            this.plan = new PlanVersion();
        } else {
            this.plan = planVersion;
        }
        // When absent, both lists share this one empty-list instance.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 2) == 0) {
            this.critiques = emptyList;
        } else {
            this.critiques = list;
        }
        if ((i & 4) == 0) {
            this.comments = emptyList;
        } else {
            this.comments = list2;
        }
    }

    public final List getComments() {
        return this.comments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanDetailResponse)) {
            return false;
        }
        PlanDetailResponse planDetailResponse = (PlanDetailResponse) obj;
        if (!Intrinsics.areEqual(this.plan, planDetailResponse.plan) || !Intrinsics.areEqual(this.critiques, planDetailResponse.critiques) || !Intrinsics.areEqual(this.comments, planDetailResponse.comments)) {
            return false;
        }
        return true;
    }

    /**
     * Folds plan, critiques and comments, the fields equals compares, so equal responses hash
     * alike.
     */
    public final int hashCode() {
        return this.comments.hashCode() + ComposeHelper.combineObjectHash(this.plan.hashCode() * 31, 31, this.critiques);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlanDetailResponse(plan=");
        sb.append(this.plan);
        sb.append(", critiques=");
        sb.append(this.critiques);
        sb.append(", comments=");
        return PluralFormatter.append(sb, this.comments, ")");
    }
}
