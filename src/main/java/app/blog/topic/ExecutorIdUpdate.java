package app.blog.topic;

import androidx.lifecycle.ViewModelKt;

/**
 * This coroutine body stores a new executor id in the view model's state, then launches a source
 * check for that id.
 */
public final class ExecutorIdUpdate extends r6.i implements y6.e_2 {
    public final BlogTopicViewModel this$0;
    public final String $executorId;

    public ExecutorIdUpdate(BlogTopicViewModel blogTopicViewModel, String str, p6.d_2 continuation) {
        super(2, continuation);
        this.this$0 = blogTopicViewModel;
        this.$executorId = str;
    }

    @Override
    public final Object m(Object coroutineScope, Object continuation) {
        ExecutorIdUpdate update = (ExecutorIdUpdate) r((J6.z_2) coroutineScope, (p6.d_2) continuation);
        l6.z_2 unit = l6.z_2.a;
        update.u(unit);
        return unit;
    }

    @Override
    public final p6.d_2 r(Object obj, p6.d_2 continuation) {
        return new ExecutorIdUpdate(this.this$0, this.$executorId, continuation);
    }

    @Override
    public final Object u(Object obj) {
        l6.a_2.e(obj);
        BlogTopicViewModel blogTopicViewModel = this.this$0;
        String str = this.$executorId;
        // An empty id, or one equal to the current id, changes nothing and starts no check job.
        if (str.length() != 0) {
            M6.f0_2 stateFlow = blogTopicViewModel.state;
            if (!str.equals(((SourceState) stateFlow.getValue()).executorId)) {
                Object current;
                SourceState updated;
                // compare-and-set loop so concurrent state updates are not lost
                do {
                    current = stateFlow.getValue();
                    updated = SourceState.copy((SourceState) current, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, str, null, null, null, null, null, null, false, null, 4182015);
                } while (!stateFlow.k(current, updated));
                // The check starts only after the compare-and-set has stored the new id.
                J6.C_2.t(ViewModelKt.getViewModelScope(blogTopicViewModel), null, null, new CheckSourceStateJob(blogTopicViewModel, str, null), 3);
            }
        }
        return l6.z_2.a;
    }
}
