package app.article2;

import J6.z_2;

import app.blog.BlogArticlesHost;

import java.util.List;

import q0.S_2;

/**
 * Copies the open slug into the title state and the open tab into the subtitle state, as a pair.
 */
public final class TitleUpdateCoroutine extends r6.i implements y6.e_2 {
    public final S_2 $subtitle;
    public final S_2 $title;
    public final BlogArticlesHost $workspace;

    public TitleUpdateCoroutine(BlogArticlesHost blogArticlesHost, S_2 mutableState, S_2 mutableState2, p6.d_2 continuation) {
        super(2, continuation);
        this.$workspace = blogArticlesHost;
        this.$title = mutableState;
        this.$subtitle = mutableState2;
    }

    @Override
    public final Object m(Object coroutineScope, Object continuation) {
        return ((TitleUpdateCoroutine) r((z_2) coroutineScope, (p6.d_2) continuation)).u(l6.z_2.a);
    }

    @Override
    public final p6.d_2 r(Object value, p6.d_2 completion) {
        return new TitleUpdateCoroutine(this.$workspace, this.$title, this.$subtitle, completion);
    }

    @Override
    public final Object u(Object $result) {
        l6.a_2.e($result);
        CharSequence openSlug = this.$workspace.openSlug;
        // An empty slug is treated like null, so neither state changes. The title and subtitle are
        // only written together.
        if (openSlug != null && (openSlug.length() > 0 ? openSlug : null) != null) {
            S_2 mutableState = this.$title;
            List list = BlogArticleScreenKt.sections;
            mutableState.setValue(openSlug);
            // The tab goes through validSection and is never written raw.
            this.$subtitle.setValue(BlogArticleScreenKt.validSection(this.$workspace.openTab));
        }
        return l6.z_2.a;
    }
}
