/*
 * Click callback that reports one option's label for a question to a two-argument answer function,
 * such as AskActionHandler. All three kinds run identical code, so kind separates instances but
 * never changes behavior.
 */
package app.calvanor;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.model.RunAskOption;
import app.model.RunAskQuestion;

public final class AskCallback extends Lambda implements Function0 {
    public final int kind;
    public final Function2 $onAnswer;
    public final RunAskQuestion $q;
    /**
     * Despite the name, it holds a RunAskOption, and only its label is read.
     */
    public final RunAskOption $ask;

    public AskCallback(Function2 function2, RunAskQuestion runAskQuestion, RunAskOption runAskOption, int i) {
        super(0);
        this.kind = i;
        this.$onAnswer = function2;
        this.$q = runAskQuestion;
        this.$ask = runAskOption;
    }

    @Override
    public final Object invoke() {
        // Each branch calls $onAnswer with the question first and the label second, matching the
        // (q, label) order AskActionHandler expects.
        switch (this.kind) {
            case 0:
                String label = this.$ask.label;
                this.$onAnswer.invoke(this.$q, label);
                return Unit.INSTANCE;
            case 1:
                String label2 = this.$ask.label;
                this.$onAnswer.invoke(this.$q, label2);
                return Unit.INSTANCE;
            default:
                String label3 = this.$ask.label;
                this.$onAnswer.invoke(this.$q, label3);
                return Unit.INSTANCE;
        }
    }
}
