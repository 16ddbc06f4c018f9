package app.blog;

import app.core3.JobScreensKt;
import app.model.BlogJob;

/**
 * Runs one action on the stored job, chosen by index.
 */
public final class BlogJobActions extends z6.j_2 implements y6.a_2 {
    public final int index;
    public final BlogViewModel viewModel;
    public final BlogJob job;
    public final q0.S_2 firstState;
    public final q0.S_2 secondState;
    public final q0.S_2 thirdState;
    public final q0.S_2 fourthState;
    public final q0.S_2 fifthState;

    public BlogJobActions(BlogViewModel viewModel, BlogJob job, q0.S_2 firstState, q0.S_2 secondState, q0.S_2 thirdState, q0.S_2 fourthState, q0.S_2 fifthState, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
        this.job = job;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object d() {
        int $arity = this.index;
        // Index 0 sends "pause", 1 "resume", 2 "retry"; every other index, negative ones included,
        // sends "cancel". All four pass the five states in the same order.
        switch ($arity) {
            case 0:
                JobScreensKt.startJobAction(viewModel, job, firstState, secondState, thirdState, fourthState, fifthState, "pause");
                return l6.z_2.a;
            case 1:
                JobScreensKt.startJobAction(viewModel, job, firstState, secondState, thirdState, fourthState, fifthState, "resume");
                return l6.z_2.a;
            case 2:
                JobScreensKt.startJobAction(viewModel, job, firstState, secondState, thirdState, fourthState, fifthState, "retry");
                return l6.z_2.a;
            default:
                JobScreensKt.startJobAction(viewModel, job, firstState, secondState, thirdState, fourthState, fifthState, "cancel");
                return l6.z_2.a;
        }
    }
}
