/*
 * Re-runs ExecutorPanelsKt.McpPolicyEditor with the ColumnScope, KeysViewModel and two booleans
 * captured at construction, passing the Composer that invoke receives and changed flags derived
 * from $$changed; the int argument of invoke is ignored and Unit is returned.
 */
package app.ui2;

import androidx.compose.foundation.layout.ColumnScope;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for McpPolicyEditor. kind is stored, but both branches make the identical call, so
 * every kind produces the same result.
 */
public final class McpPolicyEditorRestart extends Lambda implements Function2 {
    /**
     * Set from the constructor's last argument and read only by the switch in invoke.
     */
    public final int kind;
    public final ColumnScope $spacing;
    public final KeysViewModel $viewModel;
    public final boolean $isKeys;
    public final boolean $voice;
    public final int $$changed;

    /**
     * The fifth argument becomes $$changed and the sixth becomes kind; both are int, so swapping
     * them still compiles but changes the flags passed on.
     */
    public McpPolicyEditorRestart(ColumnScope arrangementSpacing, KeysViewModel keysViewModel, boolean z, boolean z2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$spacing = arrangementSpacing;
        this.$viewModel = keysViewModel;
        this.$isKeys = z;
        this.$voice = z2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // OR-ing in 1 before updateChangedFlags means a stored 0 arrives as 1.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                boolean isKeys = this.$isKeys;
                boolean voice = this.$voice;
                ExecutorPanelsKt.McpPolicyEditor(this.$spacing, this.$viewModel, isKeys, voice, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                boolean isKeys = this.$isKeys;
                boolean voice = this.$voice;
                ExecutorPanelsKt.McpPolicyEditor(this.$spacing, this.$viewModel, isKeys, voice, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
