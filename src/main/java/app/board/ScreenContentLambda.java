package app.board;

import app.article.ProofActionAdapter;
import app.core3.ScreenContent;
import l6.Unit;
import y6.Function2;
import app.collections3.Lambda;

import java.util.Map;

/**
 * A lambda that re-invokes ScreenContent.show with the captured arguments. Kind 0 and every other
 * kind run the same call.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Map values;
    public final boolean enabled;
    public final String key;
    public final y6.a_2 onClick;
    public final Function2 content;
    public final C0.o_2 modifier;
    public final int changed;

    public ScreenContentLambda(Map values, boolean enabled, String key, PlanActionLambda onClick, ProofActionAdapter content, C0.o_2 modifier, int changed, int kind) {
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
    public final Object m(Object composer, Object changedFlags) {
        switch (kind) {
            case 0: {
                q0.o_2 currentComposer = (q0.o_2) composer;
                ((Number) changedFlags).intValue();
                // The incoming changedFlags value is read and ignored. The flags passed on come
                // from the captured changed value with its lowest bit set.
                int flags = q0.p_2.c0(changed | 1);
                ScreenContent.show(values, enabled, key, (PlanActionLambda) onClick, (ProofActionAdapter) content, modifier, currentComposer, flags);
                return Unit.a;
            }
            default: {
                q0.o_2 currentComposer = (q0.o_2) composer;
                ((Number) changedFlags).intValue();
                int flags = q0.p_2.c0(changed | 1);
                ScreenContent.show(values, enabled, key, (PlanActionLambda) onClick, (ProofActionAdapter) content, modifier, currentComposer, flags);
                return Unit.a;
            }
        }
    }
}
