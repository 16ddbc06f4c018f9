/*
 * Immutable message record with role, content, ts, original and runId strings. A short constructor
 * builds a message with role "user" and no original or runId. The bitmask constructor fills each
 * absent field with a default: role "user", content and ts "", original and runId null. equals,
 * hashCode and toString cover all five fields.
 */
package app.model;

import app.ui4.SharedSteps;
import app.model.PlanThreadMessage;
import kotlin.jvm.internal.Intrinsics;

public final class PlanThreadMessage {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final PlanThreadMessage.Companion Companion = new PlanThreadMessage.Companion();
    public final String content;
    public final String original;
    public final String role;
    public final String runId;
    public final String ts;

    /**
     * Gives the same object as the bitmask constructor with mask 6 and the same content and ts.
     * There, role falls back to "user" and original and runId to null, so the two compare equal.
     */
    public PlanThreadMessage(String content, String ts) {
        z6.i.g("content", content);
        this.role = "user";
        this.content = content;
        // ts is stored as passed, with no default substituted.
        this.ts = ts;
        this.original = null;
        this.runId = null;
    }

    /**
     * Bits: 1 role, 2 content, 4 ts, 8 original, 16 runId. Example: mask 0 yields role "user",
     * content and ts "", and original and runId null.
     */
    public PlanThreadMessage(int mask, String role, String content, String ts, String original, String runId) {
        if ((mask & 1) == 0) {
            this.role = "user";
        } else {
            this.role = role;
        }
        if ((mask & 2) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((mask & 4) == 0) {
            this.ts = "";
        } else {
            this.ts = ts;
        }
        if ((mask & 8) == 0) {
            this.original = null;
        } else {
            this.original = original;
        }
        if ((mask & 16) == 0) {
            this.runId = null;
        } else {
            this.runId = runId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanThreadMessage)) {
            return false;
        }
        PlanThreadMessage planThreadMessage = (PlanThreadMessage) obj;
        // A message built with the short constructor and one decoded with role "user" are equal
        // here, since role is compared by value.
        if (!Intrinsics.areEqual(this.role, planThreadMessage.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, planThreadMessage.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ts, planThreadMessage.ts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.original, planThreadMessage.original)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runId, planThreadMessage.runId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // role, content and ts are hashed without null checks; original and runId count as 0 when
        // null. Each step multiplies by 31 before adding.
        int combined = SharedSteps.addHash(SharedSteps.addHash(this.role.hashCode() * 31, 31, this.content), 31, this.ts);
        String original = this.original;
        int withOriginal = (combined + (original == null ? 0 : original.hashCode())) * 31;
        String runId = this.runId;
        return withOriginal + (runId != null ? runId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlanThreadMessage(role=");
        sb.append(this.role);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", ts=");
        sb.append(this.ts);
        sb.append(", original=");
        sb.append(this.original);
        sb.append(", runId=");
        return StringHelpers.appendAndFinish(sb, this.runId, ")");
    }
}
