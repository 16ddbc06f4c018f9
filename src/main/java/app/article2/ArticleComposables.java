/*
 * Builds eight composable lambdas once, at class load, by passing each shared content instance to
 * y0.f_2.a with false and its own fixed integer key. Six come from ArticleButtonContent and two
 * from ArticleHeaderContent, so reading any field first runs both of those classes' static blocks.
 */
package app.article2;

public abstract class ArticleComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda backLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda continueLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda cancelLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda searchLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda headerLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda reviewLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda readyLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda loadingLambda;

    static {
        ArticleButtonContent backButton = ArticleButtonContent.BACK_BUTTON;
        backLambda = y0.f_2.a(backButton, false, 790703699);
        ArticleButtonContent continueButton = ArticleButtonContent.CONTINUE_BUTTON;
        continueLambda = y0.f_2.a(continueButton, false, -445748031);
        ArticleButtonContent cancelButton = ArticleButtonContent.CANCEL_BUTTON;
        cancelLambda = y0.f_2.a(cancelButton, false, 1099898111);
        ArticleHeaderContent searchTitle = ArticleHeaderContent.SEARCH_TITLE;
        searchLambda = y0.f_2.a(searchTitle, false, -378666849);
        ArticleHeaderContent headerTitle = ArticleHeaderContent.HEADER_TITLE;
        headerLambda = y0.f_2.a(headerTitle, false, 1723161696);
        // reviewLambda wraps CHECK_BUTTON. Changing which instance a field wraps changes the label
        // shown wherever that field is used.
        ArticleButtonContent checkButton = ArticleButtonContent.CHECK_BUTTON;
        reviewLambda = y0.f_2.a(checkButton, false, -1144735511);
        ArticleButtonContent readyButton = ArticleButtonContent.READY_BUTTON;
        readyLambda = y0.f_2.a(readyButton, false, -2041320814);
        // loadingLambda is the item content ArticleListContent adds as its loading row while the
        // raw list is null.
        ArticleButtonContent loadingItem = ArticleButtonContent.LOADING_ITEM;
        loadingLambda = y0.f_2.a(loadingItem, false, -1101796210);
    }
}
