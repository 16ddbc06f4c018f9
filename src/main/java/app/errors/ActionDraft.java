/*
 * Immutable value holding one draft action against a DecisionItem. It records the decision kind,
 * an optional ops action and reason, a free-text note, a proposal kind, an operation id, whether
 * the draft is being sent, and the last error. New states are produced with the static copy helper
 * instead of by mutation. Equality, hashing and toString cover all nine fields, so two drafts with
 * the same contents compare equal.
 */
package app.errors;

import app.api.DecisionItem;
import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;

public final class ActionDraft {

    public final DecisionItem item;

    public final DecisionKind kind;

    public final String opsAction;

    public final String reason;

    public final String note;

    public final String proposalKind;

    public final String opId;

    public final boolean sending;

    public final String error;

    /**
     * item, note, proposalKind, opId and error each go through z6.i.g with their names. opsAction,
     * reason and kind are stored without that call.
     */
    public ActionDraft(DecisionItem decisionItem, DecisionKind decisionKind, String opsAction, String reason, String note, String proposalKind, String opId, boolean sending, String error) {
        z6.i.g("item", decisionItem);
        z6.i.g("note", note);
        z6.i.g("proposalKind", proposalKind);
        z6.i.g("opId", opId);
        z6.i.g("error", error);
        this.item = decisionItem;
        this.kind = decisionKind;
        this.opsAction = opsAction;
        this.reason = reason;
        this.note = note;
        this.proposalKind = proposalKind;
        this.opId = opId;
        this.sending = sending;
        this.error = error;
    }

    // Bits of mask select which fields are taken from the source draft instead of the arguments.
    public static ActionDraft copy(ActionDraft actionDraft, String reason, String note, String proposalKind, boolean sending, String error, int mask) {
        // item, kind, opsAction and opId always come from the source, whatever the mask. Only bits
        // 8, 16, 32, 128 and 256 are read. Example: mask 312 (8+16+32+256) keeps reason, note,
        // proposalKind and error from the source and takes only the sending argument.
        DecisionItem decisionItem = actionDraft.item;
        DecisionKind decisionKind = actionDraft.kind;
        String currentOpsAction = actionDraft.opsAction;
        String newReason = (mask & 8) != 0 ? actionDraft.reason : reason;
        String newNote = (mask & 16) != 0 ? actionDraft.note : note;
        String newProposalKind = (mask & 32) != 0 ? actionDraft.proposalKind : proposalKind;
        String currentOpId = actionDraft.opId;
        boolean newSending = (mask & 128) != 0 ? actionDraft.sending : sending;
        String newError = (mask & 256) != 0 ? actionDraft.error : error;
        actionDraft.getClass();
        z6.i.g("item", decisionItem);
        // Unlike the constructor, this path also passes kind through z6.i.g.
        z6.i.g("kind", decisionKind);
        z6.i.g("note", newNote);
        z6.i.g("proposalKind", newProposalKind);
        z6.i.g("opId", currentOpId);
        z6.i.g("error", newError);
        return new ActionDraft(decisionItem, decisionKind, currentOpsAction, newReason, newNote, newProposalKind, currentOpId, newSending, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionDraft)) {
            return false;
        }
        ActionDraft actionDraft = (ActionDraft) obj;
        // kind is compared with ==, and the other object fields go through Intrinsics.areEqual,
        // which treats two nulls as equal.
        return Intrinsics.areEqual(this.item, actionDraft.item) && this.kind == actionDraft.kind && Intrinsics.areEqual(this.opsAction, actionDraft.opsAction) && Intrinsics.areEqual(this.reason, actionDraft.reason) && Intrinsics.areEqual(this.note, actionDraft.note) && Intrinsics.areEqual(this.proposalKind, actionDraft.proposalKind) && Intrinsics.areEqual(this.opId, actionDraft.opId) && this.sending == actionDraft.sending && Intrinsics.areEqual(this.error, actionDraft.error);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and the nullable opsAction
        // and reason contribute 0 when null. item and kind are dereferenced directly. Any field
        // added to equals must also be folded in here so that equal drafts keep equal hashes.
        int hash = (this.kind.hashCode() + (this.item.hashCode() * 31)) * 31;
        String opsActionValue = this.opsAction;
        int hash2 = (hash + (opsActionValue == null ? 0 : opsActionValue.hashCode())) * 31;
        String reasonValue = this.reason;
        return this.error.hashCode() + ComposeHelper.hashBoolean(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash((hash2 + (reasonValue != null ? reasonValue.hashCode() : 0)) * 31, 31, this.note), 31, this.proposalKind), 31, this.opId), 31, this.sending);
    }

    @Override
    public final String toString() {
        // Produces ActionDraft(item=..., kind=..., ..., error=...) with the fields in declaration
        // order. A null opsAction or reason prints as "null".
        StringBuilder sb = new StringBuilder("ActionDraft(item=");
        sb.append(this.item);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", opsAction=");
        sb.append(this.opsAction);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", proposalKind=");
        sb.append(this.proposalKind);
        sb.append(", opId=");
        sb.append(this.opId);
        sb.append(", sending=");
        sb.append(this.sending);
        sb.append(", error=");
        return StringHelpers.appendAndFinish(sb, this.error, ")");
    }
}
