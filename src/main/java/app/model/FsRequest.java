/*
 * Holds the result of a file-system request: a status string, lists of entries and shortcuts, and
 * optional error, path, root kind and truncated flag. The mask constructor fills absent fields
 * with defaults. equals, hashCode and toString cover all seven fields in declaration order, so
 * values with matching fields are equal and hash alike. The static serializers array supplies, by
 * element index, the list serializers for the two list fields.
 */
package app.model;

import kotlin.collections.EmptyList;

import app.model.FsRequest;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class FsRequest {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final FsRequest.Companion Companion;
    /**
     * Indexed by element position; only slots 1 (entries) and 5 (shortcuts) hold serializers,
     * wrapping FsEntrySerializer and FsShortcutSerializer in list serializers, and the other slots
     * are null.
     */
    public static final KSerializer[] serializers;
    public final String status;
    public final List<FsEntry> entries;
    public final String error;
    public final String absPath;
    public final String rootKind;
    public final List shortcuts;
    public final Boolean truncated;

    static {
        FsRequest.Companion companion = new FsRequest.Companion();
        Companion = companion;
        serializers = new KSerializer[]{null, new ArrayListSerializer(FsEntrySerializer.INSTANCE), null, null, null, new ArrayListSerializer(FsShortcutSerializer.INSTANCE), null};
    }

    /**
     * Bit n of mask means element n was present, and a present element is kept as given, even if
     * null. If absent, status becomes "queued", and entries and shortcuts share the single
     * EmptyList.INSTANCE value. Every other absent field becomes null. Example: mask 1 keeps status only.
     */
    public FsRequest(int mask, String status, List entries, String error, String absPath, String rootKind, List shortcuts, Boolean truncated) {
        this.status = (mask & 1) == 0 ? "queued" : status;
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 2) == 0) {
            this.entries = emptyList;
        } else {
            this.entries = entries;
        }

        if ((mask & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }

        if ((mask & 8) == 0) {
            this.absPath = null;
        } else {
            this.absPath = absPath;
        }

        if ((mask & 16) == 0) {
            this.rootKind = null;
        } else {
            this.rootKind = rootKind;
        }

        if ((mask & 32) == 0) {
            this.shortcuts = emptyList;
        } else {
            this.shortcuts = shortcuts;
        }

        if ((mask & 64) == 0) {
            this.truncated = null;
        } else {
            this.truncated = truncated;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FsRequest)) {
            return false;
        }
        FsRequest that = (FsRequest) other;
        // areEqual counts two nulls as equal and a null on one side as unequal, which covers the
        // nullable fields without separate checks.
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entries, that.entries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.absPath, that.absPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rootKind, that.rootKind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortcuts, that.shortcuts)) {
            return false;
        }
        return Intrinsics.areEqual(this.truncated, that.truncated);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; status and entries are hashed
        // directly, while error, absPath, rootKind and truncated add 0 when null.
        int result = (this.status.hashCode() * 31 + this.entries.hashCode()) * 31;
        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        String absPath = this.absPath;
        result = (result + (absPath == null ? 0 : absPath.hashCode())) * 31;
        String rootKind = this.rootKind;
        // rootKind and shortcuts are folded in one expression in field order; reordering the steps
        // would change every hash value.
        result = ((result + (rootKind == null ? 0 : rootKind.hashCode())) * 31 + this.shortcuts.hashCode()) * 31;
        Boolean truncated = this.truncated;
        return result + (truncated != null ? truncated.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields as name=value in declaration order, with null values printed as "null".
        StringBuilder builder = new StringBuilder();
        builder.append("FsRequest(status=");
        builder.append(this.status);
        builder.append(", entries=");
        builder.append(this.entries);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", absPath=");
        builder.append(this.absPath);
        builder.append(", rootKind=");
        builder.append(this.rootKind);
        builder.append(", shortcuts=");
        builder.append(this.shortcuts);
        builder.append(", truncated=");
        builder.append(this.truncated);
        builder.append(")");
        return builder.toString();
    }
}
