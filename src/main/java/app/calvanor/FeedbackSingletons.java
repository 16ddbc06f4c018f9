/*
 * Builds the remaining button contents as ComposableLambda singletons during class initialization.
 * Update and unclear come from FeedbackActions, and resolve, ok, openCard, repeat, askDetails and
 * cancel come from ActionButtons. Each is passed once to y0.f_2.a with false and its own fixed
 * integer, so every reader of a field gets the same instance.
 */
package app.calvanor;

import androidx.compose.runtime.internal.ComposableLambda;
import y0.f_2;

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
        // Update and unclear are the only entries backed by FeedbackActions, whose bodies take no
        // row receiver.
        FeedbackActions lambda$updateButton$1 = FeedbackActions.update;
        updateButton = y0.f_2.a(lambda$updateButton$1, false, -1181145801);
        // Reading an ActionButtons constant runs that class's static block first, so the constants
        // here are already set when wrapped.
        ActionButtons lambda$resolveButton$1 = ActionButtons.resolve;
        resolveButton = y0.f_2.a(lambda$resolveButton$1, false, -449435222);
        ActionButtons lambda$okButton$1 = ActionButtons.ok;
        okButton = y0.f_2.a(lambda$okButton$1, false, -584487159);
        ActionButtons lambda$openCardButton$1 = ActionButtons.openCard;
        openCardButton = y0.f_2.a(lambda$openCardButton$1, false, 182283369);
        ActionButtons lambda$repeatButton$1 = ActionButtons.repeat;
        repeatButton = y0.f_2.a(lambda$repeatButton$1, false, -1660721295);
        FeedbackActions lambda$unclearButton$1 = FeedbackActions.unclear;
        unclearButton = y0.f_2.a(lambda$unclearButton$1, false, 1940419533);
        ActionButtons lambda$askDetailsButton$1 = ActionButtons.askDetails;
        askDetailsButton = y0.f_2.a(lambda$askDetailsButton$1, false, -1334093270);
        ActionButtons lambda$cancelButton$1 = ActionButtons.cancel;
        cancelButton = y0.f_2.a(lambda$cancelButton$1, false, -160335371);
    }
}
