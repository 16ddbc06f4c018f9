package app.article;

import androidx.compose.ui.Modifier;
import app.console.IdeaPackageComposables;
import app.console.IdeaPackageContext;
import app.nav.ExecutorNavigator;
import app.studio.MainViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda of IdeaPackageComposables.PackageSlot (kind 7): recomposes the same slot with the same arguments.
public final class SlotUpdateLambda extends Lambda implements Function2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final ExecutorNavigator navigator;
    public final IdeaPackageContext context;
    public final Modifier modifier;
    public final int changed;
    public SlotUpdateLambda(MainViewModel viewModel, ExecutorNavigator navigator, IdeaPackageContext context, Modifier modifier, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.context = context;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        IdeaPackageComposables.PackageSlot(this.viewModel, this.navigator, this.context, this.modifier, (Composer) obj, flags);
        return Unit.INSTANCE;
    }
}
