package app.admin;

import app.theme.AppTheme;
import app.theme.ThemeContentLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ContentPreviewHost {
    /**
     * If bits 0xe of changed are unset, composer.changedInstance(content) picks 4 or 2 for dirty.
     */
    public static final void Preview(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1078174918);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Drawing is skipped only when dirty & 0xb equals 2 and composer.getSkipping() holds. For example,
        // dirty 2 may skip, while dirty 4 always draws.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTheme.ThemedContent(content, composer, dirty << 3 & 0x70 | 6);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThemeContentLambda(content, changed, 2));
        }
    }
}
