/*
 * Holds the request body for approving a plan: one required plan hash and four optional strings,
 * with value equality, hashing and a readable text form. The mask constructor is the decode path.
 * Its serializer passes one bit per field found in the input. A missing bit 1 raises a
 * missing-field exception carrying the serializer's descriptor, and any other missing bit leaves
 * its field null. The plain constructor is for code that builds the input directly and takes every
 * value as given. Companion.serializer and the static serializer both hand back the single
 * ApprovePlanInputSerializer instance.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import app.model.ApprovePlanInput;

public final class ApprovePlanInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns the shared INSTANCE, so callers get the same serializer object on every call.
         */
        public final KSerializer<ApprovePlanInput> serializer() {
            return ApprovePlanInputSerializer.INSTANCE;
        }
    }

    public static final ApprovePlanInput.Companion Companion = new ApprovePlanInput.Companion();
    /**
     * Static shortcut so callers can write ApprovePlanInput.serializer() without going through
     * Companion.
     */
    public static KSerializer<ApprovePlanInput> serializer() { return Companion.serializer(); }
    public final String decision;
    public final String expectedPlanHash;
    public final String expectedWorkflowRevision;
    public final String note;
    public final String requestKey;

    // expectedPlanHash (bit 1) is required; the other fields default to null.
    public ApprovePlanInput(int mask, String expectedPlanHash, String expectedWorkflowRevision, String decision, String note, String requestKey) {
        if (1 != (mask & 1)) {
            // The throw null that follows ends this branch for Java's definite-assignment rules,
            // so the final fields need no value on this path.
            PluginExceptionsKt.throwMissingFieldException(mask, 1, ApprovePlanInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.expectedPlanHash = expectedPlanHash;
        // Mask 3 (binary 00011), for example, keeps expectedPlanHash and expectedWorkflowRevision
        // and leaves decision, note and requestKey null, whatever arguments were passed for them.
        if ((mask & 2) == 0) {
            this.expectedWorkflowRevision = null;
        } else {
            this.expectedWorkflowRevision = expectedWorkflowRevision;
        }
        if ((mask & 4) == 0) {
            this.decision = null;
        } else {
            this.decision = decision;
        }
        if ((mask & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((mask & 16) == 0) {
            this.requestKey = null;
        } else {
            this.requestKey = requestKey;
        }
    }

    public ApprovePlanInput(String expectedPlanHash, String expectedWorkflowRevision, String decision, String note, String requestKey) {
        // Only expectedPlanHash goes through this check; the other four values may be null.
        z6.i.g("expectedPlanHash", expectedPlanHash);
        this.expectedPlanHash = expectedPlanHash;
        this.expectedWorkflowRevision = expectedWorkflowRevision;
        this.decision = decision;
        this.note = note;
        this.requestKey = requestKey;
    }

    @Override
    public final boolean equals(Object other) {
        ApprovePlanInput approvePlanInput;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApprovePlanInput)) {
            return false;
        }
        approvePlanInput = (ApprovePlanInput) other;
        // Intrinsics.areEqual treats two nulls as equal, so two inputs that both lack an optional
        // field still match on that field.
        if (!Intrinsics.areEqual(this.expectedPlanHash, approvePlanInput.expectedPlanHash)) return false;
        if (!Intrinsics.areEqual(this.expectedWorkflowRevision, approvePlanInput.expectedWorkflowRevision)) return false;
        if (!Intrinsics.areEqual(this.decision, approvePlanInput.decision)) return false;
        if (!Intrinsics.areEqual(this.note, approvePlanInput.note)) return false;
        if (!Intrinsics.areEqual(this.requestKey, approvePlanInput.requestKey)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.expectedPlanHash;
        // expectedPlanHash is hashed without a null test, while each absent optional field adds 0.
        // The running total is multiplied by 31 before each next field, so field order changes the
        // result.
        int i = str.hashCode() * 31;
        str = this.expectedWorkflowRevision;
        int i2 = (i + (str == null ? 0 : str.hashCode())) * 31;
        str = this.decision;
        i2 = (i2 + (str == null ? 0 : str.hashCode())) * 31;
        str = this.note;
        int i4 = (i2 + (str == null ? 0 : str.hashCode())) * 31;
        str = this.requestKey;
        int i3 = 0;
        if (str != null) {
            i3 = str.hashCode();
        }
        // The last field is added without a further multiply by 31. With all four optional fields
        // null, the result is expectedPlanHash.hashCode() * 31^4.
        return i4 + i3;
    }

    @Override
    public final String toString() {
        // A null field prints as the text null, because StringBuilder.append writes that for a
        // null String reference.
        StringBuilder sb = new StringBuilder();
        sb.append("ApprovePlanInput(expectedPlanHash=");
        sb.append(this.expectedPlanHash);
        sb.append(", expectedWorkflowRevision=");
        sb.append(this.expectedWorkflowRevision);
        sb.append(", decision=");
        sb.append(this.decision);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", requestKey=");
        sb.append(this.requestKey);
        sb.append(")");
        return sb.toString();
    }
}
