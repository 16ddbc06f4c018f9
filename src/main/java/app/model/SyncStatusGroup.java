/*
 * Holds one sync status snapshot: a file count, an optional last sync time, an optional error
 * text, two flags, and optional seq and p2pFiles counts. The constructor takes a presence bit mask
 * and fills absent fields with 0, null or false. equals, hashCode and toString each cover all
 * seven fields in declaration order.
 */
package app.model;

import app.net.ComposeHelper;
import app.model.SyncStatusGroup;
import kotlin.jvm.internal.Intrinsics;

public final class SyncStatusGroup {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final SyncStatusGroup.Companion Companion = new SyncStatusGroup.Companion();
    public final long files;
    public final Long lastSyncAt;
    public final String lastError;
    public final boolean watching;
    public final boolean dirOk;
    public final Long seq;
    public final Long p2pFiles;

    /** Each bit of {@code seen} marks a field that was present; absent fields take their defaults. */
    public SyncStatusGroup(int seen, long files, Long lastSyncAt, String lastError, boolean watching, boolean dirOk, Long seq, Long p2pFiles) {
        // Bits map to fields in order: 1 files, 2 lastSyncAt, 4 lastError, 8 watching, 16 dirOk,
        // 32 seq, 64 p2pFiles. For example, seen = 25 (1 + 8 + 16) keeps files, watching and dirOk
        // and defaults the rest.
        if ((seen & 1) == 0) {
            this.files = 0L;
        } else {
            this.files = files;
        }
        // lastSyncAt, seq and p2pFiles are boxed, so an absent value is null and stays distinct
        // from a present 0.
        if ((seen & 2) == 0) {
            this.lastSyncAt = null;
        } else {
            this.lastSyncAt = lastSyncAt;
        }
        if ((seen & 4) == 0) {
            this.lastError = null;
        } else {
            this.lastError = lastError;
        }
        if ((seen & 8) == 0) {
            this.watching = false;
        } else {
            this.watching = watching;
        }
        if ((seen & 16) == 0) {
            this.dirOk = false;
        } else {
            this.dirOk = dirOk;
        }
        if ((seen & 32) == 0) {
            this.seq = null;
        } else {
            this.seq = seq;
        }
        if ((seen & 64) == 0) {
            this.p2pFiles = null;
        } else {
            this.p2pFiles = p2pFiles;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncStatusGroup)) {
            return false;
        }
        SyncStatusGroup syncStatusGroup = (SyncStatusGroup) other;
        // The primitive long and boolean fields compare with != directly. The boxed Long fields go
        // through Intrinsics.areEqual, which compares by value with equals and is null-safe.
        if (this.files != syncStatusGroup.files) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSyncAt, syncStatusGroup.lastSyncAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastError, syncStatusGroup.lastError)) {
            return false;
        }
        if (this.watching != syncStatusGroup.watching) {
            return false;
        }
        if (this.dirOk != syncStatusGroup.dirOk) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seq, syncStatusGroup.seq)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p2pFiles, syncStatusGroup.p2pFiles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits of files into an int, which starts the
        // 31-multiplier chain.
        int base = Long.hashCode(this.files) * 31;
        Long lastSyncAt = this.lastSyncAt;
        int withLastSyncAt = (base + (lastSyncAt == null ? 0 : lastSyncAt.hashCode())) * 31;
        String lastError = this.lastError;
        // Adds lastError (0 when null), then folds in watching and then dirOk with 31 as the
        // multiplier.
        int withFlags = ComposeHelper.hashBoolean(ComposeHelper.hashBoolean((withLastSyncAt + (lastError == null ? 0 : lastError.hashCode())) * 31, 31, this.watching), 31, this.dirOk);
        Long seq = this.seq;
        int withSeq = (withFlags + (seq == null ? 0 : seq.hashCode())) * 31;
        Long p2pFiles = this.p2pFiles;
        // p2pFiles is added last, without a final multiply; a null value contributes 0.
        return withSeq + (p2pFiles != null ? p2pFiles.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces "SyncStatusGroup(files=..., ..., p2pFiles=...)", with null fields shown as
        // "null".
        StringBuilder sb = new StringBuilder("SyncStatusGroup(files=");
        sb.append(this.files);
        sb.append(", lastSyncAt=");
        sb.append(this.lastSyncAt);
        sb.append(", lastError=");
        sb.append(this.lastError);
        sb.append(", watching=");
        sb.append(this.watching);
        sb.append(", dirOk=");
        sb.append(this.dirOk);
        sb.append(", seq=");
        sb.append(this.seq);
        sb.append(", p2pFiles=");
        sb.append(this.p2pFiles);
        sb.append(")");
        return sb.toString();
    }
}
