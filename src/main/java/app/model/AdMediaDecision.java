/*
 * Immutable value holding six strings for an ad media decision, built from a presence mask.
 * equals, hashCode and toString all cover the same six fields, so two decisions are equal exactly
 * when every field matches, with note allowed to be null.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.ui4.SharedSteps;
import app.model.AdMediaDecision;
import kotlin.jvm.internal.Intrinsics;

public final class AdMediaDecision {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final AdMediaDecision.Companion Companion = new AdMediaDecision.Companion();
    public final String cloud;
    public final String brand;
    public final String itemId;
    public final String action;
    public final String reasonCode;
    public final String note;

    /**
     * Bits 0 to 4 (mask 31) mark cloud, brand, itemId, action and reasonCode as required, and bit
     * 5 (32) marks note. For example i = 15 lacks bit 4, so 15 & 31 = 15 and the missing-field
     * exception is raised. i = 31 builds a decision with note null, and i = 63 keeps the passed
     * note.
     */
    public AdMediaDecision(int i, String cloud, String brand, String itemId, String action, String reasonCode, String note) {
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, AdMediaDecisionSerializer.INSTANCE.getDescriptor());
            // Not reached, since the call above throws; it ends the branch so the final fields are
            // never assigned on this path.
            throw null;
        }
        this.cloud = cloud;
        this.brand = brand;
        this.itemId = itemId;
        this.action = action;
        this.reasonCode = reasonCode;
        if ((i & 32) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdMediaDecision)) {
            return false;
        }
        AdMediaDecision adMediaDecision = (AdMediaDecision) obj;
        return Intrinsics.areEqual(this.cloud, adMediaDecision.cloud) && Intrinsics.areEqual(this.brand, adMediaDecision.brand) && Intrinsics.areEqual(this.itemId, adMediaDecision.itemId) && Intrinsics.areEqual(this.action, adMediaDecision.action) && Intrinsics.areEqual(this.reasonCode, adMediaDecision.reasonCode) && Intrinsics.areEqual(this.note, adMediaDecision.note);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The five required strings are hashed without null checks, while an absent note adds 0
        // below rather than failing.
        int combineHash = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(this.cloud.hashCode() * 31, 31, this.brand), 31, this.itemId), 31, this.action), 31, this.reasonCode);
        String note = this.note;
        return combineHash + (note == null ? 0 : note.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("AdMediaDecision(cloud=").append(this.cloud).append(", brand=").append(this.brand)
                .append(", itemId=").append(this.itemId).append(", action=").append(this.action).append(", reasonCode=").append(this.reasonCode)
                .append(", note="), this.note, ")");
    }
}
