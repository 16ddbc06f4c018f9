package app.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core3.RemoteSheets;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * kind 0 is the content RemoteSheets.ProvideOwners hands to CompositionLocalProvider: it binds the
 * view model with RemoteSheets.BindViewModel. kind 1 is the restart block of BindViewModel: on
 * recomposition it calls BindViewModel again with the arguments it was composed with.
 */
public final class StateLambda extends Lambda implements Function2 {
    public final SaveableStateHolder screen;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public StateLambda(SaveableStateHolder screen, ComposableLambda content, int changed, int kind) {
        super(2);
        this.screen = screen;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed2 = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The provider's facade and root move down one parameter slot in BindViewModel.
                if ((changed2 & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RemoteSheets.BindViewModel(this.screen, this.content, composer, (this.changed >> 3) & 126);
                }
                return Unit.INSTANCE;
            default:
                RemoteSheets.BindViewModel(this.screen, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
