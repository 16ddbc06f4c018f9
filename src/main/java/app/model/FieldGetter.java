/*
 * Provides ten shared one-argument function objects, each tied to a different model type by its
 * index. Callers can pass one of these constants wherever a function from that model to its doc
 * value is wanted, instead of writing a lambda for each type. The dispatch in invoke depends only
 * on the stored index, so each constant's index and its case must stay paired.
 */
package app.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Returns the doc field of the model type selected by $idx.
public final class FieldGetter extends Lambda implements Function1 {
    /**
     * Each constant passes arity 1 to Lambda and an index equal to its case in invoke. Changing
     * either side alone would return a different type's doc value or fail the cast.
     */
    public static final FieldGetter COST_ALERTS_CONFIG_DOC = new FieldGetter(1, 0);
    public static final FieldGetter EXECUTOR_MCP_POLICY_DOC = new FieldGetter(1, 1);
    public static final FieldGetter INTAKE_AGENT_SETTINGS_DOC = new FieldGetter(1, 2);
    public static final FieldGetter INTAKE_AGENT_TASK_DOC = new FieldGetter(1, 3);
    public static final FieldGetter INTAKE_ROUTE_DOC = new FieldGetter(1, 4);
    public static final FieldGetter INTAKE_STEP_CONFIG_DOC = new FieldGetter(1, 5);
    public static final FieldGetter SCHEDULE_SETTINGS_DOC = new FieldGetter(1, 6);
    public static final FieldGetter TRUSTED_IP_DOC = new FieldGetter(1, 7);
    public static final FieldGetter UI_REGISTRY_HEAD_DOC = new FieldGetter(1, 8);
    public static final FieldGetter UI_REGISTRY_SNAPSHOT_DOC = new FieldGetter(1, 9);
    public final int $idx;

    /**
     * i goes to Lambda as the arity; i2 becomes $idx and picks the branch in invoke.
     */
    public FieldGetter(int i, int i2) {
        super(i);
        this.$idx = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$idx) {
            case 0:
                // The cast throws ClassCastException when the argument is not the type tied to
                // this index.
                CostAlertsConfig costAlertsConfig = (CostAlertsConfig) obj;
                z6.i.g("it", costAlertsConfig);
                return costAlertsConfig.doc;
            case 1:
                ExecutorMcpPolicy executorMcpPolicy = (ExecutorMcpPolicy) obj;
                z6.i.g("it", executorMcpPolicy);
                return executorMcpPolicy.doc;
            case 2:
                IntakeAgentSettings intakeAgentSettings = (IntakeAgentSettings) obj;
                z6.i.g("it", intakeAgentSettings);
                return intakeAgentSettings.doc;
            case 3:
                IntakeAgentTask intakeAgentTask = (IntakeAgentTask) obj;
                z6.i.g("it", intakeAgentTask);
                return intakeAgentTask.doc;
            case 4:
                IntakeRoute intakeRoute = (IntakeRoute) obj;
                z6.i.g("it", intakeRoute);
                return intakeRoute.doc;
            case 5:
                IntakeStepConfig intakeStepConfig = (IntakeStepConfig) obj;
                z6.i.g("it", intakeStepConfig);
                return intakeStepConfig.doc;
            case 6:
                ScheduleSettings scheduleSettings = (ScheduleSettings) obj;
                z6.i.g("it", scheduleSettings);
                return scheduleSettings.doc;
            case 7:
                TrustedIpDoc trustedIpDoc = (TrustedIpDoc) obj;
                z6.i.g("it", trustedIpDoc);
                return trustedIpDoc.doc;
            case 8:
                UiRegistryHead uiRegistryHead = (UiRegistryHead) obj;
                z6.i.g("it", uiRegistryHead);
                return uiRegistryHead.doc;
            // Index 9 lands here, and so would any index outside 0 to 8: new FieldGetter(1, 42)
            // would cast its argument to UiRegistrySnapshot.
            default:
                UiRegistrySnapshot uiRegistrySnapshot = (UiRegistrySnapshot) obj;
                z6.i.g("it", uiRegistrySnapshot);
                return uiRegistrySnapshot.doc;
        }
    }
}
