package app.login.ui;

import app.auth.DeviceCodeShown;
import app.compose.ComposerOps;
import app.core3.DeviceCodeContent;
import l6.z_2;
import q0.o_2;
import y6.e_2;
import app.collections3.j_2;

/**
 * Re-invocation lambda for showQrCode. Both classId branches make the identical call, so the id
 * never changes behaviour.
 */
public final class DeviceCodeFinish extends j_2 implements e_2 {
    // Selects which composable this merged lambda re-invokes.
    public final int $r8$classId;
    public final int $$changed;
    public final String $qrDescription;
    public final DeviceCodeShown $shown;

    public DeviceCodeFinish(DeviceCodeShown deviceCodeShown, String qrDescription, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$shown = deviceCodeShown;
        this.$qrDescription = qrDescription;
        this.$$changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        // What gets forwarded is the captured $$changed with its lowest bit set; the incoming
        // flags unboxed above are dropped.
        switch (this.$r8$classId) {
            case 0:
                DeviceCodeContent.showQrCode(this.$shown, this.$qrDescription, composer, ComposerOps.updateChangedFlags(this.$$changed | 1));
                return z_2.a;
            default:
                DeviceCodeContent.showQrCode(this.$shown, this.$qrDescription, composer, ComposerOps.updateChangedFlags(this.$$changed | 1));
                return z_2.a;
        }
    }
}
