/*
 * Composable function object that re-invokes JobScreensKt.JobsByKind with the captured view
 * models, job list, article list and filter, passing along the composer it is called with. Every
 * index value takes the same call. The second argument is read as a number and then dropped. The
 * captured changed flags get bit 1 set before they go through updateChangedFlags.
 */
package app.blog;

import app.core3.JobScreensKt;
import app.studio.MainViewModel;
import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class BlogArticlesContent extends Lambda implements Function2 {
    public final int index;
    public final BlogViewModel viewModel;
    public final MainViewModel mainViewModel;
    public final List jobs;
    public final List articles;
    public final String filter;
    /**
     * Compose change bitmask captured from the enclosing call; invoke ORs in 1 before forwarding
     * it, so the forwarded flags always carry bit 1.
     */
    public final int changed;

    public BlogArticlesContent(BlogViewModel viewModel, MainViewModel mainViewModel, List jobs, List articles, String filter, int changed, int index) {
        super(2);
        this.index = index;
        this.viewModel = viewModel;
        this.mainViewModel = mainViewModel;
        this.jobs = jobs;
        this.articles = articles;
        this.filter = filter;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = this.index;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        if (index == 0) {
            JobScreensKt.JobsByKind(viewModel, mainViewModel, jobs, articles, filter, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        JobScreensKt.JobsByKind(viewModel, mainViewModel, jobs, articles, filter, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
