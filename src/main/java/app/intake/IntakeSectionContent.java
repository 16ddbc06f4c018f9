package app.intake;

import app.core3.DispatchMenu;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * This re-invokes renderDispatchMenu with the arguments captured at construction.
 */
public final class IntakeSectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;

    public final List items;

    public final List extras;

    public final kotlin.jvm.functions.Function1 onSelect;

    public final Modifier modifier;

    public final String subtitle;

    public final kotlin.jvm.functions.Function2 content;

    public final kotlin.Pair footer;

    public final UsageReporter options;
    public final int flags;
    public final int changed;

    public IntakeSectionContent(String title, List items, List extras, kotlin.jvm.functions.Function1 onSelect, Modifier modifier, String subtitle, kotlin.jvm.functions.Function2 content, kotlin.Pair footer, UsageReporter usageReporter, int flags, int changed) {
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
        // androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags before the call.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        DispatchMenu.renderDispatchMenu(this.title, this.items, this.extras, this.onSelect, this.modifier, this.subtitle, this.content, this.footer, this.options, composer, changedFlags, this.changed);
        return kotlin.Unit.INSTANCE;
    }
}
