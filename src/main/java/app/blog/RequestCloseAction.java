/*
 * Zero-argument function reference that forwards its captured force flag, onClose callback and
 * three MutableState holders to BlogTopicsKt.updateSaveState when invoked. The constructor stores
 * the same five values whatever the stable argument is, and invoke makes the same call for every
 * stable value, so stable changes neither what is stored nor what is called.
 */
package app.blog;

import app.core3.BlogTopicsKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RequestCloseAction extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onClose;
    public final androidx.compose.runtime.MutableState dirtyState;
    public final androidx.compose.runtime.MutableState savingState;
    public final androidx.compose.runtime.MutableState topicState;
    public final boolean force;
    public final int stable;

    public RequestCloseAction(boolean flag, kotlin.jvm.functions.Function0 function00, androidx.compose.runtime.MutableState mutablestate0, androidx.compose.runtime.MutableState mutablestate1, androidx.compose.runtime.MutableState mutablestate2, int i) {
        // FunctionReferenceImpl receives arity 0, Intrinsics.Kotlin.class as owner, the name
        // requestClose and its JVM signature; these describe the reference, not the call that
        // invoke makes.
        super(0, Intrinsics.Kotlin.class, "requestClose", "BlogTopicSheet$requestClose(ZLkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.stable = i;
        // All three branches assign the same values; because the fields are final, every path must
        // assign each of them exactly once.
        switch(i) {
            case 1: {
                this.force = flag;
                this.onClose = function00;
                this.dirtyState = mutablestate0;
                this.savingState = mutablestate1;
                this.topicState = mutablestate2;
                return;
            }
            case 2: {
                this.force = flag;
                this.onClose = function00;
                this.dirtyState = mutablestate0;
                this.savingState = mutablestate1;
                this.topicState = mutablestate2;
                return;
            }
            default: {
                this.force = flag;
                this.onClose = function00;
                this.dirtyState = mutablestate0;
                this.savingState = mutablestate1;
                this.topicState = mutablestate2;
            }
        }
    }

    /**
     * Runs synchronously and returns Unit; any exception from updateSaveState reaches the caller.
     */
    @Override
    public final Object invoke() {
        switch(this.stable) {
            case 0: {
                BlogTopicsKt.updateSaveState(this.force, this.onClose, this.dirtyState, this.savingState, this.topicState);
                return Unit.INSTANCE;
            }
            case 1: {
                BlogTopicsKt.updateSaveState(this.force, this.onClose, this.dirtyState, this.savingState, this.topicState);
                return Unit.INSTANCE;
            }
            default: {
                BlogTopicsKt.updateSaveState(this.force, this.onClose, this.dirtyState, this.savingState, this.topicState);
                return Unit.INSTANCE;
            }
        }
    }
}
