package app.article;

import androidx.navigation.NavHostController;
import app.admin.AppScreensKt;
import app.nav.ExecutorNavigator;
import app.studio.MainViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda of AppScreensKt.RenderNavigationItem: recomposes the same item with the same arguments.
public final class NavigationItemLambda extends Lambda implements Function2 {
    public final NavHostController navController;
    public final String route;
    public final MainViewModel viewModel;
    public final ExecutorNavigator navigator;
    public final int changed;
    public NavigationItemLambda(NavHostController navController, String route, MainViewModel viewModel, ExecutorNavigator navigator, int changed) {
        super(2);
        this.navController = navController;
        this.route = route;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AppScreensKt.RenderNavigationItem(this.navController, this.route, this.viewModel, this.navigator, (Composer) obj, flags);
        return Unit.INSTANCE;
    }
}
