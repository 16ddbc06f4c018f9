/*
 * Creates four label composables in the static initializer: the close, save and reset button
 * labels plus the sessions word. Each comes from a shared ButtonLabelLambda or CatalogLabelLambda
 * instance passed with its own key to y0.f_2.a.
 */
package app.codex2;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SettingsComposables {
    public static final ComposableLambda closeSettingsComposable;
    public static final ComposableLambda resetSettingsComposable;
    public static final ComposableLambda sessionsLabelComposable;
    public static final ComposableLambda saveSettingsComposable;

    static {
        ButtonLabelLambda closeLabel = ButtonLabelLambda.close;
        closeSettingsComposable = y0.f_2.a(closeLabel, false, 344432140);
        CatalogLabelLambda sessionsLabel = CatalogLabelLambda.sessions;
        // Uses CatalogLabelLambda index 2, the 11-sp sessions word, rather than a button label.
        sessionsLabelComposable = y0.f_2.a(sessionsLabel, false, -1300757091);
        ButtonLabelLambda saveLabel = ButtonLabelLambda.save;
        saveSettingsComposable = y0.f_2.a(saveLabel, false, 841774264);
        ButtonLabelLambda resetLabel = ButtonLabelLambda.reset;
        resetSettingsComposable = y0.f_2.a(resetLabel, false, 911483204);
    }
}
