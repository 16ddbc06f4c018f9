package app.errorsui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Contents of the case detail header's buttons: the back icon and the refresh icon. */
public final class ErrorsDetailSingletons extends Lambda implements Function3 {
    public static final ErrorsDetailSingletons backIcon = new ErrorsDetailSingletons(0);
    public static final ErrorsDetailSingletons refreshIcon = new ErrorsDetailSingletons(1);
    public final int kind;

    public ErrorsDetailSingletons(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        z6.i.g("$this$TextButton", (RowScope) scopeArg);
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 0) {
            o0.V1_2.a(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        } else {
            o0.V1_2.a(RefreshKt.getRefresh(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
