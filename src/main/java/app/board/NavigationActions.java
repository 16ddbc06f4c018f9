/*
 * Zero-argument navigation callback holding an ExecutorNavigator. The kind picks one target: 0 and
 * 1 navigate to fixed routes, 2 pops the back stack, 3 and 4 open routes by name, and any other
 * kind opens a fixed external address.
 */
package app.board;

import app.nav.ExecutorNavigator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NavigationActions extends Lambda implements Function0 {
    public final int kind;
    public final ExecutorNavigator navigator;

	public NavigationActions(ExecutorNavigator navigator, int kind) {
		super(0);
		this.kind = kind;
		this.navigator = navigator;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				this.navigator.navigateToRoute("board/packages");
				break;
			case 1:
				this.navigator.navigateToRoute("admin/infra");
				break;
			case 2:
				this.navigator.navController.popBackStack();
				break;
			case 3:
				this.navigator.openRouteByName("admin_errors");
				break;
			case 4:
				this.navigator.openRouteByName("admin_stats");
				break;
			default:
				this.navigator.openUrl("https://dev.workspace.example/cmd");
				break;
		}

		return Unit.INSTANCE;
	}
}
