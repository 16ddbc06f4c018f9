package app.executor.ui2;

/**
 * Each lambda is wrapped once in a static holder, so every use shares the same instance rather
 * than a new one per call.
 */
public abstract class BoardComposables {
    public static final y0.a_2 listButtonContent = new y0.a_2(ButtonContent.listButton, false, 2071111982);
    public static final y0.a_2 splitButtonContent = new y0.a_2(ButtonContent.splitButton, false, -1482440726);
    public static final y0.a_2 emailLabelContent = new y0.a_2(EmailLabelContent.INSTANCE, false, 1771767999);
    public static final y0.a_2 disableButtonContent = new y0.a_2(ButtonContent.disableButton, false, 1876577712);
    public static final y0.a_2 checkButtonContent = new y0.a_2(ButtonContent.checkButton, false, -1375406652);
}
