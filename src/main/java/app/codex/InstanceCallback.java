package app.codex;

import app.collections2.ComposableLambda;

/**
 * These are shared instances created once at class initialisation, like those in ThemeTokens. Each
 * wraps one ButtonLambda entry under its own fixed integer key.
 */
public abstract class InstanceCallback {
    public static final ComposableLambda backToExecutorsTextButton = new ComposableLambda(ButtonLambda.backToExecutorsTextButton, false, 599865358);
    public static final ComposableLambda cancelSignInTextButton = new ComposableLambda(ButtonLambda.cancelSignInTextButton, false, -1131156784);
    public static final ComposableLambda cancelSignInTextDialogButton = new ComposableLambda(ButtonLambda.cancelSignInTextDialogButton, false, 1528688441);
    public static final ComposableLambda cancelTextButton = new ComposableLambda(ButtonLambda.cancelTextButton, false, 1593304220);
    public static final ComposableLambda confirmLogOutButton = new ComposableLambda(ButtonLambda.confirmLogOutButton, false, 1963241935);
    public static final ComposableLambda copyCodeTextButton = new ComposableLambda(ButtonLambda.copyCodeTextButton, false, 1509306336);
    public static final ComposableLambda goToButton = new ComposableLambda(ButtonLambda.goToButton, false, -1963945974);
    public static final ComposableLambda logOutButton = new ComposableLambda(ButtonLambda.logOutButton, false, -501229247);
    public static final ComposableLambda openLinkTextButton = new ComposableLambda(ButtonLambda.openLinkTextButton, false, 1431796279);
    public static final ComposableLambda systemToolsButton = new ComposableLambda(ButtonLambda.systemToolsButton, false, -1924470337);
}
