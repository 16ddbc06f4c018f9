package app.article2;

import J6.z_2;

import app.blog.BlogArticlesHost;

/**
 * The dirty flag is captured when the coroutine is created, so a later change needs a new launch.
 */
public final class DirtyChangeCoroutine extends r6.i implements y6.e_2 {
    public final boolean $dirty;
    public final BlogArticlesHost $workspace;

    public DirtyChangeCoroutine(BlogArticlesHost blogArticlesHost, boolean z, p6.d_2 continuation) {
        super(2, continuation);
        this.$workspace = blogArticlesHost;
        this.$dirty = z;
    }

    @Override
    public final Object m(Object coroutineScope, Object continuation) {
        return ((DirtyChangeCoroutine) r((z_2) coroutineScope, (p6.d_2) continuation)).u(l6.z_2.a);
    }

    @Override
    public final p6.d_2 r(Object value, p6.d_2 completion) {
        // The copy keeps the captured flag, not a fresh value.
        return new DirtyChangeCoroutine(this.$workspace, this.$dirty, completion);
    }

    @Override
    public final Object u(Object $result) {
        l6.a_2.e($result);
        this.$workspace.onWorkspaceChange.q(this.$dirty);
        return l6.z_2.a;
    }
}
