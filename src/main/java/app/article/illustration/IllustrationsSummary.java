/*
 * Immutable value holding illustration counts, two plan flags and a cost list, with equality,
 * hashing and string form all based on field values.
 */
package app.article.illustration;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IllustrationsSummary {
    /**
     * Compared with Intrinsics.areEqual, so two summaries with equal lists are equal even when the
     * list objects differ; hashCode calls costs.hashCode directly, so this must be non-null.
     */
    public final List costs;
    public final boolean needsPlan;
    public final int generated;
    public final int verified;
    public final int approved;
    public final int included;
    public final boolean hasPlan;
    public final int total;

    /**
     * The list argument is stored as given, so later changes to that list show up in equals,
     * hashCode and toString.
     */
    public IllustrationsSummary(int included, int total, int generated, int verified, int approved, boolean hasPlan, boolean needsPlan, ArrayList costs) {
        this.included = included;
        this.total = total;
        this.generated = generated;
        this.verified = verified;
        this.approved = approved;
        this.hasPlan = hasPlan;
        this.needsPlan = needsPlan;
        this.costs = costs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IllustrationsSummary)) {
            return false;
        }
        IllustrationsSummary illustrationsSummary = (IllustrationsSummary) obj;
        if (this.included != illustrationsSummary.included) {
            return false;
        }
        if (this.total != illustrationsSummary.total) {
            return false;
        }
        if (this.generated != illustrationsSummary.generated) {
            return false;
        }
        if (this.verified != illustrationsSummary.verified) {
            return false;
        }
        if (this.approved != illustrationsSummary.approved) {
            return false;
        }
        if (this.hasPlan != illustrationsSummary.hasPlan) {
            return false;
        }
        if (this.needsPlan != illustrationsSummary.needsPlan) {
            return false;
        }
        if (!Intrinsics.areEqual(this.costs, illustrationsSummary.costs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the included hash times 31 and passes the running value through the helpers
        // with factor 31 for total, generated, verified, approved, hasPlan and needsPlan in turn,
        // then adds the costs hash without a further multiply.
        int iHashCode = Integer.hashCode(this.included) * 31;
        return this.costs.hashCode() + A.e_2.f(A.e_2.f(app.ui4.SharedSteps.hashInt(this.approved, app.ui4.SharedSteps.hashInt(this.verified, app.ui4.SharedSteps.hashInt(this.generated, app.ui4.SharedSteps.hashInt(this.total, iHashCode, 31), 31), 31), 31), 31, this.hasPlan), 31, this.needsPlan);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, so a summary with included 2 and total 5 begins
        // IllustrationsSummary(included=2, total=5, generated= and ends with the costs list and a
        // closing parenthesis.
        return r.StringConcat.endToString(new StringBuilder("IllustrationsSummary(included=").append(this.included).append(", total=").append(this.total).append(", generated=").append(this.generated).append(", verified=").append(this.verified).append(", approved=").append(this.approved).append(", hasPlan=").append(this.hasPlan).append(", needsPlan=").append(this.needsPlan).append(", costs="), this.costs, ")");
    }
}
