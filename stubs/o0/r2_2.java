package o0;

import androidx.compose.material3.SheetState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for material3's coroutine lambda that hides a sheet: invoked with a scope, it calls SheetState.hide(). */
public class r2_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final SheetState state;

    public r2_2(SheetState state, Continuation<?> completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return this.state.hide(continuation);
    }
}
