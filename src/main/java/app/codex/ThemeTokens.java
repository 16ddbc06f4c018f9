package app.codex;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Each field is created once when the class initialises, so every caller shares the same
 * androidx.compose.runtime.internal.ComposableLambda instance. The third argument is a fixed integer key paired with the wrapped
 * ButtonLambda or AccountNameLambda entry.
 */
public abstract class ThemeTokens {
    public static final androidx.compose.runtime.internal.ComposableLambda accountNameLambda = y0.f_2.a(AccountNameLambda.instance, false, 1965298114);
    public static final androidx.compose.runtime.internal.ComposableLambda addAccountButton = y0.f_2.a(ButtonLambda.addAccountButton, false, -504510045);
    public static final androidx.compose.runtime.internal.ComposableLambda backToExecutorsButton = y0.f_2.a(ButtonLambda.backToExecutorsButton, false, -1084603110);
    public static final androidx.compose.runtime.internal.ComposableLambda cancelButton = y0.f_2.a(ButtonLambda.cancelButton, false, 1566488841);
    public static final androidx.compose.runtime.internal.ComposableLambda cancelDialogButton = y0.f_2.a(ButtonLambda.cancelDialogButton, false, -1603874735);
    public static final androidx.compose.runtime.internal.ComposableLambda cancelSignInButton = y0.f_2.a(ButtonLambda.cancelSignInButton, false, 1667086387);
    public static final androidx.compose.runtime.internal.ComposableLambda cancelSignInDialogButton = y0.f_2.a(ButtonLambda.cancelSignInDialogButton, false, 1728639498);
    public static final androidx.compose.runtime.internal.ComposableLambda codexRemoteMachineButton = y0.f_2.a(ButtonLambda.codexRemoteMachineButton, false, -1081468913);
    public static final androidx.compose.runtime.internal.ComposableLambda copyCodeButton = y0.f_2.a(ButtonLambda.copyCodeButton, false, 106803994);
    public static final androidx.compose.runtime.internal.ComposableLambda deleteButton = y0.f_2.a(ButtonLambda.deleteButton, false, -460552249);
    public static final androidx.compose.runtime.internal.ComposableLambda openLinkButton = y0.f_2.a(ButtonLambda.openLinkButton, false, -1039823951);
}
