/*
 * Holds up to three optional settings, a mode, a nullable auto-approval flag and a risk, each null
 * when absent. One constructor takes a presence bitmask; the other sets only mode. The static
 * serializer() and Companion.serializer both return EnableWorkflowInputSerializer.INSTANCE.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.model.EnableWorkflowInput;

public final class EnableWorkflowInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<EnableWorkflowInput> serializer() {
            return EnableWorkflowInputSerializer.INSTANCE;
        }
    }

    public static final EnableWorkflowInput.Companion Companion;
    public static KSerializer<EnableWorkflowInput> serializer() { return Companion.serializer(); }
    public final String mode;
    public final Boolean planApprovalAuto;
    public final String risk;

    static {
        EnableWorkflowInput.Companion companion = new EnableWorkflowInput.Companion();
        Companion = companion;
    }

    /**
     * Argument order differs from bit order: bit 1 is mode, bit 2 planApprovalAuto, bit 4 risk.
     * seen = 6 keeps the flag and risk but drops mode2.
     */
    public EnableWorkflowInput(int seen, Boolean planApprovalAuto2, String mode2, String risk2) {
        if ((seen & 1) == 0) {
            this.mode = null;
        } else {
            this.mode = mode2;
        }
        if ((seen & 2) == 0) {
            this.planApprovalAuto = null;
        } else {
            this.planApprovalAuto = planApprovalAuto2;
        }
        if ((seen & 4) == 0) {
            this.risk = null;
        } else {
            this.risk = risk2;
        }
    }

    /**
     * Matches the bitmask constructor called with seen = 1, so new EnableWorkflowInput("x") equals
     * an instance decoded from input holding only mode "x".
     */
    public EnableWorkflowInput(String mode2) {
        this.mode = mode2;
        this.planApprovalAuto = null;
        this.risk = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EnableWorkflowInput)) {
            return false;
        }
        EnableWorkflowInput other = (EnableWorkflowInput) o;
        String str = other.mode;
        if (!Intrinsics.areEqual(this.mode, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planApprovalAuto, other.planApprovalAuto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.risk, other.risk)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0, so an instance with all three fields null hashes to 0; a
        // non-null flag adds 1231 for true or 1237 for false before the multiply.
        int hashCode;
        int hashCode2;
        String str = this.mode;
        int i = 0;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int result = hashCode * 31;
        Boolean bool = this.planApprovalAuto;
        if (bool == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = bool.hashCode();
        }
        int i2 = (result + hashCode2) * 31;
        String str2 = this.risk;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("EnableWorkflowInput(mode=").append(this.mode).append(", planApprovalAuto=").append(this.planApprovalAuto).append(", risk="), this.risk, ")");
    }
}
