/*
 * Turns one captured question into a no-argument callback: when invoked it hands
 * runQuestion.question to a handler held by the scroll state, picking answerHandler or
 * submitHandler by kind.
 */
package app.calvanor;

import app.list.ListScrollState;
import app.model.RunAskQuestion;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AnswerForwarder extends Lambda implements Function0 {
    public final int kind;
    public final RunAskQuestion runQuestion;
    public final ListScrollState scrollState;

    public AnswerForwarder(ListScrollState listScrollState, RunAskQuestion runAskQuestion, int kind) {
        super(0);
        this.kind = kind;
        this.scrollState = listScrollState;
        this.runQuestion = runAskQuestion;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 both reach answerHandler and any other value, such as 2, reaches
        // submitHandler; each handler is cast to Function1 and its result is dropped in favour of
        // Unit.
        switch (this.kind) {
            case 0:
                ((Function1) this.scrollState.answerHandler).invoke(this.runQuestion.question);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.scrollState.answerHandler).invoke(this.runQuestion.question);
                return Unit.INSTANCE;
            default:
                ((Function1) this.scrollState.submitHandler).invoke(this.runQuestion.question);
                return Unit.INSTANCE;
        }
    }
}
