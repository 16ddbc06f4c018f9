package app.model;

import com.lanmevia.studio.core.model.WorkflowSettings$Companion;

import java.util.Map;

public final class WorkflowSettings {
    public static final WorkflowSettings$Companion Companion = new WorkflowSettings$Companion();
    public static final S6.a_2[] serializers;
    public final WorkflowPolicy policy;
    public final Map stageModels;

    static {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        // Positional table with one slot per field. policy at 0 is left null; stageModels at 1
        // uses a W6.D_2 over ModelBindingSerializer.
        serializers = new S6.a_2[]{null, new W6.D_2(ModelBindingSerializer.INSTANCE)};
    }

    public WorkflowSettings(int seen1, WorkflowPolicy policy, Map stageModels) {
        // A missing policy gets a fresh WorkflowPolicy on every call. A missing stageModels gets
        // the shared m6.w.Q instance, the same value the no-arg constructor uses.
        this.policy = (seen1 & 1) == 0 ? new WorkflowPolicy() : policy;
        if ((seen1 & 2) == 0) {
            this.stageModels = m6.w.Q;
        } else {
            this.stageModels = stageModels;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkflowSettings)) {
            return false;
        }
        WorkflowSettings that = (WorkflowSettings) other;
        WorkflowPolicy otherPolicy = that.policy;
        if (!z6.i.b(this.policy, otherPolicy)) {
            return false;
        }
        if (!z6.i.b(stageModels, that.stageModels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = policy.hashCode();
        int stageModelsHash = stageModels.hashCode();
        return stageModelsHash + hashCode * 31;
    }

    @Override
    public final String toString() {
        return "WorkflowSettings(policy=" + policy + ", stageModels=" + stageModels + ")";
    }

    public WorkflowSettings() {
        WorkflowPolicy defaultPolicy = new WorkflowPolicy();
        m6.w emptyMap = m6.w.Q;
        policy = defaultPolicy;
        stageModels = emptyMap;
    }
}
