/*
 * Zero-argument click callback built from a ChatCallbacks, a question and one option. Each invoke
 * hands them to the toggle handler and returns Unit.
 */
package app.console;

import app.model.RunAskOption;
import app.model.RunAskQuestion;

import app.runs.ChatCallbacks;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Answers a question with the chosen option. Both variants pass the question and the option's
 * label, not the option itself, to action.onToggleOption.
 */
public final class SubmitStageAction extends Lambda implements Function0 {
    public final int variant;
    public final ChatCallbacks action;
    public final RunAskQuestion question;
    public final RunAskOption option;

    public SubmitStageAction(ChatCallbacks action, RunAskQuestion question, RunAskOption option, int variant) {
        super(0);
        this.variant = variant;
        this.action = action;
        this.question = question;
        this.option = option;
    }

    @Override // Function0
    public final Object invoke() {
        // Both branches make the same call, so the variant value does not change the result.
        switch (this.variant) {
            case 0: {
                // onToggleOption is read from action on each invoke rather than captured at
                // construction.
                Function2 handler = this.action.onToggleOption;
                // Two options with the same label produce identical calls, so the handler cannot
                // tell them apart.
                String label = this.option.label;
                handler.invoke(this.question, label);
                return Unit.INSTANCE;
            }
            default: {
                Function2 handler = this.action.onToggleOption;
                String label = this.option.label;
                handler.invoke(this.question, label);
                return Unit.INSTANCE;
            }
        }
    }
}
