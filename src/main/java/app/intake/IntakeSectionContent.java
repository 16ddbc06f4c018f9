/*
 * A restart lambda that calls DispatchMenu.renderDispatchMenu again with the argument values
 * captured at construction. `invoke` takes only the composer from its caller and ignores its own
 * flags argument, passing the captured flags and changed values instead.
 */
package app.intake;

import app.core3.DispatchMenu;
import kotlin.jvm.functions.Function1;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class IntakeSectionContent extends Lambda implements Function2 {
    public final String title;

    public final List items;

    public final List extras;

    public final Function1 onSelect;

    public final Modifier modifier;

    public final String subtitle;

    public final Function2 content;

    public final Pair footer;

    public final UsageReporter options;
    public final int flags;
    public final int changed;

    /**
     * All arguments are captured once, so every replay uses these values rather than newer ones.
     */
    public IntakeSectionContent(String title, List items, List extras, Function1 onSelect, Modifier modifier, String subtitle, Function2 content, Pair footer, UsageReporter usageReporter, int flags, int changed) {
        super(2);
        this.title = title;
        this.items = items;
        this.extras = extras;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.content = content;
        this.footer = footer;
        this.options = usageReporter;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // The incoming flags are ignored. The stored flags with bit 1 forced on go through
        // RecomposeScopeImplKt.updateChangedFlags before the call.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // Every argument except the composer comes from the captured fields.
        DispatchMenu.renderDispatchMenu(this.title, this.items, this.extras, this.onSelect, this.modifier, this.subtitle, this.content, this.footer, this.options, composer, changedFlags, this.changed);
        return Unit.INSTANCE;
    }
}
