/*
 * A suspend block over the topic view model and a query state. When it runs, a null query clears
 * one text field of the view model's UiState through a compareAndSet loop. Any other query hands a
 * FetchSourceDetailsJob to J6.C_2.t with the view model scope. create copies both captured values
 * into a new instance bound to the given continuation.
 */
package app.blog.topic;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.Map;
import androidx.lifecycle.ViewModelKt;

// Clears the draft when no query is set, otherwise loads the topic for the query.
public final class ResetDraftEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState queryState;
    public final BlogTopicViewModel repository;

    public ResetDraftEffect(BlogTopicViewModel blogTopicViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.repository = blogTopicViewModel;
        this.queryState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The fresh instance runs its body once with Unit; that result is dropped and Unit is
        // returned.
        ResetDraftEffect effect = (ResetDraftEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetDraftEffect(this.repository, this.queryState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Map referenceMap = BlogReferenceUi.byKey;
        BlogTopicViewModel seriesData = this.repository;
        String str = (String) this.queryState.getValue();
        // Only null counts as no query; an empty string still takes the fetch path.
        if (str == null) {
            MutableStateFlow clarification = seriesData.stateFlow;
            // Retry until the cleared value is stored without a concurrent update in between.
            while (true) {
                Object insight = clarification.getValue();
                if (clarification.compareAndSet(insight, UiState.copy((UiState) insight, null, null, null, null, null, null, null, null, null, null, null, "", null, null, null, null, null, null, null, null, false, null, 4191231))) {
                    return Unit.INSTANCE;
                }
            }
        } else {
            // The fetch is started in the view model's own scope, not the effect's scope, and the
            // effect returns right after handing it over.
            J6.C_2.t(ViewModelKt.getViewModelScope(seriesData), null, null, new FetchSourceDetailsJob(seriesData, str, null), 3);
            return Unit.INSTANCE;
        }
    }
}
