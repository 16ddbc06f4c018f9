/*
 * Immutable holder of five optional values: mode, planApprovalAuto, risk, a stageModels map and
 * expectedRevision, where null means not given. One constructor takes a presence bitmask for every
 * field. The other takes a defaults bitmask for direct construction and always leaves risk null.
 * Companion.serializer() and the static serializer() both return
 * PatchWorkflowInputSerializer.INSTANCE. equals, hashCode and toString cover all five fields.
 */
package app.model;

import app.model.PatchWorkflowInput;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class PatchWorkflowInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<PatchWorkflowInput> serializer() {
            return PatchWorkflowInputSerializer.INSTANCE;
        }
    }

    public static final PatchWorkflowInput.Companion Companion = new PatchWorkflowInput.Companion();
    /**
     * Static shortcut so callers can get the serializer without going through Companion.
     */
    public static KSerializer<PatchWorkflowInput> serializer() { return Companion.serializer(); }
    /**
     * Indexed like the fields in constructor order: mode 0, planApprovalAuto 1, risk 2,
     * stageModels 3, expectedRevision 4.
     */
    public static final KSerializer[] serializers;
    public final String expectedRevision;
    public final String mode;
    public final Boolean planApprovalAuto;
    public final String risk;
    public final Map stageModels;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only slot 3, stageModels, has an entry, built around ModelBindingSerializer; null slots
        // hold no serializer for those fields.
        serializers = new KSerializer[]{null, null, null, new W6.D_2(ModelBindingSerializer.INSTANCE), null};
    }

    /**
     * Presence bits: 1 mode, 2 planApprovalAuto, 4 risk, 8 stageModels, 16 expectedRevision. Every
     * missing field becomes null. Example: mask 17 keeps mode and expectedRevision and leaves the
     * other three null.
     */
    public PatchWorkflowInput(int mask, String mode, Boolean planApprovalAuto, String risk, Map stageModels, String expectedRevision) {
        if ((mask & 1) == 0) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
        if ((mask & 2) == 0) {
            this.planApprovalAuto = null;
        } else {
            this.planApprovalAuto = planApprovalAuto;
        }
        if ((mask & 4) == 0) {
            this.risk = null;
        } else {
            this.risk = risk;
        }
        if ((mask & 8) == 0) {
            this.stageModels = null;
        } else {
            this.stageModels = stageModels;
        }
        if ((mask & 16) == 0) {
            this.expectedRevision = null;
        } else {
            this.expectedRevision = expectedRevision;
        }
    }

    /**
     * Here a set bit forces a field to null whatever the argument: 1 mode, 2 planApprovalAuto, 8
     * stageModels. risk is always null and expectedRevision is always taken as passed, so bits 4
     * and 16 have no effect. Example: defaults 9 with all arguments non-null keeps only
     * planApprovalAuto and expectedRevision.
     */
    public PatchWorkflowInput(String mode, Boolean planApprovalAuto, Map stageModels, String expectedRevision, int defaults) {
        mode = (defaults & 1) != 0 ? null : mode;
        planApprovalAuto = (defaults & 2) != 0 ? null : planApprovalAuto;
        stageModels = (defaults & 8) != 0 ? null : stageModels;
        this.mode = mode;
        this.planApprovalAuto = planApprovalAuto;
        this.risk = null;
        this.stageModels = stageModels;
        this.expectedRevision = expectedRevision;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatchWorkflowInput)) {
            return false;
        }
        PatchWorkflowInput patchWorkflowInput = (PatchWorkflowInput) obj;
        // All five fields may be null; Intrinsics.areEqual treats two nulls as equal, so two
        // all-null inputs compare equal.
        if (!Intrinsics.areEqual(this.mode, patchWorkflowInput.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planApprovalAuto, patchWorkflowInput.planApprovalAuto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.risk, patchWorkflowInput.risk)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stageModels, patchWorkflowInput.stageModels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expectedRevision, patchWorkflowInput.expectedRevision)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field adds 0, and each running total is multiplied by 31 before the next field is
        // added. Example: all fields null gives 0. The field order matches equals.
        int hash;
        String mode = this.mode;
        int expectedRevisionHash = 0;
        if (mode == null) {
            hash = 0;
        } else {
            hash = mode.hashCode();
        }
        int modeHash = hash * 31;
        Boolean planApprovalAuto = this.planApprovalAuto;
        if (planApprovalAuto == null) {
            hash = 0;
        } else {
            hash = planApprovalAuto.hashCode();
        }
        int withPlanApproval = (modeHash + hash) * 31;
        String risk = this.risk;
        if (risk == null) {
            hash = 0;
        } else {
            hash = risk.hashCode();
        }
        int withRisk = (withPlanApproval + hash) * 31;
        Map stageModels = this.stageModels;
        if (stageModels == null) {
            hash = 0;
        } else {
            hash = stageModels.hashCode();
        }
        int withStageModels = (withRisk + hash) * 31;
        String expectedRevision = this.expectedRevision;
        if (expectedRevision != null) {
            expectedRevisionHash = expectedRevision.hashCode();
        }
        return withStageModels + expectedRevisionHash;
    }

    @Override
    public final String toString() {
        // Null fields appear as the text null in the output, because StringBuilder.append prints
        // null that way.
        StringBuilder sb = new StringBuilder("PatchWorkflowInput(mode=");
        sb.append(this.mode);
        sb.append(", planApprovalAuto=");
        sb.append(this.planApprovalAuto);
        sb.append(", risk=");
        sb.append(this.risk);
        sb.append(", stageModels=");
        sb.append(this.stageModels);
        sb.append(", expectedRevision=");
        return StringHelpers.appendAndFinish(sb, this.expectedRevision, ")");
    }
}
