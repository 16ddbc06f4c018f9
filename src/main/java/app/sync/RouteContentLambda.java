package app.sync;

import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.navigation.NavBackStackEntry;
import app.nav.ScreenArgs;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Destination content of a registered route: kind 1 hands the screen empty args, kind 2 (the item
 * route "x/item/{id}?tab={tab}") hands it the entry's id and tab arguments.
 */
public final class RouteContentLambda extends Lambda implements Function4 {
    public final ComposableLambda content;
    public final int kind;

    public RouteContentLambda(ComposableLambda content, int kind) {
        super(4);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        ScreenArgs args = ScreenArgs.EMPTY;
        if (this.kind == 2) {
            Bundle arguments = ((NavBackStackEntry) entryArg).getArguments();
            args = new ScreenArgs(arguments != null ? arguments.getString("id") : null, arguments != null ? arguments.getString("tab") : null);
        }
        return this.content.invoke(args, (Composer) composerArg, Integer.valueOf(0));
    }
}
