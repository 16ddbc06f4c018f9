package app.blog;

/**
 * Holders created once at class initialisation and shared by all callers. The last three are the
 * button contents used by the topic sheet's close button and by its keep and discard buttons.
 */
public abstract class TopicCloseLambdas {
    public static final y0.a_2 lambda1;
    public static final y0.a_2 lambda2;
    public static final y0.a_2 lambda3;
    public static final y0.a_2 lambda4;
    public static final y0.a_2 lambda5;
    public static final y0.a_2 lambda6;
    public static final y0.a_2 lambda7;
    public static final y0.a_2 lambda8;
    public static final y0.a_2 lambda9;
    public static final y0.a_2 lambda10;
    public static final y0.a_2 lambda11;
    public static final y0.a_2 lambda12;
    public static final y0.a_2 closeButtonContent;
    public static final y0.a_2 keepButtonContent;
    public static final y0.a_2 discardButtonContent;

    static {
        SheetLambdaBodies close1 = SheetLambdaBodies.topicClose1;
        lambda1 = new y0.a_2(close1, false, -1386221034);
        SheetLambdaBodies close2 = SheetLambdaBodies.topicClose2;
        lambda2 = new y0.a_2(close2, false, -1860796533);
        SheetLambdaBodies close3 = SheetLambdaBodies.topicClose3;
        lambda3 = new y0.a_2(close3, false, 390960910);
        // Unlike the rest, this one wraps a SheetRowBodies entry.
        SheetRowBodies close4 = SheetRowBodies.topicClose4;
        lambda4 = new y0.a_2(close4, false, 685628911);
        SheetLambdaBodies close5 = SheetLambdaBodies.topicClose5;
        lambda5 = new y0.a_2(close5, false, -385766715);
        SheetLambdaBodies close6 = SheetLambdaBodies.topicClose6;
        lambda6 = new y0.a_2(close6, false, 18927203);
        SheetLambdaBodies close7 = SheetLambdaBodies.topicClose7;
        lambda7 = new y0.a_2(close7, false, 1279153597);
        SheetLambdaBodies close8 = SheetLambdaBodies.topicClose8;
        lambda8 = new y0.a_2(close8, false, -1751291610);
        SheetLambdaBodies close9 = SheetLambdaBodies.topicClose9;
        lambda9 = new y0.a_2(close9, false, 1201263386);
        SheetLambdaBodies close10 = SheetLambdaBodies.topicClose10;
        lambda10 = new y0.a_2(close10, false, -324895772);
        SheetLambdaBodies close11 = SheetLambdaBodies.topicClose11;
        lambda11 = new y0.a_2(close11, false, 1004248984);
        SheetLambdaBodies close12 = SheetLambdaBodies.topicClose12;
        lambda12 = new y0.a_2(close12, false, -716794154);
        SheetLambdaBodies closeButton = SheetLambdaBodies.closeButton;
        // closeButtonContent, keepButtonContent and discardButtonContent are passed as button
        // content in BlogTopicSheetContent. Changing their bodies changes what those three buttons
        // display.
        closeButtonContent = new y0.a_2(closeButton, false, -993407979);
        SheetLambdaBodies keepButton = SheetLambdaBodies.keepButton;
        keepButtonContent = new y0.a_2(keepButton, false, 876629354);
        SheetLambdaBodies discardButton = SheetLambdaBodies.discardButton;
        discardButtonContent = new y0.a_2(discardButton, false, -591498004);
    }
}
