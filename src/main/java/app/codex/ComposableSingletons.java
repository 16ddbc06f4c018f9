/*
 * Eleven shared ComposableLambda fields made once when the class initialises. Ten come from
 * ButtonLambda entries and accountNameLambda from AccountNameLambda.INSTANCE, each passed to
 * y0.f_2.a with false and its own integer key.
 */
package app.codex;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The class is abstract with only static fields, so it cannot be instantiated directly; callers
 * read the fields through the class.
 */
public abstract class ComposableSingletons {
    /**
     * The only field here not built from a ButtonLambda entry.
     */
    public static final ComposableLambda accountNameLambda = y0.f_2.a(AccountNameLambda.INSTANCE, false, 1965298114);
    public static final ComposableLambda addAccountButton = y0.f_2.a(ButtonLambda.addAccountButton, false, -504510045);
    public static final ComposableLambda backToExecutorsButton = y0.f_2.a(ButtonLambda.backToExecutorsButton, false, -1084603110);
    public static final ComposableLambda cancelButton = y0.f_2.a(ButtonLambda.cancelButton, false, 1566488841);
    public static final ComposableLambda cancelDialogButton = y0.f_2.a(ButtonLambda.cancelDialogButton, false, -1603874735);
    public static final ComposableLambda cancelSignInButton = y0.f_2.a(ButtonLambda.cancelSignInButton, false, 1667086387);
    public static final ComposableLambda cancelSignInDialogButton = y0.f_2.a(ButtonLambda.cancelSignInDialogButton, false, 1728639498);
    public static final ComposableLambda codexRemoteMachineButton = y0.f_2.a(ButtonLambda.codexRemoteMachineButton, false, -1081468913);
    public static final ComposableLambda copyCodeButton = y0.f_2.a(ButtonLambda.copyCodeButton, false, 106803994);
    public static final ComposableLambda deleteButton = y0.f_2.a(ButtonLambda.deleteButton, false, -460552249);
    public static final ComposableLambda openLinkButton = y0.f_2.a(ButtonLambda.openLinkButton, false, -1039823951);
}
