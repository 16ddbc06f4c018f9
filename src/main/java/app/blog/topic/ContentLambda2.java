/*
 * Defers a composable call until Compose invokes it with a Composer and a changed-flags number,
 * then draws one of two screens from the fields captured at construction. The two constructors
 * fill the same fields with different types and fix index, and invoke casts the fields back to
 * those types, so what a field holds depends on which constructor ran. The topic path passes a
 * BlogTopic and its callbacks to BlogTopicForm.TopicFormContent; the list path passes a List,
 * routers and an adapter to MapSwitcherKt.MapSwitcher.
 */
package app.blog.topic;

import app.article.ProofActionAdapter;
import app.blog.RefreshState;
import app.core3.MapSwitcherKt;
import app.model.BlogTopic;
import app.quota.ActionRouter;
import androidx.compose.runtime.Composer;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Index 0 draws the topic form, any other index draws the list form.
public final class ContentLambda2 extends Lambda implements Function2 {

   /**
    * Only the constructors set this, the topic one to 0 and the list one to 1; invoke relies on it
    * to know which types the shared fields hold.
    */
   public final int index;

   public final Object data;

   public final String label;

   public final boolean enabled;

   public final Function1 firstCallback;

   /**
    * Receives a RefreshState on the topic path and a ProofActionAdapter on the list path, and
    * these assignments type-check only because each of them is a Function2.
    */
   public final Function2 pairCallback;

   /**
    * Holds a Function0 on the topic path and an ActionRouter on the list path, so ActionRouter
    * must be a Function for the list constructor to type-check.
    */
   public final Function extraCallback;

   public final Modifier modifier;

   public final Function1 secondCallback;

   public final int flags;

    public ContentLambda2(BlogTopic topic, String label, boolean enabled, Function1 firstCallback, RefreshState refreshState, Function0 extraCallback, Modifier modifier, Function1 secondCallback, int flags) {
        super(2);
        this.index = 0;
        this.data = topic;
        this.label = label;
        this.enabled = enabled;
        this.firstCallback = firstCallback;
        this.pairCallback = refreshState;
        this.extraCallback = extraCallback;
        this.modifier = modifier;
        this.secondCallback = secondCallback;
        this.flags = flags;
    }

    public ContentLambda2(List list, String label, boolean enabled, ActionRouter firstRouter, ActionRouter secondRouter, ProofActionAdapter adapter, ActionRouter extraRouter, Modifier modifier, int flags) {
        super(2);
        this.index = 1;
        this.data = list;
        this.label = label;
        this.enabled = enabled;
        this.firstCallback = firstRouter;
        this.secondCallback = secondRouter;
        this.pairCallback = adapter;
        this.extraCallback = extraRouter;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (index) {
            case 0: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                // Sets the lowest bit of the stored flags before updateChangedFlags, which Compose
                // treats as marking the redrawn call as forced.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Function0 extra = (Function0) this.extraCallback;
                RefreshState refreshState = (RefreshState) this.pairCallback;
                BlogTopicForm.TopicFormContent((BlogTopic) this.data, this.label, this.enabled, this.firstCallback, refreshState, extra, this.modifier, this.secondCallback, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) p0;
                ((Number) p1).intValue();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // These casts mirror the assignments in the list constructor and would throw
                // ClassCastException if the fields held other types.
                ActionRouter firstRouter = (ActionRouter) this.firstCallback;
                ActionRouter secondRouter = (ActionRouter) this.secondCallback;
                ProofActionAdapter adapter = (ProofActionAdapter) this.pairCallback;
                ActionRouter extraRouter = (ActionRouter) this.extraCallback;
                MapSwitcherKt.MapSwitcher((List) this.data, this.label, this.enabled, firstRouter, secondRouter, adapter, extraRouter, this.modifier, composer2, changedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
