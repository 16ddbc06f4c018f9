package app.panels;

import agent.catalog.AccountToolMeta;
import agent.catalog.AccountToolState;
import agent.catalog.ExecutorToolsKt;
import agent.catalog.SysToolMeta;
import agent.catalog.SysToolState;
import agent.catalog.ToolSetupViewModel;
import agent.catalog.ToolViewModel;
import app.agent2.ExecutorStatus;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of the tool rows and tool sections of ExecutorToolsKt: kind 18 renderLoginTool, 19
 * renderAiToolsSection, 20 renderSystemTool, 21 renderSysToolsSection, called again with the same
 * arguments.
 */
public final class ToolRowRestart extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public ToolRowRestart(Object first, Object second, Object third, boolean enabled, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 18:
                ExecutorToolsKt.renderLoginTool((AccountToolMeta) this.first, (AccountToolState) this.second, (ToolViewModel) this.third, this.enabled, composer, flags);
                break;
            case 19:
                ExecutorToolsKt.renderAiToolsSection((ColumnScope) this.first, (ToolViewModel) this.second, (ExecutorStatus) this.third, this.enabled, composer, flags);
                break;
            case 20:
                ExecutorToolsKt.renderSystemTool((SysToolMeta) this.first, (SysToolState) this.second, (ToolSetupViewModel) this.third, this.enabled, composer, flags);
                break;
            default:
                ExecutorToolsKt.renderSysToolsSection((ColumnScope) this.first, (ToolSetupViewModel) this.second, (ExecutorStatus) this.third, this.enabled, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
