/*
 * Coroutine body that moves a picker to a fixed index and mirrors that index as text in a display
 * state. invoke builds a fresh copy through create and runs invokeSuspend straight away; that body
 * has no suspension point. Both states are written only when the picker's current value differs
 * from the index.
 */
package app.codex2;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class SetIndexLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState display;
    public final int index;
    public final MutableIntState picker;

    public SetIndexLambda(int i, MutableIntState picker, MutableState display, Continuation continuation) {
        super(2, continuation);
        this.index = i;
        this.picker = picker;
        this.display = display;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetIndexLambda(this.index, this.picker, this.display, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SetIndexLambda setIndexLambda = (SetIndexLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setIndexLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        int i = NumberFieldKt.ZeroValue;
        int intValue = this.picker.getIntValue();
        int i2 = this.index;
        // Example: picker at 3 and index 5 sets the picker to 5 and the display to "5". With index
        // 3, both stay as they are, so any text typed into the display is not overwritten.
        if (i2 != intValue) {
            this.picker.setIntValue(i2);
            this.display.setValue(String.valueOf(i2));
        }
        return Unit.INSTANCE;
    }
}
