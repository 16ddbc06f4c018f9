/*
 * A Function2 that takes a Composer and an int and renders McpPolicyFormBlock again with the
 * state, callbacks, readonly flag and showExecutor flag captured at construction. Both $kind
 * branches make the same call.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class McpSettingsSection extends Lambda implements Function2 {

    public final int $kind;
    public final McpPolicyUiState $state;
    public final StateViewModel $callbacks;
    public final boolean $readonly;
    public final boolean $showExecutor;
    public final int $$changed;

    public McpSettingsSection(
            McpPolicyUiState uiState2,
            StateViewModel stateViewModel,
            boolean z,
            boolean z2,
            int i,
            int kind) {
        super(2);
        this.$kind = kind;
        this.$state = uiState2;
        this.$callbacks = stateViewModel;
        this.$readonly = z;
        this.$showExecutor = z2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($kind) {
            case 0: {
                ((Number) obj2).intValue();
                // The changed flags come from the original call, with the lowest bit set and
                // passed through updateChangedFlags, not from the int argument.
                ExecutorPanelsKt.McpPolicyFormBlock(this.$state, this.$callbacks, this.$readonly, this.$showExecutor, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                ((Number) obj2).intValue();
                ExecutorPanelsKt.McpPolicyFormBlock(this.$state, this.$callbacks, this.$readonly, this.$showExecutor, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
