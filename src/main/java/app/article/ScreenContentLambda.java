package app.article;

import androidx.compose.ui.Modifier;
import app.core3.MindmapScreenKt;
import app.mindmap2.MapViewModel;
import app.nav.NavActionLambda;
import app.studio.MainViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda of MindmapScreenKt.MindmapScreen (kind 15): recomposes the same screen with the same arguments.
public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final MainViewModel mainViewModel;
    public final NavActionLambda navigateTo;
    public final Modifier modifier;
    public final MapViewModel vm;
    public final int changed;
    public ScreenContentLambda(MainViewModel mainViewModel, NavActionLambda navigateTo, Modifier modifier, MapViewModel vm, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.mainViewModel = mainViewModel;
        this.navigateTo = navigateTo;
        this.modifier = modifier;
        this.vm = vm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        MindmapScreenKt.MindmapScreen(this.mainViewModel, this.navigateTo, this.modifier, this.vm, (Composer) obj, flags);
        return Unit.INSTANCE;
    }
}
