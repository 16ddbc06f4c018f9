/*
 * Describes a pointer to a UI registry scan: a view label, scan and generation times, a requested
 * flag, a sha, an error, node and stale counts, and an optional blob reference. The only
 * constructor takes a presence mask and defaults each absent field: view to "pointer", requested
 * to false, both counts to 0, and the other strings and blob to null. equals compares all nine
 * fields in declaration order. hashCode builds a 31-based chain in the same order, handing the
 * boolean and int steps to helper methods.
 */
package app.model;

import app.model.UiRegistryPointer;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class UiRegistryPointer {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    /**
     * view is the only string with a non-null default, and hashCode dereferences it directly, so
     * it must not be null when its bit is set.
     */
    public final String view;
    public final String scannedAt;
    public final boolean requested;
    public final String sha;
    public final String generatedAt;
    public final String error;
    public final int nodeCount;
    public final int staleCount;
    public final UiRegistryBlobRef blob;
    public static final UiRegistryPointer.Companion Companion = new UiRegistryPointer.Companion();

    public UiRegistryPointer(int seen1, String view, String scannedAt, boolean requested, String sha, String generatedAt, String error, int nodeCount, int staleCount, UiRegistryBlobRef blob) {
        // With seen1 = 0, view is "pointer", requested is false, both counts are 0, and scannedAt,
        // sha, generatedAt, error and blob are null.
        this.view = (seen1 & 1) == 0 ? "pointer" : view;
        if ((seen1 & 2) == 0) {
            this.scannedAt = null;
        } else {
            this.scannedAt = scannedAt;
        }
        if ((seen1 & 4) == 0) {
            this.requested = false;
        } else {
            this.requested = requested;
        }
        if ((seen1 & 8) == 0) {
            this.sha = null;
        } else {
            this.sha = sha;
        }
        if ((seen1 & 16) == 0) {
            this.generatedAt = null;
        } else {
            this.generatedAt = generatedAt;
        }
        if ((seen1 & 32) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen1 & 64) == 0) {
            this.nodeCount = 0;
        } else {
            this.nodeCount = nodeCount;
        }
        if ((seen1 & 128) == 0) {
            this.staleCount = 0;
        } else {
            this.staleCount = staleCount;
        }
        // 256 is 2 to the 8th, the bit of the ninth and last field.
        if ((seen1 & 256) == 0) {
            this.blob = null;
        } else {
            this.blob = blob;
        }
    }

    /**
     * Nullable fields go through the null-safe Intrinsics.areEqual, while the boolean and int
     * fields are compared with !=. The first mismatch returns false.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UiRegistryPointer)) return false;
        UiRegistryPointer uiRegistryPointer = (UiRegistryPointer) other;
        if (!Intrinsics.areEqual(this.view, uiRegistryPointer.view)) return false;
        if (!Intrinsics.areEqual(this.scannedAt, uiRegistryPointer.scannedAt)) return false;
        if (this.requested != uiRegistryPointer.requested) return false;
        if (!Intrinsics.areEqual(this.sha, uiRegistryPointer.sha)) return false;
        if (!Intrinsics.areEqual(this.generatedAt, uiRegistryPointer.generatedAt)) return false;
        if (!Intrinsics.areEqual(this.error, uiRegistryPointer.error)) return false;
        if (this.nodeCount != uiRegistryPointer.nodeCount) return false;
        if (this.staleCount != uiRegistryPointer.staleCount) return false;
        if (!Intrinsics.areEqual(this.blob, uiRegistryPointer.blob)) return false;
        return true;
    }

    public int hashCode() {
        int result = this.view.hashCode() * 31;
        String scannedAt = this.scannedAt;
        // The running hash, after scannedAt has been added and the sum multiplied by 31, is passed
        // with 31 and requested to ComposeHelper.hashBoolean, and its result continues the chain.
        int withRequested = ComposeHelper.hashBoolean((result + (scannedAt == null ? 0 : scannedAt.hashCode())) * 31, 31, this.requested);
        String sha = this.sha;
        int withSha = (withRequested + (sha == null ? 0 : sha.hashCode())) * 31;
        String generatedAt = this.generatedAt;
        int withGeneratedAt = (withSha + (generatedAt == null ? 0 : generatedAt.hashCode())) * 31;
        String error = this.error;
        // nodeCount's hashInt call runs first, and its result feeds the staleCount call, so the
        // two counts enter the hash in field order after error.
        int withCounts = SharedSteps.hashInt(this.staleCount, SharedSteps.hashInt(this.nodeCount, (withGeneratedAt + (error == null ? 0 : error.hashCode())) * 31, 31), 31);
        UiRegistryBlobRef blob = this.blob;
        // A null blob contributes 0 and closes the chain without a further multiply.
        return withCounts + (blob != null ? blob.hashCode() : 0);
    }

    /**
     * Nullable fields print as "null", and blob prints through its own toString.
     */
    public String toString() {
        String view = this.view;
        String scannedAt = this.scannedAt;
        boolean requested = this.requested;
        String sha = this.sha;
        String generatedAt = this.generatedAt;
        String error = this.error;
        int nodeCount = this.nodeCount;
        int staleCount = this.staleCount;
        UiRegistryBlobRef blob = this.blob;
        StringBuilder sb = new StringBuilder("UiRegistryPointer(view=");
        sb.append(view);
        sb.append(", scannedAt=");
        sb.append(scannedAt);
        sb.append(", requested=");
        sb.append(requested);
        sb.append(", sha=");
        sb.append(sha);
        sb.append(", generatedAt=");
        sb.append(generatedAt);
        sb.append(", error=");
        sb.append(error);
        sb.append(", nodeCount=");
        sb.append(nodeCount);
        sb.append(", staleCount=");
        sb.append(staleCount);
        sb.append(", blob=");
        sb.append(blob);
        sb.append(")");
        return sb.toString();
    }

}
