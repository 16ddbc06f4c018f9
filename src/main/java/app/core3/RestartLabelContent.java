package app.core3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import app.codex2.RemoteButtons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import o0.V4_2;

/**
 * Label of the Claude Remote account's restart button: the verdict's restart label, "…" while a
 * command is pending.
 */
public final class RestartLabelContent extends Lambda implements Function3 {
    public final boolean pending;
    public final RemoteButtons verdict;
    public final int kind;

    public RestartLabelContent(boolean pending, RemoteButtons verdict, int kind) {
        super(3);
        this.pending = pending;
        this.verdict = verdict;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        z6.i.g("$this$OutlinedButton", (RowScope) scope);
        if ((((Number) changed).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        V4_2.b(this.pending ? "…" : this.verdict.restartLabel, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        return Unit.INSTANCE;
    }
}
