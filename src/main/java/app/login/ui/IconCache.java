/*
 * Builds one composable wrapper around ArrowBackIcon's shared instance when the class is
 * initialized.
 */
package app.login.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class IconCache {
    public static final ComposableLambda composableCache = y0.f_2.a(ArrowBackIcon.INSTANCE, false, 1518445839);
}
