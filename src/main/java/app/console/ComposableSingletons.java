/*
 * Static holders built once when the class is first used. Each is made by passing one shared
 * ConsoleButtonLambda or ConsoleCheckLambda instance, false and its own constant int to y0.f_2.a.
 * Callers read these fields instead of making new lambdas, so every use of okTextButton, for
 * example, refers to the same object.
 */
package app.console;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function3;

public abstract class ComposableSingletons {
    public static final ComposableLambda exportLinesButton;
    public static final ComposableLambda cancelButton;
    public static final ComposableLambda okTextButton;
    public static final ComposableLambda checkedLabel;
    public static final ComposableLambda linkOrPathLabel;
    public static final ComposableLambda confirmReleaseButton;
    /**
     * Declared as Function3 rather than ComposableLambda, though it is built the same way as the
     * others.
     */
    public static final Function3 cancelReleaseButton;
    public static final ComposableLambda confirmTransitionButton;
    public static final ComposableLambda cancelTransitionButton;

    static {
        ConsoleButtonLambda consoleButtonLambda = ConsoleButtonLambda.EXPORT_LINES;
        exportLinesButton = y0.f_2.a(consoleButtonLambda, false, 711041836);
        ConsoleButtonLambda consoleButtonLambda2 = ConsoleButtonLambda.CANCEL;
        // CANCEL shows its word muted at 12 sp. The release and transition cancel fields use the
        // separate CANCEL_RELEASE and CANCEL_TRANSITION instances, which show the same word at 13
        // sp.
        cancelButton = y0.f_2.a(consoleButtonLambda2, false, -70996287);
        ConsoleButtonLambda consoleButtonLambda3 = ConsoleButtonLambda.OK;
        okTextButton = y0.f_2.a(consoleButtonLambda3, false, 1442058833);
        // The check labels come from ConsoleCheckLambda, which takes two arguments instead of
        // three.
        ConsoleCheckLambda consoleCheckLambda = ConsoleCheckLambda.CHECKED;
        checkedLabel = y0.f_2.a(consoleCheckLambda, false, -1657855948);
        ConsoleCheckLambda consoleCheckLambda2 = ConsoleCheckLambda.LINK_OR_PATH;
        linkOrPathLabel = y0.f_2.a(consoleCheckLambda2, false, -397654576);
        ConsoleButtonLambda consoleButtonLambda4 = ConsoleButtonLambda.CONFIRM_RELEASE;
        confirmReleaseButton = y0.f_2.a(consoleButtonLambda4, false, 1235071854);
        ConsoleButtonLambda consoleButtonLambda5 = ConsoleButtonLambda.CANCEL_RELEASE;
        cancelReleaseButton = y0.f_2.a(consoleButtonLambda5, false, 828595195);
        ConsoleButtonLambda consoleButtonLambda6 = ConsoleButtonLambda.CONFIRM_TRANSITION;
        confirmTransitionButton = y0.f_2.a(consoleButtonLambda6, false, 1186469058);
        ConsoleButtonLambda consoleButtonLambda7 = ConsoleButtonLambda.CANCEL_TRANSITION;
        cancelTransitionButton = y0.f_2.a(consoleButtonLambda7, false, 548969813);
    }
}
