package app.login.ui;

import app.collections2.ComposableLambda;

public abstract class IconCache {
    /**
     * A single shared composable wrapping the back-arrow icon.
     */
    public static final ComposableLambda composableCache = new ComposableLambda(ArrowBackIcon.INSTANCE, false, 1518445839);
}
