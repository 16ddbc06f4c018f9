package app.calvanor;

import app.console.RunUtils;
import app.model.RunAskQuestion;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Change to one ask's drafts (question text to AskDraft): kind 1 picks the label for the
 * question, kind 0 stores the typed free text. The map passed in is left as it is.
 */
public final class DraftAnswer extends Lambda implements Function1 {
    public final RunAskQuestion question;
    public final String value;
    public final int kind;

    public DraftAnswer(RunAskQuestion q, String value, int kind) {
        super(1);
        this.question = q;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Map drafts = (Map) obj;
        if (this.kind == 1) {
            return RunUtils.withLabel(drafts, this.question, this.value);
        }
        return RunUtils.withOtherLabel(drafts, this.question, this.value);
    }
}
