package app.blog;

import app.model.BlogTopic;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Effect of the topics list keyed on the open sheet's topic id and the topic list: once the list
 * is loaded and no topic carries that id any more, the sheet is closed ("new", the new topic's sheet, has no id to lose).
 */
public final class CategorySelectJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String topicId;

    public final List topics;

    public final Function1 onSheet;

    public CategorySelectJob(String topicId, List topics, Function1 onSheet, Continuation continuation) {
        super(2, continuation);
        this.topicId = topicId;
        this.topics = topics;
        this.onSheet = onSheet;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CategorySelectJob(this.topicId, this.topics, this.onSheet, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CategorySelectJob) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.topicId != null && !this.topicId.equals("new") && !this.topics.isEmpty()) {
            for (Object topic : this.topics) {
                if (Intrinsics.areEqual(((BlogTopic) topic).id, this.topicId)) {
                    return Unit.INSTANCE;
                }
            }
            this.onSheet.invoke(null);
        }
        return Unit.INSTANCE;
    }
}
