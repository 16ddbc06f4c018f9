/*
 * Immutable partial-update input with mode, planApprovalAuto and stageModels. Each field is null
 * when its bit in the constructor mask is clear or when null was passed for it. equals, hashCode
 * and toString cover all three fields with null-aware comparison.
 */
package app.model;

import app.model.PatchWorkflowSettingsInput;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * com.lanmevia.studio.core.model.PatchWorkflowSettingsInput — все поля необязательны (по умолчанию null).
 */
public final class PatchWorkflowSettingsInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final PatchWorkflowSettingsInput.Companion Companion = new PatchWorkflowSettingsInput.Companion();
    public final String mode;
    public final Boolean planApprovalAuto;
    public final Map stageModels;
    /**
     * Indexed by field: only slot 2, stageModels, holds a serializer, and the static block builds
     * it.
     */
    public static final KSerializer[] serializers;

    public boolean equals(Object p0) {
        if (this == p0) {
            return true;
        } else if (!(p0 instanceof PatchWorkflowSettingsInput)) {
            return false;
        } else {
            PatchWorkflowSettingsInput other = (PatchWorkflowSettingsInput)p0;
            if (!Intrinsics.areEqual(this.mode, other.mode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.planApprovalAuto, other.planApprovalAuto)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.stageModels, other.stageModels);
            }
        }
    }

    public int hashCode() {
        // Each null field adds 0, so when all three are null the hash is (0 * 31 + 0) * 31 + 0 =
        // 0.
        int result = this.mode == null ? 0 : this.mode.hashCode();
        Boolean planApprovalAuto = this.planApprovalAuto;
        int none = 0;
        int part;
        if (planApprovalAuto == null) {
            part = 0;
        } else {
            part = planApprovalAuto.hashCode();
        }

        result = (result * 31 + part) * 31;
        Map stageModels = this.stageModels;
        part = none;
        if (stageModels != null) {
            part = stageModels.hashCode();
        }

        return result + part;
    }

    public String toString() {
        return "PatchWorkflowSettingsInput(mode=" + this.mode + ", planApprovalAuto=" + this.planApprovalAuto + ", stageModels=" + this.stageModels + ")";
    }

    /**
     * seen = 5 (bits 1 and 4) keeps mode and stageModels and forces planApprovalAuto to null.
     */
    public PatchWorkflowSettingsInput(int seen, String mode, Boolean planApprovalAuto, Map stageModels) {
        if ((seen & 1) == 0) {
            this.mode = null;
        } else {
            this.mode = mode;
        }

        if ((seen & 2) == 0) {
            this.planApprovalAuto = null;
        } else {
            this.planApprovalAuto = planApprovalAuto;
        }

        if ((seen & 4) == 0) {
            this.stageModels = null;
        } else {
            this.stageModels = stageModels;
        }

    }

    static {
        StringSerializer keySerializer = StringSerializer.INSTANCE;
        ModelBindingSerializer valueSerializer = ModelBindingSerializer.INSTANCE;
        // Slots 0 and 1 stay null; slot 2 is built from ModelBindingSerializer.INSTANCE.
        serializers = new KSerializer[]{null, null, new W6.D_2(valueSerializer)};
    }
}
