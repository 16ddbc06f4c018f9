package app.ui2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Callback for one tool's toggle. It turns the new Boolean into a ToggleValueLambda form update for $tool
 * and hands it to updateForm. McpToolsContent uses kind 0 for rows of the tools map and kind 1 for rows of
 * cloudTools.
 */
public final class ToolSwitchCallback extends Lambda implements Function1 {

    public final int $kind;
    public final StateViewModel $callbacks;
    public final PolicyTool $tool;

    public ToolSwitchCallback(StateViewModel stateViewModel, PolicyTool policyTool, int kind) {
        super(1);
        this.$kind = kind;
        this.$callbacks = stateViewModel;
        this.$tool = policyTool;
    }

    @Override
    public final Object invoke(Object obj) {
        switch ($kind) {
            case 0: {
                // A null argument fails here when it is unboxed, before anything is dispatched.
                boolean enabled = (Boolean) obj;
                ToggleValueLambda setMcp = new ToggleValueLambda(this.$tool, enabled, 0);
                this.$callbacks.updateForm(setMcp);
                return Unit.INSTANCE;
            }
            default: {
                boolean enabled = (Boolean) obj;
                ToggleValueLambda setMcp = new ToggleValueLambda(this.$tool, enabled, 1);
                this.$callbacks.updateForm(setMcp);
                return Unit.INSTANCE;
            }
        }
    }
}
