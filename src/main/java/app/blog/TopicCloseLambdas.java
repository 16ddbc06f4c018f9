package app.blog;

/**
 * Holders created once at class initialisation and shared by all callers. The last three are the
 * button contents used by the topic sheet's close button and by its keep and discard buttons.
 */
public abstract class TopicCloseLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambda lambda1;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda2;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda3;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda4;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda5;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda6;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda7;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda8;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda9;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda10;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda11;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda12;
    public static final kotlin.jvm.functions.Function3 closeButtonContent;
    public static final kotlin.jvm.functions.Function3 keepButtonContent;
    public static final kotlin.jvm.functions.Function3 discardButtonContent;

    static {
        SheetLambdaBodies close1 = SheetLambdaBodies.topicClose1;
        lambda1 = y0.f_2.a(close1, false, -1386221034);
        SheetLambdaBodies close2 = SheetLambdaBodies.topicClose2;
        lambda2 = y0.f_2.a(close2, false, -1860796533);
        SheetLambdaBodies close3 = SheetLambdaBodies.topicClose3;
        lambda3 = y0.f_2.a(close3, false, 390960910);
        // Unlike the rest, this one wraps a SheetRowBodies entry.
        SheetRowBodies close4 = SheetRowBodies.topicClose4;
        lambda4 = y0.f_2.a(close4, false, 685628911);
        SheetLambdaBodies close5 = SheetLambdaBodies.topicClose5;
        lambda5 = y0.f_2.a(close5, false, -385766715);
        SheetLambdaBodies close6 = SheetLambdaBodies.topicClose6;
        lambda6 = y0.f_2.a(close6, false, 18927203);
        SheetLambdaBodies close7 = SheetLambdaBodies.topicClose7;
        lambda7 = y0.f_2.a(close7, false, 1279153597);
        SheetLambdaBodies close8 = SheetLambdaBodies.topicClose8;
        lambda8 = y0.f_2.a(close8, false, -1751291610);
        SheetLambdaBodies close9 = SheetLambdaBodies.topicClose9;
        lambda9 = y0.f_2.a(close9, false, 1201263386);
        SheetLambdaBodies close10 = SheetLambdaBodies.topicClose10;
        lambda10 = y0.f_2.a(close10, false, -324895772);
        SheetLambdaBodies close11 = SheetLambdaBodies.topicClose11;
        lambda11 = y0.f_2.a(close11, false, 1004248984);
        SheetLambdaBodies close12 = SheetLambdaBodies.topicClose12;
        lambda12 = y0.f_2.a(close12, false, -716794154);
        SheetLambdaBodies closeButton = SheetLambdaBodies.closeButton;
        // closeButtonContent, keepButtonContent and discardButtonContent are passed as button
        // content in BlogTopicSheetContent. Changing their bodies changes what those three buttons
        // display.
        closeButtonContent = y0.f_2.a(closeButton, false, -993407979);
        SheetLambdaBodies keepButton = SheetLambdaBodies.keepButton;
        keepButtonContent = y0.f_2.a(keepButton, false, 876629354);
        SheetLambdaBodies discardButton = SheetLambdaBodies.discardButton;
        discardButtonContent = y0.f_2.a(discardButton, false, -591498004);
    }
}
