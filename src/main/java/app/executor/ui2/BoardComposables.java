/*
 * Holds the shared composable contents for the board screens: four button bodies built from
 * ButtonContent and the email field label built from EmailLabelContent. Each is created once at
 * class load by passing the instance, false and a fixed integer to y0.f_2.a.
 */
package app.executor.ui2;

public abstract class BoardComposables {
    public static final kotlin.jvm.functions.Function3 listButtonContent = y0.f_2.a(ButtonContent.listButton, false, 2071111982);
    public static final androidx.compose.runtime.internal.ComposableLambda splitButtonContent = y0.f_2.a(ButtonContent.splitButton, false, -1482440726);
    public static final androidx.compose.runtime.internal.ComposableLambda emailLabelContent = y0.f_2.a(EmailLabelContent.INSTANCE, false, 1771767999);
    public static final androidx.compose.runtime.internal.ComposableLambda disableButtonContent = y0.f_2.a(ButtonContent.disableButton, false, 1876577712);
    public static final androidx.compose.runtime.internal.ComposableLambda checkButtonContent = y0.f_2.a(ButtonContent.checkButton, false, -1375406652);
}
