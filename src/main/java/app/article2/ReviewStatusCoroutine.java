package app.article2;

import J6.z_2;

import app.blog.BlogArticlesHost;

import java.util.List;

import q0.S_2;

/**
 * Runs its body once per launch and returns l6.z_2.a in every case. It only writes the review
 * state and never clears it.
 */
public final class ReviewStatusCoroutine extends r6.i implements y6.e_2 {
    public final S_2 $reviewStatus;
    public final BlogArticlesHost $workspace;

    public ReviewStatusCoroutine(BlogArticlesHost blogArticlesHost, S_2 mutableState, p6.d_2 continuation) {
        super(2, continuation);
        this.$workspace = blogArticlesHost;
        this.$reviewStatus = mutableState;
    }

    @Override
    public final Object m(Object coroutineScope, Object continuation) {
        return ((ReviewStatusCoroutine) r((z_2) coroutineScope, (p6.d_2) continuation)).u(l6.z_2.a);
    }

    @Override
    public final p6.d_2 r(Object value, p6.d_2 completion) {
        return new ReviewStatusCoroutine(this.$workspace, this.$reviewStatus, completion);
    }

    @Override
    public final Object u(Object $result) {
        l6.a_2.e($result);
        // With no statusRequest, the state keeps whatever value it already had.
        if (this.$workspace.statusRequest != null) {
            S_2 mutableState = this.$reviewStatus;
            // Reading a static field makes sure BlogArticleScreenKt is initialized before the
            // state is written.
            List list = BlogArticleScreenKt.sections;
            mutableState.setValue("review");
        }
        return l6.z_2.a;
    }
}
