package app.panels;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.executor.ui2.BoardSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import o0.V4_2;

/**
 * Label of a user's role button on the executor access panel (kind 2): the role's label from
 * BoardSupport.roleLabels, the role itself when it has none; pending marks a change in flight.
 */
public final class RoleLabelContent extends Lambda implements Function3 {
    public final int kind;
    public final String role;
    public final boolean pending;

    public RoleLabelContent(int kind, String role, boolean pending) {
        super(3);
        this.kind = kind;
        this.role = role;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        z6.i.g("$this$TextButton", (RowScope) scope);
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = (String) BoardSupport.roleLabels.get(this.role);
            V4_2.b(label != null ? label : this.role, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
