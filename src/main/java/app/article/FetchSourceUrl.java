package app.article;

import app.model.BlogArticle;

/**
 * Coroutine body that hands the article's source URL to the callback held in $onUrl.
 */
public final class FetchSourceUrl extends r6.i implements y6.e_2 {
    public final q0.N0_2 stateHolder;
    public final q0.N0_2 $onUrl;

    public FetchSourceUrl(q0.S_2 snapshotState, q0.S_2 snapshotState2, p6.d_2 completion) {
        super(2, completion);
        stateHolder = snapshotState;
        $onUrl = snapshotState2;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        // Builds a fresh instance through r and runs its body directly.
        FetchSourceUrl task = (FetchSourceUrl) r((J6.z_2) scope, (p6.d_2) continuation);
        l6.z_2 unit = l6.z_2.a;
        task.u(unit);
        return unit;
    }

    @Override
    public final p6.d_2 r(Object value, p6.d_2 continuation) {
        // A new instance shares the same two state holders.
        return new FetchSourceUrl((q0.S_2) stateHolder, (q0.S_2) $onUrl, continuation);
    }

    @Override
    public final Object u(Object $result) {
        l6.a_2.e($result);
        BlogArticle blogArticle = ((ArticleState) stateHolder.getValue()).article;
        // Nothing is sent when there is no article or no source URL.
        if (blogArticle != null) {
            String sourceUrl = blogArticle.sourceUrl;
            if (sourceUrl != null) {
                ((y6.c_2) $onUrl.getValue()).q(sourceUrl);
            }
        }
        return l6.z_2.a;
    }
}
