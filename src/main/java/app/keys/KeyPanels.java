package app.keys;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.article.ContentLambda;
import o0.V4_2;

/**
 * A panel that shows the text it is handed.
 */
public final class KeyPanels {
    public static final void KeyPanel(String label, Composer composer, int changed) {
        composer.startRestartGroup(1854206811);
        if ((((changed & 0xe) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0xe, 0, 131070);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(changed, 19, label));
        }
    }
}
