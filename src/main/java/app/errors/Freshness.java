/*
 * Groups three lists, failed, stale and unknownAge, with a partial flag, and compares them by
 * value through equals and hashCode.
 */
package app.errors;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class Freshness {

    public final List failed;

    public final List stale;

    public final List unknownAge;

    public final boolean partial;

    /**
     * The ArrayLists are stored as given, not copied, so later changes by the caller show up in
     * this object and alter its equals and hashCode.
     */
    public Freshness(ArrayList failed, ArrayList stale, ArrayList unknownAge, boolean partial) {
        this.failed = failed;
        this.stale = stale;
        this.unknownAge = unknownAge;
        this.partial = partial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Freshness)) {
            return false;
        }
        Freshness freshness = (Freshness) obj;
        if (!Intrinsics.areEqual(this.failed, freshness.failed)
                || !Intrinsics.areEqual(this.stale, freshness.stale)
                || !Intrinsics.areEqual(this.unknownAge, freshness.unknownAge)
                || this.partial != freshness.partial) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // failed.hashCode() is called directly, so a null failed list throws here; partial adds
        // 1231 when true or 1237 when false on top of the list hash.
        return Boolean.hashCode(this.partial)
                + ComposeHelper.combineObjectHash(
                ComposeHelper.combineObjectHash(failed.hashCode() * 31, 31, this.stale), 31, this.unknownAge);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Freshness(failed=");
        sb.append(this.failed);
        sb.append(", stale=");
        sb.append(this.stale);
        sb.append(", unknownAge=");
        sb.append(this.unknownAge);
        sb.append(", partial=");
        return SharedSteps.appendAndClose(sb, this.partial, ")");
    }
}
