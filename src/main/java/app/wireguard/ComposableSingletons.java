package app.wireguard;

import composable.ComposableContent;

/**
 * Holds one wrapper per shared lambda instance. All 16 ButtonContentLambda ids and all 7
 * FormFieldLambda ids are wrapped, 23 fields in total. Each field is final and set once, so every
 * reader gets the same object.
 */
public abstract class ComposableSingletons {
    public static final ComposableContent repeatButtonContent;
    public static final ComposableContent loadingItemContent;
    public static final ComposableContent emptyAccountText;
    public static final ComposableContent emptyStateContent;
    public static final ComposableContent filterEmptyContent;
    public static final ComposableContent appPageLinkContent;
    public static final ComposableContent defaultNameLabel;
    public static final ComposableContent serverNoteLabel;
    public static final ComposableContent confFileButtonContent;
    public static final ComposableContent qrButtonContent;
    public static final ComposableContent reserveButtonContent;
    public static final ComposableContent deleteButtonContent;
    public static final ComposableContent renameButtonContent;
    public static final ComposableContent releaseReserveContent;
    public static final ComposableContent resetBindingContent;
    public static final ComposableContent nameLabel;
    public static final ComposableContent noteLabel;
    public static final ComposableContent saveButtonContent;
    public static final ComposableContent purposeLabel;
    public static final ComposableContent optionalNoteLabel;
    public static final ComposableContent cancelButtonContent;
    public static final ComposableContent closeButtonContent;
    public static final ComposableContent repeatAgainContent;

    static {
        // Reading these static lambda fields first initializes ButtonContentLambda and
        // FormFieldLambda. Neither class touches this one during its own initialization, so no
        // cycle arises. All wrappers pass false, and the 23 integers are all different.
        ButtonContentLambda repeatButton = ButtonContentLambda.repeatButtonLambda;
        repeatButtonContent = new ComposableContent(repeatButton, false, -1969893179);
        ButtonContentLambda loadingItem = ButtonContentLambda.loadingItemLambda;
        loadingItemContent = new ComposableContent(loadingItem, false, -687090875);
        FormFieldLambda emptyAccount = FormFieldLambda.emptyAccountLambda;
        // Besides being a field here, this wrapper is the surface content that ButtonContentLambda
        // id 12 reads when invoked.
        emptyAccountText = new ComposableContent(emptyAccount, false, 1199254249);
        ButtonContentLambda emptyState = ButtonContentLambda.emptyStateLambda;
        emptyStateContent = new ComposableContent(emptyState, false, 1023559972);
        ButtonContentLambda filterEmpty = ButtonContentLambda.filterEmptyLambda;
        filterEmptyContent = new ComposableContent(filterEmpty, false, -1560756477);
        ButtonContentLambda appPageLink = ButtonContentLambda.appPageLinkLambda;
        appPageLinkContent = new ComposableContent(appPageLink, false, -1609041309);
        FormFieldLambda defaultName = FormFieldLambda.defaultNameLambda;
        defaultNameLabel = new ComposableContent(defaultName, false, 384908209);
        FormFieldLambda serverNote = FormFieldLambda.serverNoteLambda;
        serverNoteLabel = new ComposableContent(serverNote, false, -1346029656);
        ButtonContentLambda confFile = ButtonContentLambda.confFileLambda;
        confFileButtonContent = new ComposableContent(confFile, false, -1849515631);
        ButtonContentLambda qrButton = ButtonContentLambda.qrButtonLambda;
        qrButtonContent = new ComposableContent(qrButton, false, 1860996642);
        ButtonContentLambda reserveButton = ButtonContentLambda.reserveButtonLambda;
        reserveButtonContent = new ComposableContent(reserveButton, false, -603987588);
        ButtonContentLambda deleteButton = ButtonContentLambda.deleteButtonLambda;
        deleteButtonContent = new ComposableContent(deleteButton, false, -406978753);
        ButtonContentLambda renameButton = ButtonContentLambda.renameButtonLambda;
        renameButtonContent = new ComposableContent(renameButton, false, 1418732074);
        ButtonContentLambda releaseReserve = ButtonContentLambda.releaseReserveLambda;
        releaseReserveContent = new ComposableContent(releaseReserve, false, -506143164);
        ButtonContentLambda resetBinding = ButtonContentLambda.resetBindingLambda;
        resetBindingContent = new ComposableContent(resetBinding, false, 217639558);
        FormFieldLambda nameLabelField = FormFieldLambda.nameLabelLambda;
        nameLabel = new ComposableContent(nameLabelField, false, -2005357154);
        FormFieldLambda noteLabelField = FormFieldLambda.noteLabelLambda;
        noteLabel = new ComposableContent(noteLabelField, false, -1398308985);
        ButtonContentLambda saveButton = ButtonContentLambda.saveButtonLambda;
        saveButtonContent = new ComposableContent(saveButton, false, -2131623160);
        FormFieldLambda purposeLabelField = FormFieldLambda.purposeLabelLambda;
        purposeLabel = new ComposableContent(purposeLabelField, false, 1706317531);
        FormFieldLambda optionalNote = FormFieldLambda.optionalNoteLambda;
        optionalNoteLabel = new ComposableContent(optionalNote, false, -558438460);
        ButtonContentLambda cancelButton = ButtonContentLambda.cancelButtonLambda;
        cancelButtonContent = new ComposableContent(cancelButton, false, 979559347);
        ButtonContentLambda closeButton = ButtonContentLambda.closeButtonLambda;
        closeButtonContent = new ComposableContent(closeButton, false, 161223776);
        ButtonContentLambda repeatAgain = ButtonContentLambda.repeatAgainLambda;
        repeatAgainContent = new ComposableContent(repeatAgain, false, 305874105);
    }
}
