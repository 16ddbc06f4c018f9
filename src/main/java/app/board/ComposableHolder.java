package app.board;

import androidx.compose.runtime.internal.ComposableLambda;
import y0.f_2;

/**
 * Single shared composable wrapping ArticleRow.HOLDER_CONTENT, built once when the class loads.
 */
public abstract class ComposableHolder {
    public static final ComposableLambda composable = y0.f_2.a(ArticleRow.HOLDER_CONTENT, false, 1538834484);
}
