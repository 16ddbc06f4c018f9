package app.calvanor;

import app.list.ListScrollState;
import app.model.RunAskQuestion;

/**
 * Kinds 0 and 1 both pass the question to answerHandler; any other kind passes it to
 * submitHandler. Each handler is cast to y6.c_2 at call time.
 */
public final class AnswerForwarder extends z6.j_2 implements y6.a_2 {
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
    public final Object d() {
        switch (this.kind) {
            case 0:
                ((y6.c_2) this.scrollState.answerHandler).q(this.runQuestion.question);
                return l6.z_2.a;
            case 1:
                ((y6.c_2) this.scrollState.answerHandler).q(this.runQuestion.question);
                return l6.z_2.a;
            default:
                ((y6.c_2) this.scrollState.submitHandler).q(this.runQuestion.question);
                return l6.z_2.a;
        }
    }
}
