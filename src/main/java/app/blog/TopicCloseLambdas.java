/*
 * Builds fifteen shared static holders at class load, each by passing one entry, false and its own
 * fixed key to y0.f_2.a. Fourteen of the entries come from BlogScreenComposables and one from
 * BlogPreviewTexts. closeButtonContent, keepButtonContent and discardButtonContent are the
 * contents of the close, keep and discard buttons in BlogTopicSheetContent.
 */
package app.blog;

/**
 * Holders created once at class initialisation and shared by all callers, each wrapping one
 * BlogScreenComposables body (brandsLabel a BlogPreviewTexts one). The last three are the topic
 * card's approve, generate and reject button contents.
 */
public abstract class TopicCloseLambdas {
    /**
     * The class is abstract and has only static members, so code reads these fields directly
     * rather than creating an instance.
     */
    public static final kotlin.jvm.functions.Function3 mineToggleContent;
    public static final kotlin.jvm.functions.Function3 restoreLabel;
    public static final kotlin.jvm.functions.Function3 mineRunContent;
    /**
     * It is typed Function2 rather than Function3, so it cannot be passed where three-argument
     * button content is expected.
     */
    public static final kotlin.jvm.functions.Function2 brandsLabel;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda5;
    public static final kotlin.jvm.functions.Function3 closeButtonContent;
    public static final kotlin.jvm.functions.Function3 keepButtonContent;
    public static final kotlin.jvm.functions.Function3 discardButtonContent;
    public static final kotlin.jvm.functions.Function3 newTopicContent;
    public static final kotlin.jvm.functions.Function3 batchRunContent;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda11;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda12;
    public static final kotlin.jvm.functions.Function3 approveLabel;
    public static final kotlin.jvm.functions.Function3 generateLabel;
    public static final kotlin.jvm.functions.Function3 rejectLabel;

    static {
        // The static block runs once, when the class is first used, so every reader of a field
        // gets the same holder object. Each holder gets a key distinct from all the others.
        BlogScreenComposables close1 = BlogScreenComposables.getTopicButton;
        mineToggleContent = y0.f_2.a(close1, false, -1386221034);
        BlogScreenComposables close2 = BlogScreenComposables.backButton;
        restoreLabel = y0.f_2.a(close2, false, -1860796533);
        BlogScreenComposables close3 = BlogScreenComposables.startRocketButton;
        mineRunContent = y0.f_2.a(close3, false, 390960910);
        // Unlike the rest, this one wraps a BlogPreviewTexts entry.
        BlogPreviewTexts close4 = BlogPreviewTexts.brandListPreview;
        brandsLabel = y0.f_2.a(close4, false, 685628911);
        BlogScreenComposables close5 = BlogScreenComposables.cancelButton;
        lambda5 = y0.f_2.a(close5, false, -385766715);
        BlogScreenComposables close6 = BlogScreenComposables.closeButton;
        // BlogTopicSheetContent passes this as the content of its header close button.
        closeButtonContent = y0.f_2.a(close6, false, 18927203);
        BlogScreenComposables close7 = BlogScreenComposables.continueButtonFilled;
        // Content of the filled keep button in BlogTopicSheetContent's close guard.
        keepButtonContent = y0.f_2.a(close7, false, 1279153597);
        BlogScreenComposables close8 = BlogScreenComposables.closeWithoutSavingButton;
        // Content of the outlined discard button in that guard, the button that calls
        // ResetStateAction.
        discardButtonContent = y0.f_2.a(close8, false, -1751291610);
        BlogScreenComposables close9 = BlogScreenComposables.newTopicButton;
        newTopicContent = y0.f_2.a(close9, false, 1201263386);
        BlogScreenComposables close10 = BlogScreenComposables.takeTopicsButton;
        batchRunContent = y0.f_2.a(close10, false, -324895772);
        BlogScreenComposables close11 = BlogScreenComposables.startButtonPrimary;
        lambda11 = y0.f_2.a(close11, false, 1004248984);
        BlogScreenComposables close12 = BlogScreenComposables.topicsLoadingItem;
        lambda12 = y0.f_2.a(close12, false, -716794154);
        BlogScreenComposables approveButton = BlogScreenComposables.confirmButton;
        // approveLabel, generateLabel and rejectLabel are passed as button
        // content in BlogTopicSheetContent. Changing their bodies changes what those three buttons
        // display.
        approveLabel = y0.f_2.a(approveButton, false, -993407979);
        BlogScreenComposables generateButton = BlogScreenComposables.generateButton;
        generateLabel = y0.f_2.a(generateButton, false, 876629354);
        BlogScreenComposables rejectButton = BlogScreenComposables.rejectButton;
        rejectLabel = y0.f_2.a(rejectButton, false, -591498004);
    }
}
