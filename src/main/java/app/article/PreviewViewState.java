/*
 * Immutable snapshot of the preview panel's display values: six strings and six flags. equals
 * compares all twelve fields, hashCode folds them in with a multiplier of 31, and toString lists
 * them by name. Two states built from the same values therefore compare equal and hash alike,
 * which lets change checks skip identical updates.
 */
package app.article;

import kotlin.jvm.internal.Intrinsics;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;

public final class PreviewViewState {
    public final boolean active;
    public final String actionLabel;
    public final String blocked;
    public final boolean disabled;
    public final String jobFailure;
    public final String lead;
    public final String status;
    public final boolean suspended;
    public final boolean showAction;
    public final boolean showPrivateNote;
    public final String unavailable;
    public final boolean readRetry;

    /**
     * Parameter order is unavailable, suspended, active, readRetry, blocked, disabled, status,
     * lead, jobFailure, actionLabel, showAction, showPrivateNote. This differs from the field
     * declaration order, so callers must follow this list.
     */
    public PreviewViewState(String str, boolean z, boolean z2, boolean z3, String str2, boolean z4, String str3, String str4, String str5, String str6, boolean z5, boolean z7) {
        z6.i.g("jobFailure", str5);
        this.unavailable = str;
        this.suspended = z;
        this.active = z2;
        this.readRetry = z3;
        this.blocked = str2;
        this.disabled = z4;
        this.status = str3;
        this.lead = str4;
        this.jobFailure = str5;
        this.actionLabel = str6;
        this.showAction = z5;
        this.showPrivateNote = z7;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewViewState)) {
            return false;
        }
        PreviewViewState previewViewState = (PreviewViewState) obj;
        // Booleans are compared directly and strings with Intrinsics.areEqual, which treats two
        // nulls as equal.
        if (!Intrinsics.areEqual(this.unavailable, previewViewState.unavailable) || this.suspended != previewViewState.suspended || this.active != previewViewState.active || this.readRetry != previewViewState.readRetry || !Intrinsics.areEqual(this.blocked, previewViewState.blocked) || this.disabled != previewViewState.disabled || !Intrinsics.areEqual(this.status, previewViewState.status) || !Intrinsics.areEqual(this.lead, previewViewState.lead) || !Intrinsics.areEqual(this.jobFailure, previewViewState.jobFailure) || !Intrinsics.areEqual(this.actionLabel, previewViewState.actionLabel) || this.showAction != previewViewState.showAction || this.showPrivateNote != previewViewState.showPrivateNote) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields fold in constructor order, each step multiplying by 31, and the showPrivateNote
        // hash is added last with no multiplier; only unavailable gets an explicit null check
        // here, giving 0 when null.
        return Boolean.hashCode(this.showPrivateNote) + ComposeHelper.hashBoolean(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(ComposeHelper.hashBoolean(SharedSteps.addHash(ComposeHelper.hashBoolean(ComposeHelper.hashBoolean(ComposeHelper.hashBoolean((this.unavailable == null ? 0 : this.unavailable.hashCode()) * 31, 31, this.suspended), 31, this.active), 31, this.readRetry), 31, this.blocked), 31, this.disabled), 31, this.status), 31, this.lead), 31, this.jobFailure), 31, this.actionLabel), 31, this.showAction);
    }

    public final String toString() {
        // Output starts with PreviewView( and lists the fields in constructor order, for example
        // PreviewView(unavailable=null, suspended=false, and so on.
        StringBuilder sb = new StringBuilder("PreviewView(unavailable=");
        sb.append(this.unavailable);
        sb.append(", suspended=");
        sb.append(this.suspended);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", readRetry=");
        sb.append(this.readRetry);
        sb.append(", blocked=");
        sb.append(this.blocked);
        sb.append(", disabled=");
        sb.append(this.disabled);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", lead=");
        sb.append(this.lead);
        sb.append(", jobFailure=");
        sb.append(this.jobFailure);
        sb.append(", actionLabel=");
        sb.append(this.actionLabel);
        sb.append(", showAction=");
        sb.append(this.showAction);
        sb.append(", showPrivateNote=");
        return SharedSteps.appendAndClose(sb, this.showPrivateNote, ")");
    }
}
