package app.calvanor;

import app.list.ListScrollState;
import app.model.RunAskQuestion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Buttons of a question's detail request (OwnerAsksScreens.askDetail), by the question text: kind 2
 * opens the detail draft, kinds 0 (retry) and 1 (send) send the detail request.
 */
public final class QuestionAction extends Lambda implements Function0 {
    public final ListScrollState actions;
    public final RunAskQuestion question;
    public final int kind;

    public QuestionAction(ListScrollState actions, RunAskQuestion question, int kind) {
        super(0);
        this.actions = actions;
        this.question = question;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                ((Function1) this.actions.answerHandler).invoke(this.question.question);
                break;
            default:
                ((Function1) this.actions.submitHandler).invoke(this.question.question);
                break;
        }
        return Unit.INSTANCE;
    }
}
