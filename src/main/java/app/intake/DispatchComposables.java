/*
 * Wraps each of the eleven ButtonComposables instances and both HintComposables instances exactly
 * once in a ComposableLambda through y0.f_2.a, when this class is initialized. Every call passes
 * false and its own integer key, and all thirteen keys are distinct.
 */
package app.intake;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * All members are static fields. Initializing them first requires the ButtonComposables and
 * HintComposables instances, which class initialization creates before these calls complete.
 */
public abstract class DispatchComposables {
    public static final ComposableLambda ideaButtonLambda = y0.f_2.a(ButtonComposables.ideaButton, false, -1406140781);
    public static final ComposableLambda taskButtonLambda = y0.f_2.a(ButtonComposables.taskButton, false, -339542724);
    /**
     * The two hint fields, this one and taskHintLambda, wrap two-argument lambdas, unlike the
     * three-argument button ones.
     */
    public static final ComposableLambda ideaHintLambda = y0.f_2.a(HintComposables.ideaHintText, false, 553571565);
    public static final ComposableLambda investigateButtonLambda = y0.f_2.a(ButtonComposables.investigateButton, false, 754181195);
    public static final ComposableLambda cancelTaskButtonLambda = y0.f_2.a(ButtonComposables.cancelTaskButton, false, 1135363224);
    public static final ComposableLambda infoButtonLambda = y0.f_2.a(ButtonComposables.infoButton, false, 1685006967);
    public static final ComposableLambda sendDispatchButtonLambda = y0.f_2.a(ButtonComposables.sendDispatchButton, false, -950078583);
    public static final ComposableLambda cancelFallbackButtonLambda = y0.f_2.a(ButtonComposables.cancelFallbackButton, false, 62033052);
    public static final ComposableLambda taskHintLambda = y0.f_2.a(HintComposables.taskHintText, false, -6540759);
    public static final ComposableLambda sendButtonLambda = y0.f_2.a(ButtonComposables.sendButton, false, -1976069820);
    public static final ComposableLambda cancelButtonLambda = y0.f_2.a(ButtonComposables.cancelButton, false, 705273425);
    public static final ComposableLambda closeButtonLambda = y0.f_2.a(ButtonComposables.closeButton, false, -2105371840);
    public static final ComposableLambda repeatButtonLambda = y0.f_2.a(ButtonComposables.repeatButton, false, 502209480);
}
