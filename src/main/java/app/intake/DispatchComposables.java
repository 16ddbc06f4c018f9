package app.intake;

import app.collections2.a_2;

/**
 * Each wrapper is built once at class initialisation and shared by every caller. All pass false,
 * and each has its own fixed integer. No two share a value, so keep a new one distinct.
 */
public abstract class DispatchComposables {
    public static final a_2 ideaButtonLambda = new a_2(ButtonComposables.ideaButton, false, -1406140781);
    public static final a_2 taskButtonLambda = new a_2(ButtonComposables.taskButton, false, -339542724);
    public static final a_2 ideaHintLambda = new a_2(HintComposables.ideaHintText, false, 553571565);
    public static final a_2 investigateButtonLambda = new a_2(ButtonComposables.investigateButton, false, 754181195);
    public static final a_2 cancelTaskButtonLambda = new a_2(ButtonComposables.cancelTaskButton, false, 1135363224);
    public static final a_2 infoButtonLambda = new a_2(ButtonComposables.infoButton, false, 1685006967);
    public static final a_2 sendDispatchButtonLambda = new a_2(ButtonComposables.sendDispatchButton, false, -950078583);
    public static final a_2 cancelFallbackButtonLambda = new a_2(ButtonComposables.cancelFallbackButton, false, 62033052);
    public static final a_2 taskHintLambda = new a_2(HintComposables.taskHintText, false, -6540759);
    public static final a_2 sendButtonLambda = new a_2(ButtonComposables.sendButton, false, -1976069820);
    public static final a_2 cancelButtonLambda = new a_2(ButtonComposables.cancelButton, false, 705273425);
    public static final a_2 closeButtonLambda = new a_2(ButtonComposables.closeButton, false, -2105371840);
    public static final a_2 repeatButtonLambda = new a_2(ButtonComposables.repeatButton, false, 502209480);
}
