package app.restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.core3.WireGuardScreens;
import app.wireguard.BindingState;
import app.wireguard.PermissionViewModel;
import app.wireguard.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart blocks of WireGuardScreens.filterBar, WireGuardScreens.statusBadge: on recomposition each kind calls its function again with the
 * arguments it was composed with.
 */
public final class TwoArgRestart extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object state;
    public final Object arg3;

    public TwoArgRestart(int changed, int kind, Object state, Object arg3) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 12:
                WireGuardScreens.filterBar((UiState) this.state, (PermissionViewModel) this.arg3, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                WireGuardScreens.statusBadge((BindingState) this.state, (Modifier) this.arg3, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
