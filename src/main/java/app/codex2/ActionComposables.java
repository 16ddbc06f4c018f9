/*
 * Holds eight label composables for action buttons, each created once in the static initializer by
 * passing one shared ButtonLabelLambda or CatalogLabelLambda instance, false and a fixed integer
 * key to y0.f_2.a. The label texts and their styling live in those lambda classes and are picked
 * by each instance's index, so this class only pairs each field with its instance and key.
 */
package app.codex2;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function3;

public abstract class ActionComposables {
    public static final ComposableLambda hideCodeActionComposable;
    public static final ComposableLambda homePathActionComposable;
    public static final ComposableLambda changeActionComposable;
    public static final ComposableLambda backToExecutorsActionComposable;
    public static final ComposableLambda cancelActionComposable;
    /**
     * Typed as the plain Function3 interface, unlike the other seven fields, although it is
     * assigned from the same kind of y0.f_2.a call.
     */
    public static final Function3 openReadinessActionComposable;
    public static final ComposableLambda catalogActionComposable;
    public static final ComposableLambda codexAccountActionComposable;

    static {
        ButtonLabelLambda backToExecutorsLabel = ButtonLabelLambda.backToExecutors;
        // The assignments follow a different order from the field declarations; each static final
        // field is written exactly once here, as Java requires.
        backToExecutorsActionComposable = y0.f_2.a(backToExecutorsLabel, false, 533093306);
        ButtonLabelLambda openReadinessLabel = ButtonLabelLambda.openReadinessAction;
        openReadinessActionComposable = y0.f_2.a(openReadinessLabel, false, 450000276);
        ButtonLabelLambda changeLabel = ButtonLabelLambda.change;
        changeActionComposable = y0.f_2.a(changeLabel, false, -583295571);
        CatalogLabelLambda catalogLabel = CatalogLabelLambda.catalog;
        catalogActionComposable = y0.f_2.a(catalogLabel, false, 1770283911);
        CatalogLabelLambda homePathLabel = CatalogLabelLambda.homePath;
        homePathActionComposable = y0.f_2.a(homePathLabel, false, -294796152);
        ButtonLabelLambda cancelLabel = ButtonLabelLambda.cancel;
        cancelActionComposable = y0.f_2.a(cancelLabel, false, 872416096);
        ButtonLabelLambda codexAccountLabel = ButtonLabelLambda.codexAccount;
        codexAccountActionComposable = y0.f_2.a(codexAccountLabel, false, 582622478);
        ButtonLabelLambda hideCodeLabel = ButtonLabelLambda.hideCode;
        hideCodeActionComposable = y0.f_2.a(hideCodeLabel, false, 687731834);
    }
}
