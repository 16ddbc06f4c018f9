/*
 * Combines a workflow policy with a map of per-stage model bindings. Both the no-argument
 * constructor and the seen1 constructor fill each absent field with a new WorkflowPolicy or an
 * empty map. In the serializers array, slot 1 (for stageModels) wraps
 * ModelBindingSerializer.INSTANCE and slot 0 (for policy) is null. equals, hashCode and toString
 * cover both fields.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.WorkflowSettings;

import java.util.Map;

public final class WorkflowSettings {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final WorkflowSettings.Companion Companion = new WorkflowSettings.Companion();
    public static final KSerializer[] serializers;
    public final WorkflowPolicy policy;
    public final Map stageModels;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers = new KSerializer[]{null, new W6.D_2(ModelBindingSerializer.INSTANCE)};
    }

    public WorkflowSettings(int seen1, WorkflowPolicy policy, Map stageModels) {
        // A missing policy gets a fresh WorkflowPolicy on every call. A missing stageModels gets
        // the shared EmptyMap.INSTANCE instance, the same value the no-arg constructor uses.
        this.policy = (seen1 & 1) == 0 ? new WorkflowPolicy() : policy;
        if ((seen1 & 2) == 0) {
            this.stageModels = MapsKt.emptyMap();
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
        if (!Intrinsics.areEqual(this.policy, otherPolicy)) {
            return false;
        }
        if (!Intrinsics.areEqual(stageModels, that.stageModels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equivalent to policy.hashCode() * 31 + stageModels.hashCode(); both fields are
        // dereferenced directly, so neither may be null.
        int hashCode = policy.hashCode();
        int stageModelsHash = stageModels.hashCode();
        return stageModelsHash + hashCode * 31;
    }

    @Override
    public final String toString() {
        return "WorkflowSettings(policy=" + policy + ", stageModels=" + stageModels + ")";
    }

    /**
     * Each call builds its own WorkflowPolicy, so two default instances are equal only when
     * WorkflowPolicy's equals treats separate default policies as equal.
     */
    public WorkflowSettings() {
        WorkflowPolicy defaultPolicy = new WorkflowPolicy();
        Map emptyMap = MapsKt.emptyMap();
        policy = defaultPolicy;
        stageModels = emptyMap;
    }
}
