package app.article2;

import kotlinx.coroutines.CoroutineScope;

import app.blog.BlogArticlesHost;

import java.util.List;

import androidx.compose.runtime.MutableState;

/**
 * Copies the open slug into the title state and the open tab into the subtitle state, as a pair.
 */
public final class TitleUpdateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState $subtitle;
    public final MutableState $title;
    public final BlogArticlesHost $workspace;

    public TitleUpdateCoroutine(BlogArticlesHost blogArticlesHost, MutableState mutableState, MutableState mutableState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$workspace = blogArticlesHost;
        this.$title = mutableState;
        this.$subtitle = mutableState2;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((TitleUpdateCoroutine) create((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new TitleUpdateCoroutine(this.$workspace, this.$title, this.$subtitle, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        CharSequence openSlug = this.$workspace.openSlug;
        // An empty slug is treated like null, so neither state changes. The title and subtitle are
        // only written together.
        if (openSlug != null && (openSlug.length() > 0 ? openSlug : null) != null) {
            MutableState mutableState = this.$title;
            List list = BlogArticleScreenKt.sections;
            mutableState.setValue(openSlug);
            // The tab goes through validSection and is never written raw.
            this.$subtitle.setValue(BlogArticleScreenKt.validSection(this.$workspace.openTab));
        }
        return kotlin.Unit.INSTANCE;
    }
}
