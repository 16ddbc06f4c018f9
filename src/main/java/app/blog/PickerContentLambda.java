/*
 * Re-invokes ScreenRenderers.BlogWavePages with the captured title, list and navigator on the
 * composer it is given. Both variant branches make the same call.
 */
package app.blog;

import kotlin.jvm.internal.Lambda;
import app.core3.ScreenRenderers;
import app.nav.ExecutorNavigator;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class PickerContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final String title;
    public final List items;
    public final ExecutorNavigator navigator;
    /**
     * Change flags captured from the first call; each rerun passes them with bit 0 set, through
     * updateChangedFlags.
     */
    public final int changed;

    public PickerContentLambda(String str, ArrayList list, ExecutorNavigator executorNavigator, int i, int i2) {
        super(2);
        this.variant = i2;
        this.title = str;
        this.items = list;
        this.navigator = executorNavigator;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0: {
                int c0 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // items must be an ArrayList at runtime, which the constructor's parameter type
                // ensures, or the cast fails.
                ScreenRenderers.BlogWavePages(this.title, (ArrayList) this.items, this.navigator, composer, c0);
                return Unit.INSTANCE;
            }
            default: {
                int c02 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ScreenRenderers.BlogWavePages(this.title, (ArrayList) this.items, this.navigator, composer, c02);
                return Unit.INSTANCE;
            }
        }
    }
}
