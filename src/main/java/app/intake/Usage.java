/*
 * Holds one usage reading: an optional plan name, the list of limit windows and the fetch time.
 * Equality, hashing and the text form cover all three fields.
 */
package app.intake;

import kotlin.jvm.internal.Intrinsics;
import app.net.ComposeHelper;

import java.util.ArrayList;
import java.util.List;

public final class Usage {
    public final String plan;
    public final List<UsageWindow> limits;
    public final long fetchedAt;

    /**
     * limits is stored as the same list object, so later changes to that list show through in
     * equals and hashCode.
     */
    public Usage(String plan, ArrayList limits, long fetchedAt) {
        this.plan = plan;
        this.limits = limits;
        this.fetchedAt = fetchedAt;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof Usage)) {
            return false;
        }
        Usage usage = (Usage) that;
        if (!Intrinsics.areEqual(this.plan, usage.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limits, usage.limits)) {
            return false;
        }
        if (this.fetchedAt != usage.fetchedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.plan;
        // A null plan hashes as 0. The limits list and then fetchedAt are mixed in after it with
        // multiplier 31.
        int hash = 31 * (str == null ? 0 : str.hashCode());
        return ComposeHelper.combineObjectHash(hash, 31, this.limits) + Long.hashCode(this.fetchedAt);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Usage(plan=");
        stringBuilder.append(this.plan);
        stringBuilder.append(", limits=");
        stringBuilder.append(this.limits);
        stringBuilder.append(", fetchedAt=");
        return ComposeHelper.finishWithLong(this.fetchedAt, ")", stringBuilder);
    }
}
