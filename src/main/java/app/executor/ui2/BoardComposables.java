package app.executor.ui2;

/**
 * Each lambda is wrapped once in a static holder, so every use shares the same instance rather
 * than a new one per call.
 */
public abstract class BoardComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda listButtonContent = new androidx.compose.runtime.internal.ComposableLambda(ButtonContent.listButton, false, 2071111982);
    public static final androidx.compose.runtime.internal.ComposableLambda splitButtonContent = new androidx.compose.runtime.internal.ComposableLambda(ButtonContent.splitButton, false, -1482440726);
    public static final androidx.compose.runtime.internal.ComposableLambda emailLabelContent = new androidx.compose.runtime.internal.ComposableLambda(EmailLabelContent.INSTANCE, false, 1771767999);
    public static final androidx.compose.runtime.internal.ComposableLambda disableButtonContent = new androidx.compose.runtime.internal.ComposableLambda(ButtonContent.disableButton, false, 1876577712);
    public static final androidx.compose.runtime.internal.ComposableLambda checkButtonContent = new androidx.compose.runtime.internal.ComposableLambda(ButtonContent.checkButton, false, -1375406652);
}
