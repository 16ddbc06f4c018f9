package app.panels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.blog.topic.ScreenBodyLambda;

/**
 * The panel screen that ScreenBodyLambda kind 4 restarts. Its callers hand in nothing, so it is an
 * empty restartable group that reads no state.
 */
public abstract class PanelScreens {
    public static final void panelScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1189370153);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenBodyLambda(changed, 4));
        }
    }
}
