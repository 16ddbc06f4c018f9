/*
 * No-argument callback that calls JobScreensKt.startJobAction for one job. It passes the view
 * model, the job, five captured state holders and an action word picked by index. The five
 * MutableState slots are forwarded in the same order for every action, so only the word differs
 * between instances with different index values.
 */
package app.blog;

import app.core3.JobScreensKt;
import app.model.BlogJob;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class BlogJobActions extends Lambda implements Function0 {
    public final int index;
    public final BlogViewModel viewModel;
    public final BlogJob job;
    /**
     * The five MutableState fields are passed positionally to startJobAction; swapping two
     * constructor arguments swaps their roles there without any type error, since all share the
     * same raw type.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;

    public BlogJobActions(BlogViewModel viewModel, BlogJob job, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, int index) {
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
        // index 0 sends "pause", 1 "resume", 2 "retry"; any other value, including negatives,
        // falls to "cancel".
        switch ($arity) {
            case 0:
                JobScreensKt.startJobAction(viewModel, job, firstState, secondState, thirdState, fourthState, fifthState, "pause");
                return Unit.INSTANCE;
            case 1:
                JobScreensKt.startJobAction(viewModel, job, firstState, secondState, thirdState, fourthState, fifthState, "resume");
                return Unit.INSTANCE;
            case 2:
                JobScreensKt.startJobAction(viewModel, job, firstState, secondState, thirdState, fourthState, fifthState, "retry");
                return Unit.INSTANCE;
            default:
                JobScreensKt.startJobAction(viewModel, job, firstState, secondState, thirdState, fourthState, fifthState, "cancel");
                return Unit.INSTANCE;
        }
    }
}
