/*
 * Builds one ComposableLambda for each static text of the feeds screen, once, when the class is
 * initialized. Each is built from the matching FeedsListContent constant or from
 * SearchBarContent.INSTANCE. Every call passes false and its own distinct integer key.
 */
package app.feeds;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Cached composable wrappers for the static texts of the feeds screen.
 */
public abstract class FeedsContentCache {

    public static final ComposableLambda updateButtonLambda;

    public static final ComposableLambda referenceHeaderLambda;

    public static final ComposableLambda noStatusLambda;

    public static final ComposableLambda noMatchLambda;

    public static final ComposableLambda searchBarLambda;

    public static final ComposableLambda resetButtonLambda;

    static {
        updateButtonLambda = y0.f_2.a(FeedsListContent.UPDATE_LABEL, false, -1953181585);

        referenceHeaderLambda = y0.f_2.a(FeedsListContent.DESCRIPTION, false, -408039821);

        noStatusLambda = y0.f_2.a(FeedsListContent.EMPTY_STATE, false, -721010719);

        noMatchLambda = y0.f_2.a(FeedsListContent.NO_MATCH, false, -1690901217);

        // This is the only entry built from a two-argument content. The others use
        // FeedsListContent constants.
        searchBarLambda = y0.f_2.a(SearchBarContent.INSTANCE, false, 1733012564);

        resetButtonLambda = y0.f_2.a(FeedsListContent.RESET_LABEL, false, 139495027);
    }
}
