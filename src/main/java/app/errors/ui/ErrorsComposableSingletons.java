/*
 * Holds four composable lambdas built once, when the class is first initialised, from the
 * ErrorsPlaceholderLambda constants. Each is wrapped by y0.f_2.a with its own fixed int key.
 * Because the fields are static, every use shares one instance; ErrorsActionLambda uses
 * cancelButton as the cancel button's content.
 */
package app.errors.ui;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function3;

public abstract class ErrorsComposableSingletons {

    public static final Function3 cancelButton;
    public static final ComposableLambda emptyItem;
    public static final ComposableLambda loadingItem;
    public static final ComposableLambda openBrowserButton;

    static {
        ErrorsPlaceholderLambda errorsPlaceholderLambda = ErrorsPlaceholderLambda.LOADING_ITEM;
        loadingItem = y0.f_2.a(errorsPlaceholderLambda, false, -262109470);
        ErrorsPlaceholderLambda errorsPlaceholderLambda2 = ErrorsPlaceholderLambda.EMPTY_ITEM;
        emptyItem = y0.f_2.a(errorsPlaceholderLambda2, false, -466559014);
        ErrorsPlaceholderLambda errorsPlaceholderLambda3 = ErrorsPlaceholderLambda.OPEN_BROWSER_BUTTON;
        openBrowserButton = y0.f_2.a(errorsPlaceholderLambda3, false, -740040809);
        ErrorsPlaceholderLambda errorsPlaceholderLambda4 = ErrorsPlaceholderLambda.CANCEL_BUTTON;
        cancelButton = y0.f_2.a(errorsPlaceholderLambda4, false, -240565514);
    }
}
