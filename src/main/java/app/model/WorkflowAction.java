/*
 * Describes one action through an id, an allowed flag, an optional reason and a scope. When
 * absent, id becomes "", allowed becomes false, reason becomes null and scope becomes "view".
 * equals, hashCode and toString all use the order id, allowed, reason, scope.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.net.HashHelper;
import app.model.WorkflowAction;

public final class WorkflowAction {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final WorkflowAction.Companion Companion = new WorkflowAction.Companion();
    public final boolean allowed;
    public final String id;
    public final String reason;
    public final String scope;

    // bit n of mask tells whether field n was present
    public WorkflowAction(int mask, String id, String reason, String scope, boolean allowed) {
        // Bits run id, allowed, reason, scope, while the parameters run id, reason, scope,
        // allowed. For example, mask 2 keeps only the allowed argument, leaving id as "", reason
        // as null and scope as "view".
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.allowed = false;
        } else {
            this.allowed = allowed;
        }
        if ((mask & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((mask & 8) == 0) {
            // The only non-empty default in this type: a record lacking scope gets "view" rather
            // than "".
            this.scope = "view";
        } else {
            this.scope = scope;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkflowAction)) {
            return false;
        }
        WorkflowAction other = (WorkflowAction) obj;
        // All three object fields are compared with the null-safe Intrinsics.areEqual, and the
        // boolean is compared with !=. Any one mismatch returns false.
        if (!Intrinsics.areEqual(this.id, other.id) || this.allowed != other.allowed || !Intrinsics.areEqual(this.reason, other.reason) || !Intrinsics.areEqual(this.scope, other.scope)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // HashHelper.mixBoolean folds allowed into id.hashCode() * 31 using 31. reason adds 0 when
        // null, and scope is added last unmultiplied. id and scope are hashed with no null check
        // because of their non-null defaults.
        int result = HashHelper.mixBoolean(this.id.hashCode() * 31, 31, this.allowed);
        String reason = this.reason;
        return this.scope.hashCode() + ((result + (reason == null ? 0 : reason.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WorkflowAction(id=");
        sb.append(this.id);
        sb.append(", allowed=");
        sb.append(this.allowed);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", scope=");
        return ComposeHelper.appendTail(sb, this.scope, ")");
    }
}
