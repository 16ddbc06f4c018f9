package app.calvanor;

import app.collections2.ComposableLambda;

/**
 * Holds shared wrappers for the feedback and action buttons, created once at class load. Update
 * and unclear wrap the two-argument FeedbackActions. The rest wrap the row-scoped ActionButtons.
 */
public abstract class FeedbackSingletons {
    public static final ComposableLambda askDetailsButton;
    public static final ComposableLambda cancelButton;
    public static final ComposableLambda okButton;
    public static final ComposableLambda openCardButton;
    public static final ComposableLambda repeatButton;
    public static final ComposableLambda resolveButton;
    public static final ComposableLambda unclearButton;
    public static final ComposableLambda updateButton;

    static {
        FeedbackActions lambda$updateButton$1 = FeedbackActions.update;
        // Each wrapper has its own numeric key, and the flag is always false.
        updateButton = new ComposableLambda(lambda$updateButton$1, false, -1181145801);
        ActionButtons lambda$resolveButton$1 = ActionButtons.resolve;
        resolveButton = new ComposableLambda(lambda$resolveButton$1, false, -449435222);
        ActionButtons lambda$okButton$1 = ActionButtons.ok;
        okButton = new ComposableLambda(lambda$okButton$1, false, -584487159);
        ActionButtons lambda$openCardButton$1 = ActionButtons.openCard;
        openCardButton = new ComposableLambda(lambda$openCardButton$1, false, 182283369);
        ActionButtons lambda$repeatButton$1 = ActionButtons.repeat;
        repeatButton = new ComposableLambda(lambda$repeatButton$1, false, -1660721295);
        FeedbackActions lambda$unclearButton$1 = FeedbackActions.unclear;
        unclearButton = new ComposableLambda(lambda$unclearButton$1, false, 1940419533);
        ActionButtons lambda$askDetailsButton$1 = ActionButtons.askDetails;
        askDetailsButton = new ComposableLambda(lambda$askDetailsButton$1, false, -1334093270);
        ActionButtons lambda$cancelButton$1 = ActionButtons.cancel;
        cancelButton = new ComposableLambda(lambda$cancelButton$1, false, -160335371);
    }
}
