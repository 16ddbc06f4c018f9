// Stands in for the scroll coroutine of Compose foundation's lazy-list semantics (an anonymous
// suspend lambda in the library): scrolls the list state to the item at index.
package app.lazylist;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScrollToItemLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final LazyListState state;
    private final int index;
    private int label;

    public ScrollToItemLambda(LazyListState state, int index, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.index = index;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ScrollToItemLambda(state, index, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScrollToItemLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object scrolled = state.scrollToItem(index, 0, this);
            if (scrolled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return scrolled;
            }
        }
        return Unit.INSTANCE;
    }
}
