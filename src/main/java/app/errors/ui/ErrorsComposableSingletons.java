package app.errors.ui;

/**
 * Each field wraps one shared ErrorsPlaceholderLambda instance with a fixed int key. Every caller
 * gets the same four objects, created once when the class loads.
 */
public abstract class ErrorsComposableSingletons {

    public static final y0.a_2 cancelButton;
    public static final y0.a_2 emptyItem;
    public static final y0.a_2 loadingItem;
    public static final y0.a_2 openBrowserButton;

    static {
        ErrorsPlaceholderLambda errorsPlaceholderLambda = ErrorsPlaceholderLambda.LOADING_ITEM;
        loadingItem = new y0.a_2(errorsPlaceholderLambda, false, -262109470);
        ErrorsPlaceholderLambda errorsPlaceholderLambda2 = ErrorsPlaceholderLambda.EMPTY_ITEM;
        emptyItem = new y0.a_2(errorsPlaceholderLambda2, false, -466559014);
        ErrorsPlaceholderLambda errorsPlaceholderLambda3 = ErrorsPlaceholderLambda.OPEN_BROWSER_BUTTON;
        openBrowserButton = new y0.a_2(errorsPlaceholderLambda3, false, -740040809);
        ErrorsPlaceholderLambda errorsPlaceholderLambda4 = ErrorsPlaceholderLambda.CANCEL_BUTTON;
        cancelButton = new y0.a_2(errorsPlaceholderLambda4, false, -240565514);
    }
}
