package compose.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core3.WireGuardScreens;
import app.model.WgAccount;
import app.wireguard.PermissionViewModel;
import app.wireguard.ReserveDraft;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of WireGuardScreens.reserveForm: on recomposition it calls reserveForm again with the arguments
 * it was composed with.
 */
public final class ReserveRestart extends Lambda implements Function2 {
    public final WgAccount account;
    public final ReserveDraft draft;
    public final boolean saving;
    public final PermissionViewModel vm;
    public final int changed;
    public final int kind;

    public ReserveRestart(WgAccount account, ReserveDraft draft, boolean saving, PermissionViewModel vm, int changed, int kind) {
        super(2);
        this.account = account;
        this.draft = draft;
        this.saving = saving;
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        WireGuardScreens.reserveForm(this.account, this.draft, this.saving, this.vm, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
