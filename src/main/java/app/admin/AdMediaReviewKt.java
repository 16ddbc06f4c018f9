/*
 * Composable placeholder screen for the "/admin/ad-media-review" route. It draws a SectionStub
 * with a fixed title and the label "STU-48". It then registers a PreviewContentLambda that holds
 * the view model, navigator, args and flags, so Compose can call the screen again with the same
 * inputs.
 */
package app.admin;

import app.core3.SectionStub;
import app.nav.ExecutorNavigator;
import app.nav.ScreenArgs;
import app.studio.MainViewModel;
import app.ui.preview.PreviewContentLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class AdMediaReviewKt {
    public static final void AdMediaReview(MainViewModel mainViewModel, ExecutorNavigator executorNavigator, ScreenArgs screenArgs, Composer composer, int i) {
        z6.i.g("nav", executorNavigator);
        z6.i.g("args", screenArgs);
        composer.startRestartGroup(1997447125);
        // When bit 0 of i is clear and the composer allows skipping, the stub is not emitted again
        // and the output from the earlier pass stays.
        if ((i & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SectionStub.SectionStub("\u041c\u043e\u0434\u0435\u0440\u0430\u0446\u0438\u044f \u044d\u043a\u0440\u0430\u043d\u043e\u0432",
                    "STU-48", "/admin/ad-media-review", null, composer, 438);
        }
        ScopeUpdateScope composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            composerScope.updateScope(new PreviewContentLambda(mainViewModel, executorNavigator, screenArgs, i, 4));
        }
    }
}
