/*
 * Carries eight optional strings as an immutable value with structural equality. The mask
 * constructor decides each field from one bit and leaves the field null when its bit is clear.
 * equals, hashCode and toString all walk the fields in constructor order, not declaration order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.ErrBugAssistant;

public final class ErrBugAssistant {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ErrBugAssistant.Companion Companion = new ErrBugAssistant.Companion();
    public final String answer;
    public final String block;
    public final String defect;
    public final String dialogId;
    public final String intent;
    public final String page;
    public final String question;
    public final String surface;

    /**
     * Bits follow the parameter order: 1 question, 2 answer, 4 defect, 8 surface, 16 page, 32
     * block, 64 dialogId and 128 intent. Mask 3 keeps question and answer and leaves the other six
     * null, and mask 0 gives a value with every field null.
     */
    public ErrBugAssistant(int mask, String question, String answer, String defect, String surface, String page, String block, String dialogId, String intent) {
        if ((mask & 1) == 0) {
            this.question = null;
        } else {
            this.question = question;
        }
        if ((mask & 2) == 0) {
            this.answer = null;
        } else {
            this.answer = answer;
        }
        if ((mask & 4) == 0) {
            this.defect = null;
        } else {
            this.defect = defect;
        }
        if ((mask & 8) == 0) {
            this.surface = null;
        } else {
            this.surface = surface;
        }
        if ((mask & 16) == 0) {
            this.page = null;
        } else {
            this.page = page;
        }
        if ((mask & 32) == 0) {
            this.block = null;
        } else {
            this.block = block;
        }
        if ((mask & 64) == 0) {
            this.dialogId = null;
        } else {
            this.dialogId = dialogId;
        }
        if ((mask & 128) == 0) {
            this.intent = null;
        } else {
            this.intent = intent;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrBugAssistant)) {
            return false;
        }
        ErrBugAssistant errBugAssistant = (ErrBugAssistant) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two values with the same fields unset
        // compare equal.
        if (!Intrinsics.areEqual(this.question, errBugAssistant.question) || !Intrinsics.areEqual(this.answer, errBugAssistant.answer) || !Intrinsics.areEqual(this.defect, errBugAssistant.defect) || !Intrinsics.areEqual(this.surface, errBugAssistant.surface) || !Intrinsics.areEqual(this.page, errBugAssistant.page) || !Intrinsics.areEqual(this.block, errBugAssistant.block) || !Intrinsics.areEqual(this.dialogId, errBugAssistant.dialogId) || !Intrinsics.areEqual(this.intent, errBugAssistant.intent)) {
            return false;
        }
        return true;
    }

    /**
     * Each field adds its hash, or 0 when it is null, and the running total is multiplied by 31
     * before the next field; int overflow wraps silently. For example, with only dialogId set to
     * "x" (hash 120), the total becomes 120 * 31 = 3720, intent adds 0, and the result is 3720. A
     * value with every field null hashes to 0.
     */
    public final int hashCode() {
        String questionValue = this.question;
        int intentHash = 0;
        int hashCode = (questionValue == null ? 0 : questionValue.hashCode()) * 31;
        String answerValue = this.answer;
        int hashCode2 = (hashCode + (answerValue == null ? 0 : answerValue.hashCode())) * 31;
        String defectValue = this.defect;
        int hashCode3 = (hashCode2 + (defectValue == null ? 0 : defectValue.hashCode())) * 31;
        String surfaceValue = this.surface;
        int hashCode4 = (hashCode3 + (surfaceValue == null ? 0 : surfaceValue.hashCode())) * 31;
        String pageValue = this.page;
        int hashCode5 = (hashCode4 + (pageValue == null ? 0 : pageValue.hashCode())) * 31;
        String blockValue = this.block;
        int hashCode6 = (hashCode5 + (blockValue == null ? 0 : blockValue.hashCode())) * 31;
        String dialogIdValue = this.dialogId;
        int hashCode7 = (hashCode6 + (dialogIdValue == null ? 0 : dialogIdValue.hashCode())) * 31;
        String intentValue = this.intent;
        // intent is the last field, so its hash is added without a further multiplication.
        if (intentValue != null) {
            intentHash = intentValue.hashCode();
        }
        return hashCode7 + intentHash;
    }

    public final String toString() {
        // Fields up to dialogId print as null when unset, because StringBuilder.append(String)
        // writes "null" for a null reference.
        StringBuilder sb = new StringBuilder("ErrBugAssistant(question=");
        sb.append(this.question);
        sb.append(", answer=");
        sb.append(this.answer);
        sb.append(", defect=");
        sb.append(this.defect);
        sb.append(", surface=");
        sb.append(this.surface);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", block=");
        sb.append(this.block);
        sb.append(", dialogId=");
        sb.append(this.dialogId);
        sb.append(", intent=");
        return StringHelpers.appendAndFinish(sb, this.intent, ")");
    }
}
