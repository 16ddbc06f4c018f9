package app.restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core3.WireGuardScreens;
import app.model.WgAccount;
import app.nav.ExecutorNavigator;
import app.wireguard.PermissionViewModel;
import app.wireguard.QrState;
import app.wireguard.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart blocks of WireGuardScreens.accountCard, WireGuardScreens.addForm, WireGuardScreens.header, WireGuardScreens.qrDialog: on recomposition each kind calls its function again with the
 * arguments it was composed with.
 */
public final class ThreeArgRestart extends Lambda implements Function2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int changed;
    public final int kind;

    public ThreeArgRestart(Object arg0, Object arg1, Object arg2, int changed, int kind) {
        super(2);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 13:
                WireGuardScreens.qrDialog((WgAccount) this.arg0, (QrState) this.arg1, (PermissionViewModel) this.arg2, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                WireGuardScreens.accountCard((WgAccount) this.arg0, (UiState) this.arg1, (PermissionViewModel) this.arg2, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                WireGuardScreens.addForm((UiState) this.arg0, (PermissionViewModel) this.arg1, (Function0) this.arg2, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                WireGuardScreens.header((UiState) this.arg0, (PermissionViewModel) this.arg1, (ExecutorNavigator) this.arg2, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
