package app.admin;

import app.theme.AppTheme;
import app.theme.ThemeContentLambda;

public abstract class ContentPreviewHost {
    /**
     * If bits 0xe of changed are unset, composer.i(content) picks 4 or 2 for dirty.
     */
    public static final void Preview(y0.a_2 content, q0.o_2 composer, int changed) {
        composer.b0(1078174918);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Drawing is skipped only when dirty & 0xb equals 2 and composer.G() holds. For example,
        // dirty 2 may skip, while dirty 4 always draws.
        if ((dirty & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            AppTheme.ThemedContent(content, composer, dirty << 3 & 0x70 | 6);
        }
        q0.h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ThemeContentLambda(content, changed, 2);
        }
    }
}
