/*
 * Ten ComposableLambda fields, each the result of y0.f_2.a on one ButtonLambda entry, false and
 * its own integer key. Several are text or dialog variants of buttons held in
 * ComposableSingletons.
 */
package app.codex;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * These are shared instances created once at class initialisation, like those in ComposableSingletons. Each
 * wraps one ButtonLambda entry under its own fixed integer key.
 */
public abstract class ButtonSingletons {
    /**
     * The fields are static final, so each value is made once when the class first initialises and
     * every caller reads the same instance. The keys in this class and in ComposableSingletons are
     * all distinct from one another.
     */
    public static final ComposableLambda backToExecutorsTextButton = y0.f_2.a(ButtonLambda.backToExecutorsTextButton, false, 599865358);
    public static final ComposableLambda cancelSignInTextButton = y0.f_2.a(ButtonLambda.cancelSignInTextButton, false, -1131156784);
    public static final ComposableLambda cancelSignInTextDialogButton = y0.f_2.a(ButtonLambda.cancelSignInTextDialogButton, false, 1528688441);
    public static final ComposableLambda cancelTextButton = y0.f_2.a(ButtonLambda.cancelTextButton, false, 1593304220);
    public static final ComposableLambda confirmLogOutButton = y0.f_2.a(ButtonLambda.confirmLogOutButton, false, 1963241935);
    public static final ComposableLambda copyCodeTextButton = y0.f_2.a(ButtonLambda.copyCodeTextButton, false, 1509306336);
    public static final ComposableLambda goToButton = y0.f_2.a(ButtonLambda.goToButton, false, -1963945974);
    public static final ComposableLambda logOutButton = y0.f_2.a(ButtonLambda.logOutButton, false, -501229247);
    public static final ComposableLambda openLinkTextButton = y0.f_2.a(ButtonLambda.openLinkTextButton, false, 1431796279);
    public static final ComposableLambda systemToolsButton = y0.f_2.a(ButtonLambda.systemToolsButton, false, -1924470337);
}
