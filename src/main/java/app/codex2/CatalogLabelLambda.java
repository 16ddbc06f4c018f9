/*
 * Provides three Function2 labels, chosen by the index given at construction: a directory-field
 * caption, a fixed path text and the word for sessions. The three instances are shared statics
 * that are passed to y0.f_2.a elsewhere. invoke casts its two arguments to a Composer and changed
 * flags, skips when allowed, and otherwise passes the label to V4_2.b.
 */
package app.codex2;

import app.core3.TextSizes;
import androidx.compose.ui.unit.TextUnitKt;
import o0.V4_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class CatalogLabelLambda extends Lambda implements Function2 {
    public static final CatalogLabelLambda catalog;
    public static final CatalogLabelLambda homePath;
    public static final CatalogLabelLambda sessions;
    public final int index;

    static {
        // Built with arity 2 to match invoke's composer and changed arguments; unlike
        // ButtonLabelLambda, invoke takes no RowScope receiver.
        CatalogLabelLambda catalogLabel = new CatalogLabelLambda(2, 0);
        catalog = catalogLabel;
        homePath = new CatalogLabelLambda(2, 1);
        sessions = new CatalogLabelLambda(2, 2);
    }

    public CatalogLabelLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        switch (this.index) {
            case 0: {
                Composer $composer = (Composer) composer;
                int $changed = ((Number)changed).intValue();
                // The body is skipped only when changed masked with 11 equals 2 and the composer
                // reports getSkipping; the same test is repeated in each branch.
                if ((($changed & 11) == 2) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Caption means "directory (empty means home)", at default size with flags 6
                    // and 131070.
                    V4_2.b("Каталог (пусто — домашний)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }

            case 1: {
                Composer $composer = (Composer) composer;
                int $changed = ((Number)changed).intValue();
                if ((($changed & 11) == 2) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // A fixed path string shown as is, with the same default-size arguments as
                    // index 0.
                    V4_2.b("/home/user/projects", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }

            // Index 2, and any other index, reaches here and shows "сессий" (sessions) at 11 sp
            // with flags 3078 and 131062.
            default: {
                Composer $composer = (Composer) composer;
                int $changed = ((Number)changed).intValue();
                if ((($changed & 11) == 2) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    V4_2.b("сессий", null, 0L, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
