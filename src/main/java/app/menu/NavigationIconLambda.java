package app.menu;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The shell top bar's navigation icon (app.ui5.ScreenLambda kind 0). Kind 4 is the icon button
 * (tag shell-menu), kind 5 its click, which opens the navigation drawer in scope, and kind 6 the
 * menu icon inside it.
 */
public final class NavigationIconLambda extends Lambda implements Function0, Function2 {
    public final int kind;
    public final CoroutineScope scope;
    public final DrawerState drawerState;

    public NavigationIconLambda(CoroutineScope scope, int kind, DrawerState drawerState) {
        super(kind == 5 ? 0 : 2);
        this.kind = kind;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        DrawerState drawer = drawerState;
        J6.C_2.t(scope, null, null, (launched, continuation) -> drawer.open(continuation), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 4) {
            IconButtonKt.IconButton(new NavigationIconLambda(scope, 5, drawerState), TestTagKt.testTag(Modifier.Companion, "shell-menu"),
                    false, null, null, (Function2) y0.f_2.b(composer, -1542207915, new NavigationIconLambda(scope, 6, drawerState)),
                    composer, 196608, 28);
        } else {
            o0.V1_2.a(MenuKt.getMenu(Icons.Filled.INSTANCE), "Меню", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
