/*
 * Replays one ExecutorAccessComposables.StatusPanel call. The title, subtitle, description, label
 * and content captured at construction are passed back in together with the Composer given to
 * invoke. The changed value is derived from the stored flags on each run, so repeated invocations
 * pass identical captured arguments. The second invoke argument is only unboxed.
 */
package app.executor.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;

public final class CodingSlotsPanelContent extends Lambda implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String label;
    public final Function3 content;
    public final int flags;

    /**
     * content is stored as a Function3 but cast back to ComposableLambda on every call, so it must be one.
     */
    public CodingSlotsPanelContent(String title, String subtitle, String description, String label,
            ComposableLambda content, int flags, int kind) {
        // kind is stored without a range check; any value other than 0 and 1 reaches the default
        // branch.
        super(2);
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.label = label;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Every kind calls ExecutorAccessComposables.StatusPanel with the captured values.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                // Recomputed on every invocation from the captured flags with the lowest bit set,
                // instead of being stored.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                String description = this.description;
                ComposableLambda content = (ComposableLambda) this.content;
                ExecutorAccessComposables.StatusPanel(this.title, this.subtitle, description, this.label, content,
                        composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                String description = this.description;
                ComposableLambda content = (ComposableLambda) this.content;
                ExecutorAccessComposables.StatusPanel(this.title, this.subtitle, description, this.label, content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                String description = this.description;
                ComposableLambda content = (ComposableLambda) this.content;
                ExecutorAccessComposables.StatusPanel(this.title, this.subtitle, description, this.label, content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
