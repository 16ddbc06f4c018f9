package app.blog;

import app.core3.BlogTopicsKt;

public final class RequestCloseAction extends z6.f_2 implements y6.a_2 {
    public final y6.a_2 onClose;
    public final q0.S_2 dirtyState;
    public final q0.S_2 savingState;
    public final q0.S_2 topicState;
    public final boolean force;
    public final int stable;

    /**
     * All three switch branches store the same values, so i affects only the stable field.
     */
    public RequestCloseAction(boolean flag, y6.a_2 function00, q0.S_2 mutablestate0, q0.S_2 mutablestate1, q0.S_2 mutablestate2, int i) {
        // The name and descriptor describe requestClose taking a boolean, a Function0 and three
        // MutableState values. They must agree with the five captured fields.
        super(0, z6.h_2.class, "requestClose", "BlogTopicSheet$requestClose(ZLkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.stable = i;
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

    @Override
    public final Object d() {
        // The result does not depend on stable: every case calls updateSaveState with the same
        // arguments in the order force, onClose, dirty, saving, topic.
        switch(this.stable) {
            case 0: {
                BlogTopicsKt.updateSaveState(this.force, this.onClose, this.dirtyState, this.savingState, this.topicState);
                return l6.z_2.a;
            }
            case 1: {
                BlogTopicsKt.updateSaveState(this.force, this.onClose, this.dirtyState, this.savingState, this.topicState);
                return l6.z_2.a;
            }
            default: {
                BlogTopicsKt.updateSaveState(this.force, this.onClose, this.dirtyState, this.savingState, this.topicState);
                return l6.z_2.a;
            }
        }
    }
}
