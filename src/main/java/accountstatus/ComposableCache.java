/*
 * Holds twelve ready-made composable bodies, built once when the class is first loaded. Ten come
 * from the ButtonContent instances and two from the LabelContent instances. Callers read these
 * static fields instead of creating new lambdas.
 */
package accountstatus;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableCache {
    public static final ComposableLambda addInstanceButton;
    public static final ComposableLambda askAgainButton;
    public static final ComposableLambda backToListButton;
    public static final ComposableLambda cancelButton;
    public static final ComposableLambda cancelDialogButton;
    public static final ComposableLambda cancelLoginButton;
    public static final ComposableLambda codeLabel;
    public static final ComposableLambda copyButton;
    public static final ComposableLambda instanceNameLabel;
    public static final ComposableLambda openButton;
    public static final ComposableLambda registryButton;
    public static final ComposableLambda sendButton;

    static {
        ButtonContent buttoncontent = ButtonContent.backToListContent;
        backToListButton = y0.f_2.a(buttoncontent, false, -596734646);
        registryButton = y0.f_2.a(ButtonContent.registryContent, false, -219473712);
        instanceNameLabel = y0.f_2.a(LabelContent.instanceNameLabel, false, -1100366745);
        cancelButton = y0.f_2.a(ButtonContent.cancelContent, false, 1309060014);
        ButtonContent buttoncontent2 = ButtonContent.addInstanceContent;
        addInstanceButton = y0.f_2.a(buttoncontent2, false, 675506141);
        ButtonContent buttoncontent3 = ButtonContent.askAgainContent;
        askAgainButton = y0.f_2.a(buttoncontent3, false, -896926362);
        ButtonContent buttoncontent4 = ButtonContent.cancelLoginContent;
        cancelLoginButton = y0.f_2.a(buttoncontent4, false, -467606062);
        cancelDialogButton = y0.f_2.a(ButtonContent.cancelDialogContent, false, -10503373);
        openButton = y0.f_2.a(ButtonContent.openContent, false, 279841265);
        copyButton = y0.f_2.a(ButtonContent.copyContent, false, 25277338);
        codeLabel = y0.f_2.a(LabelContent.codeLabel, false, -664054952);
        sendButton = y0.f_2.a(ButtonContent.sendContent, false, -1505525694);
    }
}
