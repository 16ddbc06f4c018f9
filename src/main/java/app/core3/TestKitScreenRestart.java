package app.core3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.nav.NavActionLambda;
import app.quabetix.ui.KitsViewModel;
import app.studio.MainViewModel;

/**
 * Restart block of KitScreensKt.TestKitScreen: calls it again with the same view models, navigation
 * action and modifier, and updateChangedFlags(changed | 1).
 */
public final class TestKitScreenRestart extends Lambda implements Function2 {
    public final MainViewModel mainViewModel;
    public final NavActionLambda navActionLambda;
    public final Modifier modifier;
    public final KitsViewModel kitsViewModel;
    public final int changed;
    public final int kind;

    public TestKitScreenRestart(MainViewModel mainViewModel, NavActionLambda navActionLambda, Modifier modifier,
            KitsViewModel kitsViewModel, int changed, int kind) {
        super(2);
        this.mainViewModel = mainViewModel;
        this.navActionLambda = navActionLambda;
        this.modifier = modifier;
        this.kitsViewModel = kitsViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        KitScreensKt.TestKitScreen(this.mainViewModel, this.navActionLambda, this.modifier, this.kitsViewModel, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
