package app.blog.topic;

import app.admin.FilesScreen;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart of one path crumb: composes FilesScreen.BreadcrumbItem again with the same arguments. */
public final class CrumbLambda extends Lambda implements Function2 {
    public final String text;
    public final boolean current;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    public CrumbLambda(String text, boolean current, Function0 onClick, Modifier modifier, int changed) {
        super(2);
        this.text = text;
        this.current = current;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        FilesScreen.BreadcrumbItem(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.modifier, this.text, (Composer) composer, this.onClick, this.current);
        return Unit.INSTANCE;
    }
}
