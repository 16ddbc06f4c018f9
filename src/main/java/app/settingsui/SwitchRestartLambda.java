package app.settingsui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import app.ui2.ExecutorPanelsKt;
import app.ui2.PolicyTool;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of the executor panels' switches: kind 5 ExecutorPanelsKt.SwitchRow, kind 6
 * ExecutorPanelsKt.PermissionSwitch; each calls its composable again with the arguments it had.
 */
public final class SwitchRestartLambda extends Lambda implements Function2 {
    public final PolicyTool item;
    public final boolean checked;
    public final boolean enabled;
    public final String testTag;
    public final Function1 onCheckedChange;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public SwitchRestartLambda(boolean checked, boolean enabled, String testTag, Function1 onCheckedChange, ComposableLambda content, int changed, int kind) {
        super(2);
        this.item = null;
        this.checked = checked;
        this.enabled = enabled;
        this.testTag = testTag;
        this.onCheckedChange = onCheckedChange;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    public SwitchRestartLambda(PolicyTool item, boolean checked, boolean enabled, String testTag, Function1 onCheckedChange, int changed, int kind) {
        super(2);
        this.item = item;
        this.checked = checked;
        this.enabled = enabled;
        this.testTag = testTag;
        this.onCheckedChange = onCheckedChange;
        this.content = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 5:
                ExecutorPanelsKt.SwitchRow(this.checked, this.enabled, this.testTag, this.onCheckedChange, this.content, composer, flags);
                return Unit.INSTANCE;
            default:
                ExecutorPanelsKt.PermissionSwitch(this.item, this.checked, this.enabled, this.testTag, this.onCheckedChange, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
