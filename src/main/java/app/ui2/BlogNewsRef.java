/*
 * Each of the four functions opens a Compose restart group under its own fixed key, skips the
 * group when the caller reports no changes and the composer is skipping, then closes it. If the
 * closed group hands back an update scope, the function registers a ScreenBodyLambda built from
 * the same changed flags and its kind number, so a recomposition can call that slot again.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.blog.topic.ScreenBodyLambda;

/**
 * The news reference slots (header, list, item, footer) that ScreenBodyLambda kinds 11 to 14
 * restart. Their callers hand in nothing, so each is an empty restartable group that reads no
 * state.
 */
public abstract class BlogNewsRef {
    public static final void newsHeader(int changed, Composer composer) {
        // The key is distinct per function, so the composer tells these four groups apart.
        composer.startRestartGroup(-1838216301);
        // A changed value of zero means no input differs, so the composer may jump past the group.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        // endRestartGroup always runs, skipped or not, keeping group starts and ends balanced.
        ScopeUpdateScope scope = composer.endRestartGroup();
        // Compose returns null here when nothing in the group can trigger a restart.
        if (scope != null) {
            // The incoming changed value is stored, so a restart passes the same flags back in.
            scope.updateScope(new ScreenBodyLambda(changed, 11));
        }
    }

    public static final void newsList(int changed, Composer composer) {
        composer.startRestartGroup(-70451931);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenBodyLambda(changed, 12));
        }
    }

    public static final void newsItem(int changed, Composer composer) {
        composer.startRestartGroup(1597303345);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenBodyLambda(changed, 13));
        }
    }

    public static final void newsFooter(int changed, Composer composer) {
        composer.startRestartGroup(-412218670);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenBodyLambda(changed, 14));
        }
    }
}
