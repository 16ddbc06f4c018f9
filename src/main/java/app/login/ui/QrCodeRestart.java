package app.login.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.auth.DeviceCodeShown;
import app.core3.DeviceCodeContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of DeviceCodeContent.showQrCode: on recomposition it calls showQrCode again with the arguments
 * it was composed with.
 */
public final class QrCodeRestart extends Lambda implements Function2 {
    public final DeviceCodeShown deviceCodeShown;
    public final String qrDescription;
    public final int changed;
    public final int kind;

    public QrCodeRestart(DeviceCodeShown deviceCodeShown, String qrDescription, int changed, int kind) {
        super(2);
        this.deviceCodeShown = deviceCodeShown;
        this.qrDescription = qrDescription;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        DeviceCodeContent.showQrCode(this.deviceCodeShown, this.qrDescription, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
