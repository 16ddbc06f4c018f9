/*
 * Holds a DeviceCodeShown and a QR description so a composer can call DeviceCodeContent.showQrCode
 * again with them. The boxed int given as the second argument is unboxed and then ignored. Both
 * switch branches make the same call, so $r8$classId does not change what is drawn.
 */
package app.login.ui;

import app.auth.DeviceCodeShown;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core3.DeviceCodeContent;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeviceCodeFinish extends Lambda implements Function2 {
    // Selects which composable this merged lambda re-invokes.
    public final int $r8$classId;
    public final int $$changed;
    public final String $qrDescription;
    public final DeviceCodeShown $shown;

    /**
     * The argument order (shown, description, changed, classId) differs from the field order; only
     * position matters to callers.
     */
    public DeviceCodeFinish(DeviceCodeShown deviceCodeShown, String qrDescription, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$shown = deviceCodeShown;
        this.$qrDescription = qrDescription;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (this.$r8$classId) {
            case 0:
                // The stored mask gets bit 0 set before updateChangedFlags, so a stored 0 is sent
                // as 1.
                DeviceCodeContent.showQrCode(this.$shown, this.$qrDescription, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                DeviceCodeContent.showQrCode(this.$shown, this.$qrDescription, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
