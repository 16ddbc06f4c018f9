package app.codex;

import app.collections2.ComposableLambda;

/**
 * Each field is created once when the class initialises, so every caller shares the same
 * ComposableLambda instance. The third argument is a fixed integer key paired with the wrapped
 * ButtonLambda or AccountNameLambda entry.
 */
public abstract class ThemeTokens {
    public static final ComposableLambda accountNameLambda = new ComposableLambda(AccountNameLambda.instance, false, 1965298114);
    public static final ComposableLambda addAccountButton = new ComposableLambda(ButtonLambda.addAccountButton, false, -504510045);
    public static final ComposableLambda backToExecutorsButton = new ComposableLambda(ButtonLambda.backToExecutorsButton, false, -1084603110);
    public static final ComposableLambda cancelButton = new ComposableLambda(ButtonLambda.cancelButton, false, 1566488841);
    public static final ComposableLambda cancelDialogButton = new ComposableLambda(ButtonLambda.cancelDialogButton, false, -1603874735);
    public static final ComposableLambda cancelSignInButton = new ComposableLambda(ButtonLambda.cancelSignInButton, false, 1667086387);
    public static final ComposableLambda cancelSignInDialogButton = new ComposableLambda(ButtonLambda.cancelSignInDialogButton, false, 1728639498);
    public static final ComposableLambda codexRemoteMachineButton = new ComposableLambda(ButtonLambda.codexRemoteMachineButton, false, -1081468913);
    public static final ComposableLambda copyCodeButton = new ComposableLambda(ButtonLambda.copyCodeButton, false, 106803994);
    public static final ComposableLambda deleteButton = new ComposableLambda(ButtonLambda.deleteButton, false, -460552249);
    public static final ComposableLambda openLinkButton = new ComposableLambda(ButtonLambda.openLinkButton, false, -1039823951);
}
