package app.board;

import app.collections2.ComposableLambda;

/**
 * Single shared composable wrapping ArticleRow.HOLDER_CONTENT, built once when the class loads.
 */
public abstract class ComposableHolder {
    public static final ComposableLambda composable = new ComposableLambda(ArticleRow.HOLDER_CONTENT, false, 1538834484);
}
