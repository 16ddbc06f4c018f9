package app.runs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The idea's run console and ask panel callbacks, bound to the idea view model by
 * IdeaScreenKt.chatCallbacks: toggle the run log, cancel a run (run, force), tick an ask option or
 * type its other answer (question, value), edit the answers (editing), send the answers (run id, ask
 * id, answers), continue the run's dialog (run id, text) and continue through the package (package
 * id, task id, text).
 */
public final class ChatCallbacks {
    public final Function0 onToggleLog;
    public final Function2 onCancel;
    public final Function2 onToggleOption;
    public final Function2 onOther;
    public final Function1 onEdit;
    public final Function3 onAnswer;
    public final Function2 onContinue;
    public final Function3 onContinuePackage;

    public ChatCallbacks(Function0 onToggleLog, Function2 onCancel, Function2 onToggleOption, Function2 onOther,
            Function1 onEdit, Function3 onAnswer, Function2 onContinue, Function3 onContinuePackage) {
        this.onToggleLog = onToggleLog;
        this.onCancel = onCancel;
        this.onToggleOption = onToggleOption;
        this.onOther = onOther;
        this.onEdit = onEdit;
        this.onAnswer = onAnswer;
        this.onContinue = onContinue;
        this.onContinuePackage = onContinuePackage;
    }
}
