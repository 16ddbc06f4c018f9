/*
 * Holds twenty-two ComposableLambda constants, each built once during class initialization by
 * passing one member of IllustrationActionButtons or IllustrationHintTexts, the flag false and a
 * fixed int to y0.f_2.a; nothing is computed after the static block runs.
 */
package app.article.illustration;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and its fields
 * are reached through the class.
 */
public abstract class PrefKeys {
    public static final ComposableLambda keyApproved;
    public static final ComposableLambda keyPending;
    public static final ComposableLambda keyStale;
    public static final ComposableLambda keyFailed;
    public static final ComposableLambda keyOff;
    public static final ComposableLambda keyEdited;
    public static final ComposableLambda keyReady;
    public static final ComposableLambda keyCanceled;
    public static final ComposableLambda keyLocale;
    public static final ComposableLambda keyExecutor;
    public static final ComposableLambda keyUpdated;
    public static final ComposableLambda keyAuthor;
    public static final ComposableLambda keyTitle;
    public static final ComposableLambda keyBody;
    public static final ComposableLambda keyTags;
    public static final ComposableLambda keyCreated;
    public static final ComposableLambda keyRevision;
    public static final ComposableLambda keyCount;
    public static final ComposableLambda keyTimeout;
    public static final ComposableLambda keySaved;
    public static final ComposableLambda keyFilter;
    public static final ComposableLambda keyOrder;

    static {
        // What a field holds is set only by the member passed on its line: keyApproved, for
        // example, is built from saveIllustrationSettings, so trace a key by its source member
        // rather than by its name.
        keyApproved = y0.f_2.a(
                IllustrationActionButtons.saveIllustrationSettings,
                false,
                -1277479959
        );
        keyPending = y0.f_2.a(
                IllustrationActionButtons.saveException,
                false,
                -1598176217
        );
        keyStale = y0.f_2.a(
                IllustrationActionButtons.cancel,
                false,
                1077605418
        );
        keyFailed = y0.f_2.a(
                IllustrationActionButtons.saveEditPlan,
                false,
                -914346891
        );
        keyOff = y0.f_2.a(
                IllustrationActionButtons.closeEditWithoutSaving,
                false,
                1494107255
        );
        keyEdited = y0.f_2.a(
                IllustrationActionButtons.copyRequest,
                false,
                1905789520
        );
        keyReady = y0.f_2.a(
                IllustrationActionButtons.createAnotherVariant,
                false,
                1269234898
        );
        keyCanceled = y0.f_2.a(
                IllustrationActionButtons.checkImage,
                false,
                1614012425
        );
        // keyLocale is the first of the four fields built from IllustrationHintTexts, together
        // with keyAuthor, keyTitle and keyBody; the other eighteen take IllustrationActionButtons
        // members.
        keyLocale = y0.f_2.a(
                IllustrationHintTexts.exceptionReasonText,
                false,
                1036349865
        );
        keyExecutor = y0.f_2.a(
                IllustrationActionButtons.cancelIllustrationEdits,
                false,
                -683151898
        );
        keyUpdated = y0.f_2.a(
                IllustrationActionButtons.closeWithCross,
                false,
                -74553752
        );
        keyAuthor = y0.f_2.a(
                IllustrationHintTexts.explainImageText,
                false,
                -1633724573
        );
        keyTitle = y0.f_2.a(
                IllustrationHintTexts.generationRequestText,
                false,
                530120250
        );
        keyBody = y0.f_2.a(
                IllustrationHintTexts.avoidImageText,
                false,
                -1580492765
        );
        keyTags = y0.f_2.a(
                IllustrationActionButtons.openInBrowser,
                false,
                622858912
        );
        keyCreated = y0.f_2.a(
                IllustrationActionButtons.copyLink,
                false,
                -1998298846
        );
        keyRevision = y0.f_2.a(
                IllustrationActionButtons.refreshState,
                false,
                2097293958
        );
        keyCount = y0.f_2.a(
                IllustrationActionButtons.openFullSize,
                false,
                -425289344
        );
        keyTimeout = y0.f_2.a(
                IllustrationActionButtons.repeat,
                false,
                1564468585
        );
        keySaved = y0.f_2.a(
                IllustrationActionButtons.showInText,
                false,
                -1677186354
        );
        keyFilter = y0.f_2.a(
                IllustrationActionButtons.changeDescription,
                false,
                2117256800
        );
        keyOrder = y0.f_2.a(
                IllustrationActionButtons.excludeIllustration,
                false,
                1949624585
        );
    }
}
