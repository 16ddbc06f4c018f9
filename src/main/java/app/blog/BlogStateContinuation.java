package app.blog;

/**
 * Suspension state for BlogViewModel.loadFeed, keeping the value it resumes with and a step
 * counter in label.
 */
public final class BlogStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BlogViewModel stateViewModel;
    public Object result;
    public int label;
    public final BlogViewModel viewModel;

    public BlogStateContinuation(BlogViewModel blogViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = blogViewModel;
    }

    // Stores the result, flags the resumption and re-enters the suspended call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets the top bit of label, which lets loadFeed tell a resumed
        // call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadFeed(null, null, this);
    }
}
