package app.codex2;

import app.collections2.ComposableLambda;

/**
 * Composables for the account action row. It mixes button labels and catalog labels, each wrapped
 * once at class load.
 */
public abstract class ActionComposables {
    public static final ComposableLambda hideCodeActionComposable;
    public static final ComposableLambda homePathActionComposable;
    public static final ComposableLambda changeActionComposable;
    public static final ComposableLambda backToExecutorsActionComposable;
    public static final ComposableLambda cancelActionComposable;
    public static final ComposableLambda openReadinessActionComposable;
    public static final ComposableLambda catalogActionComposable;
    public static final ComposableLambda codexAccountActionComposable;

    static {
        ButtonLabelLambda backToExecutorsLabel = ButtonLabelLambda.backToExecutors;
        // Wraps the index 6 instance, separate from the one ButtonComposables uses for the same
        // text.
        backToExecutorsActionComposable = new ComposableLambda(backToExecutorsLabel, false, 533093306);
        ButtonLabelLambda openReadinessLabel = ButtonLabelLambda.openReadinessAction;
        openReadinessActionComposable = new ComposableLambda(openReadinessLabel, false, 450000276);
        ButtonLabelLambda changeLabel = ButtonLabelLambda.change;
        changeActionComposable = new ComposableLambda(changeLabel, false, -583295571);
        CatalogLabelLambda catalogLabel = CatalogLabelLambda.catalog;
        // A catalog label wrapped here, even though it is not a button label.
        catalogActionComposable = new ComposableLambda(catalogLabel, false, 1770283911);
        CatalogLabelLambda homePathLabel = CatalogLabelLambda.homePath;
        homePathActionComposable = new ComposableLambda(homePathLabel, false, -294796152);
        ButtonLabelLambda cancelLabel = ButtonLabelLambda.cancel;
        cancelActionComposable = new ComposableLambda(cancelLabel, false, 872416096);
        ButtonLabelLambda codexAccountLabel = ButtonLabelLambda.codexAccount;
        codexAccountActionComposable = new ComposableLambda(codexAccountLabel, false, 582622478);
        ButtonLabelLambda hideCodeLabel = ButtonLabelLambda.hideCode;
        hideCodeActionComposable = new ComposableLambda(hideCodeLabel, false, 687731834);
    }
}
