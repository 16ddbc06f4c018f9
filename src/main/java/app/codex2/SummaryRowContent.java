package app.codex2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.V4_2;

/** Label of the machine's standalone row (RemoteScreens, kind 1): the standalone Codex it reports on. */
public final class SummaryRowContent extends Lambda implements Function2 {
    public final int kind;
    public final CodexMachine machine;

    public SummaryRowContent(int kind, CodexMachine machine) {
        super(2);
        this.kind = kind;
        this.machine = machine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        V4_2.b("standalone-Codex", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3072, 0, 131062);
        return Unit.INSTANCE;
    }
}
