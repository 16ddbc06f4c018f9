/*
 * Builds, once during class initialization, the shared content functions that callers pass to
 * buttons, list items and text fields. Each field takes one ButtonContentLambda or FormFieldLambda
 * instance and wraps it through y0.f_2.a with false and an integer key of its own; the
 * twenty-three keys are all different. Callers read the fields, and ButtonContentLambda case 12
 * also reads emptyAccountText whenever it runs.
 */
package app.wireguard;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

/**
 * Abstract with only static members, so it is never instantiated and only holds the wrapped
 * functions.
 */
public abstract class ComposableSingletons {
    /**
     * The Function3 fields wrap ButtonContentLambda instances and take a scope receiver, a
     * Composer and a flag word.
     */
    public static final Function3 repeatButtonContent;
    public static final Function3 loadingItemContent;
    /**
     * The Function2 fields wrap FormFieldLambda instances and take only the Composer and the flag
     * word.
     */
    public static final Function2 emptyAccountText;
    public static final Function3 emptyStateContent;
    public static final Function3 filterEmptyContent;
    public static final Function3 appPageLinkContent;
    public static final Function2 defaultNameLabel;
    public static final Function2 serverNoteLabel;
    public static final Function3 confFileButtonContent;
    public static final Function3 qrButtonContent;
    public static final Function3 reserveButtonContent;
    public static final Function3 deleteButtonContent;
    public static final Function3 renameButtonContent;
    public static final Function3 releaseReserveContent;
    public static final Function3 resetBindingContent;
    public static final Function2 nameLabel;
    public static final Function2 noteLabel;
    public static final Function3 saveButtonContent;
    public static final Function2 purposeLabel;
    public static final Function2 optionalNoteLabel;
    public static final Function3 cancelButtonContent;
    public static final Function3 closeButtonContent;
    public static final Function3 repeatAgainContent;

    static {
        // Reading the first ButtonContentLambda constant initializes that class and creates all
        // sixteen instances before any wrapping. Its static setup never touches this class, so
        // initialization cannot become circular.
        ButtonContentLambda repeatButton = ButtonContentLambda.repeatButtonLambda;
        // Keys are fixed literals, each used once in this block; a new entry follows the same
        // pattern with a key not already present here.
        repeatButtonContent = y0.f_2.a(repeatButton, false, -1969893179);
        ButtonContentLambda loadingItem = ButtonContentLambda.loadingItemLambda;
        loadingItemContent = y0.f_2.a(loadingItem, false, -687090875);
        // emptyAccountText is assigned before emptyStateContent, but ButtonContentLambda case 12
        // reads it only when invoked, which is after this block has finished.
        FormFieldLambda emptyAccount = FormFieldLambda.emptyAccountLambda;
        emptyAccountText = y0.f_2.a(emptyAccount, false, 1199254249);
        ButtonContentLambda emptyState = ButtonContentLambda.emptyStateLambda;
        emptyStateContent = y0.f_2.a(emptyState, false, 1023559972);
        ButtonContentLambda filterEmpty = ButtonContentLambda.filterEmptyLambda;
        filterEmptyContent = y0.f_2.a(filterEmpty, false, -1560756477);
        ButtonContentLambda appPageLink = ButtonContentLambda.appPageLinkLambda;
        appPageLinkContent = y0.f_2.a(appPageLink, false, -1609041309);
        FormFieldLambda defaultName = FormFieldLambda.defaultNameLambda;
        defaultNameLabel = y0.f_2.a(defaultName, false, 384908209);
        FormFieldLambda serverNote = FormFieldLambda.serverNoteLambda;
        serverNoteLabel = y0.f_2.a(serverNote, false, -1346029656);
        ButtonContentLambda confFile = ButtonContentLambda.confFileLambda;
        confFileButtonContent = y0.f_2.a(confFile, false, -1849515631);
        ButtonContentLambda qrButton = ButtonContentLambda.qrButtonLambda;
        qrButtonContent = y0.f_2.a(qrButton, false, 1860996642);
        ButtonContentLambda reserveButton = ButtonContentLambda.reserveButtonLambda;
        reserveButtonContent = y0.f_2.a(reserveButton, false, -603987588);
        ButtonContentLambda deleteButton = ButtonContentLambda.deleteButtonLambda;
        deleteButtonContent = y0.f_2.a(deleteButton, false, -406978753);
        ButtonContentLambda renameButton = ButtonContentLambda.renameButtonLambda;
        renameButtonContent = y0.f_2.a(renameButton, false, 1418732074);
        ButtonContentLambda releaseReserve = ButtonContentLambda.releaseReserveLambda;
        releaseReserveContent = y0.f_2.a(releaseReserve, false, -506143164);
        ButtonContentLambda resetBinding = ButtonContentLambda.resetBindingLambda;
        resetBindingContent = y0.f_2.a(resetBinding, false, 217639558);
        FormFieldLambda nameLabelField = FormFieldLambda.nameLabelLambda;
        nameLabel = y0.f_2.a(nameLabelField, false, -2005357154);
        FormFieldLambda noteLabelField = FormFieldLambda.noteLabelLambda;
        noteLabel = y0.f_2.a(noteLabelField, false, -1398308985);
        ButtonContentLambda saveButton = ButtonContentLambda.saveButtonLambda;
        saveButtonContent = y0.f_2.a(saveButton, false, -2131623160);
        FormFieldLambda purposeLabelField = FormFieldLambda.purposeLabelLambda;
        purposeLabel = y0.f_2.a(purposeLabelField, false, 1706317531);
        FormFieldLambda optionalNote = FormFieldLambda.optionalNoteLambda;
        optionalNoteLabel = y0.f_2.a(optionalNote, false, -558438460);
        ButtonContentLambda cancelButton = ButtonContentLambda.cancelButtonLambda;
        cancelButtonContent = y0.f_2.a(cancelButton, false, 979559347);
        ButtonContentLambda closeButton = ButtonContentLambda.closeButtonLambda;
        closeButtonContent = y0.f_2.a(closeButton, false, 161223776);
        // Wraps id 11, a separate instance from id 0 with the same label, so repeatAgainContent
        // and repeatButtonContent are distinct objects.
        ButtonContentLambda repeatAgain = ButtonContentLambda.repeatAgainLambda;
        repeatAgainContent = y0.f_2.a(repeatAgain, false, 305874105);
    }
}
