/*
 * Immutable usage snapshot with an optional plan, a list of limits, the fetch time, and the
 * instance and email it is tied to. The static copy method rebuilds a snapshot for a given
 * instance, keeping plan, limits and fetchedAt and taking the email from either the argument or
 * the source. Equality and hashing cover all five fields.
 */
package app.agent2;

import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;
import app.net.ComposeHelper;

import java.util.List;

public final class CodexUsageSnapshot {
    public final String email;
    public final long fetchedAt;
    public final String instance;
    public final List limits;
    public final String plan;

    public CodexUsageSnapshot(String plan, List limits, long fetchedAt, String instance, String email) {
        this.plan = plan;
        this.limits = limits;
        this.fetchedAt = fetchedAt;
        this.instance = instance;
        this.email = email;
    }

    /**
     * Only bit 16 of defaults is read, and instance always comes from the argument, even when it
     * is null. Example: copy(s, "b", "x", 0) gives instance b and email x, while copy(s, "b", "x",
     * 16) gives instance b and s.email.
     */
    public static CodexUsageSnapshot copy(CodexUsageSnapshot snapshot, String instance, String email, int defaults) {
        String plan = snapshot.plan;
        // The same list reference is handed to the new snapshot, so both share one limits list.
        List limits = snapshot.limits;
        long fetchedAt = snapshot.fetchedAt;
        // Bit 16 of defaults keeps the snapshot's own email.
        String emailValue = (defaults & 16) != 0 ? snapshot.email : email;
        snapshot.getClass();
        z6.i.g("limits", limits);
        return new CodexUsageSnapshot(plan, limits, fetchedAt, instance, emailValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodexUsageSnapshot)) {
            return false;
        }
        CodexUsageSnapshot codexUsageSnapshot = (CodexUsageSnapshot) other;
        if (!Intrinsics.areEqual(this.plan, codexUsageSnapshot.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limits, codexUsageSnapshot.limits)) {
            return false;
        }
        if (this.fetchedAt != codexUsageSnapshot.fetchedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instance, codexUsageSnapshot.instance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, codexUsageSnapshot.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String plan = this.plan;
        // Nullable plan, instance and email add 0 when null. limits and fetchedAt are folded in
        // through ComposeHelper between plan and instance.
        int hash = ComposeHelper.hashLong(ComposeHelper.combineObjectHash((plan == null ? 0 : plan.hashCode()) * 31, 31, this.limits), 31, this.fetchedAt);
        String instance = this.instance;
        int hash2 = (hash + (instance == null ? 0 : instance.hashCode())) * 31;
        String email = this.email;
        return hash2 + (email != null ? email.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CodexUsageSnapshot(plan=");
        sb.append(this.plan);
        sb.append(", limits=");
        sb.append(this.limits);
        sb.append(", fetchedAt=");
        sb.append(this.fetchedAt);
        sb.append(", instance=");
        sb.append(this.instance);
        sb.append(", email=");
        return StringHelpers.appendAndFinish(sb, this.email, ")");
    }
}
