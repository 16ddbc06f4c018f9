package app.blog;

import app.core3.JobScreensKt;
import app.model.BlogJob;

/**
 * Runs one action on the stored job, chosen by index.
 */
public final class BlogJobActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final BlogViewModel viewModel;
    public final BlogJob job;
    public final androidx.compose.runtime.MutableState firstState;
    public final androidx.compose.runtime.MutableState secondState;
    public final androidx.compose.runtime.MutableState thirdState;
    public final androidx.compose.runtime.MutableState fourthState;
    public final androidx.compose.runtime.MutableState fifthState;

    public BlogJobActions(BlogViewModel viewModel, BlogJob job, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState, androidx.compose.runtime.MutableState fourthState, androidx.compose.runtime.MutableState fifthState, int index) {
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
    public final Object invoke() {
        int $arity = this.index;
        // Index 0 sends "pause", 1 "resume", 2 "retry"; every other index, negative ones included,
        // sends "cancel". All four pass the five states in the same order.
        switch ($arity) {
            case 0:
                JobScreensKt.startJobAction(viewModel, job, firstState, secondState, thirdState, fourthState, fifthState, "pause");
                return kotlin.Unit.INSTANCE;
            case 1:
                JobScreensKt.startJobAction(viewModel, job, firstState, secondState, thirdState, fourthState, fifthState, "resume");
                return kotlin.Unit.INSTANCE;
            case 2:
                JobScreensKt.startJobAction(viewModel, job, firstState, secondState, thirdState, fourthState, fifthState, "retry");
                return kotlin.Unit.INSTANCE;
            default:
                JobScreensKt.startJobAction(viewModel, job, firstState, secondState, thirdState, fourthState, fifthState, "cancel");
                return kotlin.Unit.INSTANCE;
        }
    }
}
