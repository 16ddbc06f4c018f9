package app.blog;

import app.core3.JobScreensKt;
import app.studio.MainViewModel;

/**
 * Renders JobDetail for the stored job id, with p1 as the composer.
 */
public final class BlogHostContent extends z6.j_2 implements y6.e_2 {
    public final int index;
    public final BlogViewModel viewModel;
    public final MainViewModel mainViewModel;
    public final String jobId;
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
    public final Object m(Object p1, Object p2) {
        int index = this.index;
        q0.o_2 composer = (q0.o_2) p1;
        ((Number) p2).intValue();
        // Both index values make the same call; changed always goes out with its lowest bit set,
        // and p2 is read but not used.
        if (index == 0) {
            JobScreensKt.JobDetail(viewModel, mainViewModel, jobId, composer, q0.p_2.c0(changed | 1));
            return l6.z_2.a;
        }
        JobScreensKt.JobDetail(viewModel, mainViewModel, jobId, composer, q0.p_2.c0(changed | 1));
        return l6.z_2.a;
    }
}
