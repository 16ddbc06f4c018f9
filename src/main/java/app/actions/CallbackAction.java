package app.actions;

import app.model.IdeaPkgRef;
import app.model.Run;
import app.runs.ChatCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The send action of a run's continue prompt (text, engine, Claude instance; the continuation keeps
 * the run's own agent, so only the text is passed on). Kind 8 continues the package task of the
 * captured package reference, kind 9 continues the captured run's dialog.
 */
public final class CallbackAction extends Lambda implements Function3 {
    public final ChatCallbacks callbacks;
    public final int kind;
    public final Object target;

    public CallbackAction(ChatCallbacks callbacks, int kind, Object target) {
        super(3);
        this.callbacks = callbacks;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object text, Object engine, Object claudeInstance) {
        switch (this.kind) {
            case 8: {
                IdeaPkgRef ref = (IdeaPkgRef) this.target;
                this.callbacks.onContinuePackage.invoke(ref.packageId, ref.taskId, (String) text);
                return Unit.INSTANCE;
            }
            default: {
                Run run = (Run) this.target;
                this.callbacks.onContinue.invoke(run.runId, (String) text);
                return Unit.INSTANCE;
            }
        }
    }
}
