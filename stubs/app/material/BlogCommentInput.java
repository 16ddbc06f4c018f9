// Stands in for the settle coroutine of material3's ModalBottomSheet drag handling (an anonymous
// suspend lambda in the library): settles the sheet state with the drag's end velocity.
package app.material;

import androidx.compose.material3.SheetState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BlogCommentInput extends SuspendLambda implements Function2<Object, Object, Object> {
    private final SheetState state;
    private final float velocity;
    private int label;

    public BlogCommentInput(SheetState state, float velocity, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new BlogCommentInput(state, velocity, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((BlogCommentInput) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object settled = state.settle$material3_release(velocity, this);
            if (settled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return settled;
            }
        }
        return Unit.INSTANCE;
    }
}
