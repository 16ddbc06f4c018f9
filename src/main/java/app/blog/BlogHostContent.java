/*
 * Composable function object that calls JobScreensKt.JobDetail for one job id with the captured
 * view models and the composer it is given. Both index paths make the same call. The second
 * argument is read as a number and dropped. The captured changed flags get bit 1 set before
 * updateChangedFlags.
 */
package app.blog;

import app.core3.JobScreensKt;
import app.studio.MainViewModel;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class BlogHostContent extends Lambda implements Function2 {
    public final int index;
    public final BlogViewModel viewModel;
    public final MainViewModel mainViewModel;
    public final String jobId;
    /**
     * Change bitmask from the enclosing composable, forwarded with bit 1 set on every invoke.
     */
    public final int changed;

    public BlogHostContent(BlogViewModel viewModel, MainViewModel mainViewModel, String jobId, int changed, int index) {
        super(2);
        this.index = index;
        this.viewModel = viewModel;
        this.mainViewModel = mainViewModel;
        this.jobId = jobId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = this.index;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        if (index == 0) {
            JobScreensKt.JobDetail(viewModel, mainViewModel, jobId, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        JobScreensKt.JobDetail(viewModel, mainViewModel, jobId, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
