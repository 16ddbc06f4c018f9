/*
 * Packs two floats' raw bits into one long, and renders the admin SMS screen as a SectionStub with
 * a fixed title, code and route path.
 */
package app.core3;

import app.nav.ExecutorNavigator;
import app.nav.ScreenArgs;
import app.studio.MainViewModel;
import app.ui.preview.PreviewContentLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class AdminSmsRoute {
    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float f, float f2) {
        long floatToRawIntBits = Float.floatToRawIntBits(f);
        long floatToRawIntBits2 = Float.floatToRawIntBits(f2);
        int i = H0.a_2.b;
        // The mask stops a negative f2 from sign-extending into the high half: for f2 = -1.0f the
        // raw int is negative, and widening it to long would fill bits 32–63 with ones.
        return (floatToRawIntBits2 & 4294967295L) | (floatToRawIntBits << 32);
    }

    public static final void AdminSmsScreen(MainViewModel mainViewModel, ExecutorNavigator executorNavigator, ScreenArgs screenArgs, Composer composer, int i) {
        z6.i.g("nav", executorNavigator);
        z6.i.g("args", screenArgs);
        composer.startRestartGroup(1798387701);
        // The stub is skipped only when bit 1 of i is clear and the composer allows skipping.
        if ((i & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SectionStub.SectionStub("СМС", "STU-45", "/admin/sms", null, composer, 438);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // Lets the runtime re-run this screen with the same arguments when its scope is
        // invalidated.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PreviewContentLambda(mainViewModel, executorNavigator, screenArgs, i, 12));
        }
    }
}
