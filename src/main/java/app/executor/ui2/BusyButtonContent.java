/*
 * Records the arguments of one composable call and replays them when invoked with a Composer. kind
 * chooses the target: 0 forwards Strings to ExecutorAccessComposables.showStatusCard, and 1
 * forwards a Modifier, two Function0 values and a DatePickerColors to C1.h. The untyped owner,
 * title, subtitle and hint fields hold different types per kind, and invoke casts them back. Each
 * field must therefore hold the type that its kind expects, which only the matching constructor
 * guarantees.
 */
package app.executor.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.C1;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.ui.Modifier;

public final class BusyButtonContent extends Lambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final boolean enabled;
    public final boolean selected;
    public final boolean loading;
    public final String description;
    public final Function0 onClick;
    public final Object title;
    public final Object subtitle;
    public final Object hint;
    public final int flags;

    /**
     * Kind 1: owner is Modifier, title and subtitle are Function0, and hint is DatePickerColors. invoke casts
     * them back to these types.
     */
    public BusyButtonContent(Modifier owner, boolean enabled, boolean selected, boolean loading, String description,
            Function0 onClick, Function0 title, Function0 subtitle, DatePickerColors hint, int flags) {
        super(2);
        this.kind = 1;
        this.owner = owner;
        this.enabled = enabled;
        this.selected = selected;
        this.loading = loading;
        this.description = description;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.flags = flags;
    }

    /**
     * Kind 0: owner, title, subtitle and hint are all Strings, and invoke casts each back to
     * String.
     */
    public BusyButtonContent(String description, boolean enabled, boolean selected, boolean loading,
            Function0 onClick, String owner, String title, String subtitle, String hint, int flags) {
        super(2);
        this.kind = 0;
        this.description = description;
        this.enabled = enabled;
        this.selected = selected;
        this.loading = loading;
        this.onClick = onClick;
        this.owner = owner;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                // The captured flags, with the lowest bit set, are run through updateChangedFlags
                // and passed on as the final argument. This happens on every invocation.
                int n5 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                String subtitle = (String) this.subtitle;
                String hint = (String) this.hint;
                // The argument order differs from the field order: description comes first, and
                // owner follows onClick.
                ExecutorAccessComposables.showStatusCard(this.description, this.enabled, this.selected, this.loading,
                        this.onClick, (String) this.owner, (String) this.title, subtitle, hint, composer, n5);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                int n5 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Function0 subtitle = (Function0) this.subtitle;
                DatePickerColors hint = (DatePickerColors) this.hint;
                // Kind 1 passes description after loading and title before subtitle, the same
                // order in which the first constructor received them.
                o0.C1.h((Modifier) this.owner, this.enabled, this.selected, this.loading, this.description, this.onClick,
                        (Function0) this.title, subtitle, hint, composer, n5);
                return Unit.INSTANCE;
            }
        }
    }
}
