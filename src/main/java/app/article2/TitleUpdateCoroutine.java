/*
 * Copies the host's open article into the editor fields. When openSlug is a non-empty string, the
 * title state receives it and the subtitle state receives the section that
 * BlogArticleScreenKt.validSection returns for openTab.
 */
package app.article2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.blog.BlogArticlesHost;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class TitleUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $subtitle;
    public final MutableState $title;
    public final BlogArticlesHost $workspace;

    public TitleUpdateCoroutine(BlogArticlesHost blogArticlesHost, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$workspace = blogArticlesHost;
        this.$title = mutableState;
        this.$subtitle = mutableState2;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((TitleUpdateCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TitleUpdateCoroutine(this.$workspace, this.$title, this.$subtitle, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        CharSequence openSlug = this.$workspace.openSlug;
        // Both null and empty slugs skip the block, leaving title and subtitle unchanged. For
        // example, an empty slug writes nothing, while slug a-b writes a-b to the title.
        if (openSlug != null && (openSlug.length() > 0 ? openSlug : null) != null) {
            MutableState mutableState = this.$title;
            List list = BlogArticleScreenKt.sections;
            // The title is set before the subtitle, and both writes happen in the same run.
            mutableState.setValue(openSlug);
            // openTab is not checked here; it goes straight to validSection, and the result is
            // stored.
            this.$subtitle.setValue(BlogArticleScreenKt.validSection(this.$workspace.openTab));
        }
        return Unit.INSTANCE;
    }
}
