package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.executor.ui2.TargetsUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.V4_2;

/** The cloud access panel's manual snippet (kind 26): the MCP command of the targets state. */
public final class ManualSnippetContent extends Lambda implements Function2 {
    public final int kind;
    public final TargetsUiState state;

    public ManualSnippetContent(int kind, TargetsUiState state) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V4_2.b(this.state.manualConfig, TestTagKt.testTag(Modifier.Companion, "executor-cloud-manual-command"), 0L, TextUnitKt.getSp(11),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
        }
        return Unit.INSTANCE;
    }
}
