/*
 * Holds one pending slug handoff in four final fields: the executor it belongs to, the slug, the
 * token of whoever stored it, and the creation time in epoch milliseconds.
 * PendingStore.storePending builds it from System.currentTimeMillis(). PendingStore.consumeSlug
 * reads atMs for the 30-second expiry, and executorId and originToken to decide who may take the
 * slug.
 */
package agent.ui;

import app.net.ComposeHelper;
import app.net.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PendingEntry {
    public final String executorId;
    public final Object originToken;
    public final String slug;
    public final long atMs;

    public PendingEntry(String executorId, String slug, Object originToken, long atMs) {
        z6.i.g("executorId", executorId);
        z6.i.g("slug", slug);
        z6.i.g("originToken", originToken);
        this.executorId = executorId;
        this.slug = slug;
        this.originToken = originToken;
        this.atMs = atMs;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingEntry)) {
            return false;
        }
        PendingEntry pendingEntry = (PendingEntry) other;
        if (!Intrinsics.areEqual(this.executorId, pendingEntry.executorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, pendingEntry.slug)) {
            return false;
        }
        // equals compares originToken by value through Intrinsics.areEqual, whereas
        // PendingStore.consumeSlug compares tokens by reference with !=.
        if (Intrinsics.areEqual(this.originToken, pendingEntry.originToken)) {
            return this.atMs == pendingEntry.atMs;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, with Long.hashCode(atMs) added last
        // after the others are multiplied by 31.
        int hashCode = this.originToken.hashCode();
        return Long.hashCode(this.atMs) + ((hashCode + ComposeHelper.combineObjectHash(this.executorId.hashCode() * 31, 31, this.slug)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Pending(executorId=").append(this.executorId).append(", slug=").append(this.slug).append(", originToken=");
        builder.append(this.originToken);
        builder.append(", atMs=");
        return ComposeHelper.finishWithLong(this.atMs, ")", builder);
    }
}
