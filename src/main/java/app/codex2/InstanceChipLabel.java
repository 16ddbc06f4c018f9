package app.codex2;

import accountstatus.AccountRow;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.V4_2;

/**
 * Label of an instance chip in the remote-control panel's instance filter (kind 0): the row's
 * instance name.
 */
public final class InstanceChipLabel extends Lambda implements Function2 {
    public final int kind;
    public final Object captured;

    public InstanceChipLabel(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V4_2.b(((AccountRow) this.captured).instance, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
