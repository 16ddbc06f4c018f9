package app.core3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of JobScreensKt.CollapsibleSection: calls it again with the same arguments. */
public final class CollapsibleSectionRestart extends Lambda implements Function2 {
    public final String title;
    public final String tag;
    public final boolean defaultExpanded;
    public final ComposableLambda content;
    public final int changed;

    public CollapsibleSectionRestart(String title, String tag, boolean defaultExpanded, ComposableLambda content, int changed) {
        super(2);
        this.title = title;
        this.tag = tag;
        this.defaultExpanded = defaultExpanded;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        JobScreensKt.CollapsibleSection(title, tag, defaultExpanded, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
