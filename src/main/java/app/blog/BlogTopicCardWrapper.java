/*
 * Re-invokes BlogTopicsKt.topicStatusChips with the exact arguments captured when it was built.
 * This lets Compose rerun that single call as a restart scope. The incoming flag argument is read
 * and ignored. The call instead uses the stored `changed` value with its lowest bit set, passed
 * through updateChangedFlags.
 */
package app.blog;

import app.model.BlogTopic;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.markdown2.ComposeBlock;

import app.core3.BlogTopicsKt;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.blog.topic.MultiActionCoroutine;
import app.nav.ExecutorNavigator;
import app.calvanor.StateActions;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BlogTopicCardWrapper extends Lambda implements Function2 {
    public final BlogTopic topic;

    public final boolean isFirst;

    public final boolean isSecond;

    public final boolean isThird;

    public final ExecutorNavigator navigator;

    public final boolean isEnabled;

    /**
     * Stored with a generic function type but cast back at invoke time. The fields after it are
     * handled the same way, so a value of any other type fails with ClassCastException.
     */
    public final Function0 onOpen;

    public final Function2 onAction;

    public final Function0 onRetry;

    public final Function2 modifier;

    public final int changed;

    public BlogTopicCardWrapper(BlogTopic blogTopic, boolean first, boolean second, boolean third, ExecutorNavigator executorNavigator, boolean enabled, StateActions stateActions, ComposeBlock composeBlock, MultiActionCoroutine multiActionCoroutine, ComposableLambda composableLambda, int i) {
        super(2);
        this.topic = blogTopic;
        this.isFirst = first;
        this.isSecond = second;
        this.isThird = third;
        this.navigator = executorNavigator;
        this.isEnabled = enabled;
        this.onOpen = stateActions;
        this.onAction = composeBlock;
        this.onRetry = multiActionCoroutine;
        this.modifier = composableLambda;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 into the captured flags marks the recomposition as forced before the flags are
        // normalized.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        BlogTopic blogTopic = this.topic;
        boolean first = this.isFirst;
        boolean second = this.isSecond;
        boolean third = this.isThird;
        ExecutorNavigator executorNavigator = this.navigator;
        boolean enabled = this.isEnabled;
        StateActions stateActions = (StateActions) this.onOpen;
        ComposeBlock composeBlock = (ComposeBlock) this.onAction;
        MultiActionCoroutine multiActionCoroutine = (MultiActionCoroutine) this.onRetry;
        ComposableLambda composableLambda = (ComposableLambda) this.modifier;
        BlogTopicsKt.topicStatusChips(blogTopic, first, second, third, executorNavigator, enabled, stateActions, composeBlock, multiActionCoroutine, composableLambda, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
