package accountstatus;

import app.collections2.a_2;

/**
 * This class holds one wrapper per content lambda. Each wrapper is created once during class
 * initialization and shared by every caller.
 */
public abstract class ComposableCache {
    public static final a_2 addInstanceButton;
    public static final a_2 askAgainButton;
    public static final a_2 backToListButton;
    public static final a_2 cancelButton;
    public static final a_2 cancelDialogButton;
    public static final a_2 cancelLoginButton;
    public static final a_2 codeLabel;
    public static final a_2 copyButton;
    public static final a_2 instanceNameLabel;
    public static final a_2 openButton;
    public static final a_2 registryButton;
    public static final a_2 sendButton;

    static {
        ButtonContent buttoncontent = ButtonContent.backToListContent;
        // Each wrapper gets its own fixed int beside its content, and no two values repeat. The
        // false argument is the same for every entry.
        backToListButton = new a_2(buttoncontent, false, -596734646);
        registryButton = new a_2(ButtonContent.registryContent, false, -219473712);
        instanceNameLabel = new a_2(LabelContent.instanceNameLabel, false, -1100366745);
        cancelButton = new a_2(ButtonContent.cancelContent, false, 1309060014);
        ButtonContent buttoncontent2 = ButtonContent.addInstanceContent;
        addInstanceButton = new a_2(buttoncontent2, false, 675506141);
        ButtonContent buttoncontent3 = ButtonContent.askAgainContent;
        askAgainButton = new a_2(buttoncontent3, false, -896926362);
        ButtonContent buttoncontent4 = ButtonContent.cancelLoginContent;
        cancelLoginButton = new a_2(buttoncontent4, false, -467606062);
        cancelDialogButton = new a_2(ButtonContent.cancelDialogContent, false, -10503373);
        openButton = new a_2(ButtonContent.openContent, false, 279841265);
        copyButton = new a_2(ButtonContent.copyContent, false, 25277338);
        codeLabel = new a_2(LabelContent.codeLabel, false, -664054952);
        sendButton = new a_2(ButtonContent.sendContent, false, -1505525694);
    }
}
