/*
 * Compose restart lambda that calls ScreenContent.show again with the values, enabled flag, key,
 * click handler, content, modifier and changed flags captured at construction. Both kind branches
 * make the identical call, so kind does not change the outcome. The casts in invoke rely on the
 * constructor taking onClick as a PlanActionLambda and content as a ProofActionAdapter.
 */
package app.board;

import app.article.ProofActionAdapter;
import app.core3.ScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Map values;
    public final boolean enabled;
    public final String key;
    public final Function0 onClick;
    public final Function2 content;
    public final Modifier modifier;
    public final int changed;

    /**
     * The constructor types are narrower than the field types, and invoke casts back to them, so
     * the fields must keep holding these types.
     */
    public ScreenContentLambda(Map values, boolean enabled, String key, PlanActionLambda onClick, ProofActionAdapter content, Modifier modifier, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.values = values;
        this.enabled = enabled;
        this.key = key;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Both branches make the same call, so any kind value gives the same result.
        switch (kind) {
            case 0: {
                Composer currentComposer = (Composer) composer;
                ((Number) changedFlags).intValue();
                // The captured flags with bit 1 set go through updateChangedFlags before being
                // handed to show, as Compose expects for a restarted group.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ScreenContent.show(values, enabled, key, (PlanActionLambda) onClick, (ProofActionAdapter) content, modifier, currentComposer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer currentComposer = (Composer) composer;
                ((Number) changedFlags).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ScreenContent.show(values, enabled, key, (PlanActionLambda) onClick, (ProofActionAdapter) content, modifier, currentComposer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
