package app.blog.topic;

import app.collections2.ComposableLambda;

/**
 * Button label wrappers, created once when this class is first initialized. Each one's integer
 * differs from every other here and in SourcesLambdas.
 */
public abstract class SourcesButtons {
    public static final ComposableLambda updateButton;
    public static final ComposableLambda refreshButton;
    public static final ComposableLambda retryButton;
    public static final ComposableLambda enableProModeButton;
    public static final ComposableLambda openEditorButton;
    public static final ComposableLambda publishPlanButton;
    public static final ComposableLambda actionButton;
    public static final ComposableLambda factsVerifiedButton;

    static {
        // updateButton and refreshButton wrap different instances that render the same label.
        ComposeSourceItems updateButtonBody = ComposeSourceItems.UpdateButton;
        updateButton = new ComposableLambda(updateButtonBody, false, 803907807);
        ComposeSourceItems refreshButtonBody = ComposeSourceItems.RefreshButton;
        refreshButton = new ComposableLambda(refreshButtonBody, false, -32887136);
        ComposeSourceItems retryButtonBody = ComposeSourceItems.RetryButton;
        retryButton = new ComposableLambda(retryButtonBody, false, -1317581904);
        ComposeSourceItems enableProModeButtonBody = ComposeSourceItems.EnableProModeButton;
        enableProModeButton = new ComposableLambda(enableProModeButtonBody, false, 65792264);
        ComposeSourceItems openEditorButtonBody = ComposeSourceItems.OpenEditorButton;
        openEditorButton = new ComposableLambda(openEditorButtonBody, false, 1722287208);
        ComposeSourceItems publishPlanButtonBody = ComposeSourceItems.PublishPlanButton;
        publishPlanButton = new ComposableLambda(publishPlanButtonBody, false, -371231661);
        // This is the only wrapper here whose body comes from TopicScreenItems rather than
        // ComposeSourceItems.
        TopicScreenItems actionButtonBody = TopicScreenItems.ActionButtonContent;
        actionButton = new ComposableLambda(actionButtonBody, false, 844821795);
        ComposeSourceItems factsVerifiedButtonBody = ComposeSourceItems.FactsVerifiedButton;
        factsVerifiedButton = new ComposableLambda(factsVerifiedButtonBody, false, -1917319989);
    }
}
