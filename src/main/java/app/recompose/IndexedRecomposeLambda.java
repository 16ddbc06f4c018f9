package app.recompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core3.OwnerAsksScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of OwnerAsksScreens.notificationPermissionPrompt: on recomposition it calls notificationPermissionPrompt again with the arguments
 * it was composed with.
 */
public final class IndexedRecomposeLambda extends Lambda implements Function2 {
    public final int i;
    public final int kind;

    public IndexedRecomposeLambda(int i, int kind) {
        super(2);
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        OwnerAsksScreens.notificationPermissionPrompt(RecomposeScopeImplKt.updateChangedFlags(this.i | 1), (Composer) obj);
        return Unit.INSTANCE;
    }
}
