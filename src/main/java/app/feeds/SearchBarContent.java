/*
 * Supplies the search field's placeholder text as a two-argument function. The first argument is
 * the Composer, the second the changed flags, and the result is always Unit.
 */
package app.feeds;

import androidx.compose.runtime.Composer;
import o0.V4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Placeholder text of the search field.
 */
public final class SearchBarContent extends Lambda implements Function2 {

    public static final SearchBarContent INSTANCE = new SearchBarContent(2);

    public SearchBarContent(final int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer $composer;

        final int $changed;

        $composer = (Composer) p1;

        $changed = ((Number) p2).intValue();

        // Two-parameter content tests mask 11 against 2 instead of 81 against 16. When skipping
        // applies, the previous output is kept. The text reads "Search by name or key".
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            V4_2.b("Поиск по названию или ключу", null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 6, 0, 131070);
        }

        return Unit.INSTANCE;
    }
}
