// Stands in for the dismiss action of material3's ModalNavigationDrawer (an anonymous lambda in the
// library): launches the drawer's close in the given scope and reports the action as handled.
package app.ui5;

import androidx.compose.material3.DrawerState;
import app.ui5.CloseDrawerCoroutine;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class DrawerCloseAction implements Function0<Boolean> {
    private final DrawerState drawerState;
    private final CoroutineScope scope;

    public DrawerCloseAction(DrawerState drawerState, CoroutineScope scope) {
        this.drawerState = drawerState;
        this.scope = scope;
    }

    @Override
    public Boolean invoke() {
        J6.C_2.t(scope, null, null, new CloseDrawerCoroutine(drawerState, null), 3);
        return true;
    }
}
