package app.board;

import app.model.Run;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a run card's row (IdeaScreenKt.runCard, enabled while the package flow allows
 * cancelling), and the completion panel's inspect button for the active review run
 * (IdeaScreenKt.runsTab): opens the stop dialog for that run through IdeaViewModel.openRun,
 * not forced.
 */
public final class RunAction extends Lambda<Unit> implements CompletionAction {
    public final IdeaViewModel viewModel;
    public final Run run;

    public RunAction(IdeaViewModel viewModel, Run run) {
        super(0);
        this.viewModel = viewModel;
        this.run = run;
    }

    public RunAction(Run run, IdeaViewModel viewModel) {
        this(viewModel, run);
    }

    @Override
    public final Unit invoke() {
        this.viewModel.openRun(this.run, false);
        return Unit.INSTANCE;
    }
}
