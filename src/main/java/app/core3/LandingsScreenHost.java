/*
 * Compose screen for the landings route that renders only a SectionStub given fixed strings,
 * including "/landings". The view model is never read, and nav and args get only null checks. All
 * three are handed to PreviewContentLambda so Compose can rerun the screen with the same inputs.
 */
package app.core3;

import app.nav.ExecutorNavigator;
import app.nav.ScreenArgs;
import app.studio.MainViewModel;
import app.ui.preview.PreviewContentLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class LandingsScreenHost {
    public static final void LandingsScreen(MainViewModel mainViewModel, ExecutorNavigator executorNavigator, ScreenArgs screenArgs, Composer composer, int i) {
        z6.i.g("nav", executorNavigator);
        z6.i.g("args", screenArgs);
        composer.startRestartGroup(44130031);
        // Bit 1 of i forces the body to run. Otherwise it is skipped when composer.getSkipping() allows.
        if ((i & 1) != 0 || !composer.getSkipping()) {
            SectionStub.SectionStub("Лендинги", "STU-56", "/landings", null, composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope x = composer.endRestartGroup();
        if (x != null) {
            x.updateScope(new PreviewContentLambda(mainViewModel, executorNavigator, screenArgs, i, 0));
        }
    }
}
