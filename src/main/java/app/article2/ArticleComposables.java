package app.article2;

/**
 * Wraps the shared singleton contents once each, so every use reuses the same wrapper. Each
 * wrapper gets its own distinct number and passes false.
 */
public abstract class ArticleComposables {
    public static final y0.a_2 backLambda;
    public static final y0.a_2 continueLambda;
    public static final y0.a_2 cancelLambda;
    public static final y0.a_2 searchLambda;
    public static final y0.a_2 headerLambda;
    public static final y0.a_2 reviewLambda;
    public static final y0.a_2 readyLambda;
    public static final y0.a_2 loadingLambda;

    static {
        ArticleButtonContent backButton = ArticleButtonContent.BACK_BUTTON;
        backLambda = new y0.a_2(backButton, false, 790703699);
        ArticleButtonContent continueButton = ArticleButtonContent.CONTINUE_BUTTON;
        continueLambda = new y0.a_2(continueButton, false, -445748031);
        ArticleButtonContent cancelButton = ArticleButtonContent.CANCEL_BUTTON;
        cancelLambda = new y0.a_2(cancelButton, false, 1099898111);
        ArticleHeaderContent searchTitle = ArticleHeaderContent.SEARCH_TITLE;
        searchLambda = new y0.a_2(searchTitle, false, -378666849);
        ArticleHeaderContent headerTitle = ArticleHeaderContent.HEADER_TITLE;
        headerLambda = new y0.a_2(headerTitle, false, 1723161696);
        // The review entry wraps CHECK_BUTTON, and the header entry wraps HEADER_TITLE. The field
        // names don't match one to one.
        ArticleButtonContent checkButton = ArticleButtonContent.CHECK_BUTTON;
        reviewLambda = new y0.a_2(checkButton, false, -1144735511);
        ArticleButtonContent readyButton = ArticleButtonContent.READY_BUTTON;
        readyLambda = new y0.a_2(readyButton, false, -2041320814);
        // ArticleListContent uses this wrapper when its raw list is null.
        ArticleButtonContent loadingItem = ArticleButtonContent.LOADING_ITEM;
        loadingLambda = new y0.a_2(loadingItem, false, -1101796210);
    }
}
