/*
 * Holds the composable wrappers for the sources screen's action buttons. Each one is made once
 * during class initialisation by passing a body, false and a fixed integer key to y0.f_2.a. Seven
 * bodies come from ComposeSourceItems and one from TopicScreenItems. The loading, empty, close and
 * open-original bodies are wrapped in SourcesLambdas instead.
 */
package app.blog.topic;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function3;

/**
 * Abstract with no declared constructor or methods, so it only holds these static fields.
 */
public abstract class SourcesButtons {
    public static final Function3 updateButton;
    public static final Function3 refreshButton;
    public static final Function3 retryButton;
    public static final ComposableLambda enableProModeButton;
    public static final ComposableLambda openEditorButton;
    public static final ComposableLambda publishPlanButton;
    public static final ComposableLambda actionButton;
    public static final Function3 factsVerifiedButton;

    static {
        ComposeSourceItems updateButtonBody = ComposeSourceItems.UpdateButton;
        // All eight keys in this block differ from each other and from the seven in
        // SourcesLambdas, and new entries should keep that true.
        updateButton = y0.f_2.a(updateButtonBody, false, 803907807);
        ComposeSourceItems refreshButtonBody = ComposeSourceItems.RefreshButton;
        // Refresh wraps a different instance from update, but both draw "Update", so on screen
        // they differ only by their key here.
        refreshButton = y0.f_2.a(refreshButtonBody, false, -32887136);
        ComposeSourceItems retryButtonBody = ComposeSourceItems.RetryButton;
        retryButton = y0.f_2.a(retryButtonBody, false, -1317581904);
        ComposeSourceItems enableProModeButtonBody = ComposeSourceItems.EnableProModeButton;
        enableProModeButton = y0.f_2.a(enableProModeButtonBody, false, 65792264);
        ComposeSourceItems openEditorButtonBody = ComposeSourceItems.OpenEditorButton;
        openEditorButton = y0.f_2.a(openEditorButtonBody, false, 1722287208);
        ComposeSourceItems publishPlanButtonBody = ComposeSourceItems.PublishPlanButton;
        publishPlanButton = y0.f_2.a(publishPlanButtonBody, false, -371231661);
        TopicScreenItems actionButtonBody = TopicScreenItems.ActionButtonContent;
        // This is the only wrapper here whose body is not from ComposeSourceItems. It uses
        // TopicScreenItems.ActionButtonContent.
        actionButton = y0.f_2.a(actionButtonBody, false, 844821795);
        ComposeSourceItems factsVerifiedButtonBody = ComposeSourceItems.FactsVerifiedButton;
        factsVerifiedButton = y0.f_2.a(factsVerifiedButtonBody, false, -1917319989);
    }
}
