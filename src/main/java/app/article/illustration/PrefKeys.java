package app.article.illustration;

import app.collections2.a_2;

/**
 * One key per illustration text. Every key passes false as its second argument; only the source
 * text and the int differ.
 */
public abstract class PrefKeys {
    public static final a_2 keyApproved;
    public static final a_2 keyPending;
    public static final a_2 keyStale;
    public static final a_2 keyFailed;
    public static final a_2 keyOff;
    public static final a_2 keyEdited;
    public static final a_2 keyReady;
    public static final a_2 keyCanceled;
    public static final a_2 keyLocale;
    public static final a_2 keyExecutor;
    public static final a_2 keyUpdated;
    public static final a_2 keyAuthor;
    public static final a_2 keyTitle;
    public static final a_2 keyBody;
    public static final a_2 keyTags;
    public static final a_2 keyCreated;
    public static final a_2 keyRevision;
    public static final a_2 keyCount;
    public static final a_2 keyTimeout;
    public static final a_2 keySaved;
    public static final a_2 keyFilter;
    public static final a_2 keyOrder;

    static {
        // Keys are static finals built once at class load, so all callers share these instances. A
        // new key needs both a field and an assignment here, because an unassigned final field
        // does not compile.
        keyApproved = new a_2(
                IllustrationActionButtons.APPROVED,
                false,
                -1277479959
        );
        keyPending = new a_2(
                IllustrationActionButtons.PENDING,
                false,
                -1598176217
        );
        keyStale = new a_2(
                IllustrationActionButtons.STALE,
                false,
                1077605418
        );
        keyFailed = new a_2(
                IllustrationActionButtons.FAILED,
                false,
                -914346891
        );
        keyOff = new a_2(
                IllustrationActionButtons.OFF,
                false,
                1494107255
        );
        keyEdited = new a_2(
                IllustrationActionButtons.EDITED,
                false,
                1905789520
        );
        keyReady = new a_2(
                IllustrationActionButtons.READY,
                false,
                1269234898
        );
        keyCanceled = new a_2(
                IllustrationActionButtons.CANCELED,
                false,
                1614012425
        );
        // Unlike the keys around it, this one takes its text from IllustrationHintTexts rather
        // than IllustrationActionButtons.
        keyLocale = new a_2(
                IllustrationHintTexts.LOCALE,
                false,
                1036349865
        );
        keyExecutor = new a_2(
                IllustrationActionButtons.EXECUTOR,
                false,
                -683151898
        );
        keyUpdated = new a_2(
                IllustrationActionButtons.UPDATED,
                false,
                -74553752
        );
        // Author, title and body also take their texts from IllustrationHintTexts. All other keys
        // use IllustrationActionButtons.
        keyAuthor = new a_2(
                IllustrationHintTexts.AUTHOR,
                false,
                -1633724573
        );
        keyTitle = new a_2(
                IllustrationHintTexts.TITLE,
                false,
                530120250
        );
        keyBody = new a_2(
                IllustrationHintTexts.BODY,
                false,
                -1580492765
        );
        keyTags = new a_2(
                IllustrationActionButtons.TAGS,
                false,
                622858912
        );
        keyCreated = new a_2(
                IllustrationActionButtons.CREATED,
                false,
                -1998298846
        );
        keyRevision = new a_2(
                IllustrationActionButtons.REVISION,
                false,
                2097293958
        );
        keyCount = new a_2(
                IllustrationActionButtons.COUNT,
                false,
                -425289344
        );
        keyTimeout = new a_2(
                IllustrationActionButtons.TIMEOUT,
                false,
                1564468585
        );
        keySaved = new a_2(
                IllustrationActionButtons.SAVED,
                false,
                -1677186354
        );
        keyFilter = new a_2(
                IllustrationActionButtons.FILTER,
                false,
                2117256800
        );
        keyOrder = new a_2(
                IllustrationActionButtons.ORDER,
                false,
                1949624585
        );
    }
}
