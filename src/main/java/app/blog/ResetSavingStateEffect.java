package app.blog;

public final class ResetSavingStateEffect extends r6.i implements y6.e_2 {
    public final boolean keepOpen;
    public final q0.S_2 draftState;
    public final q0.S_2 savingState;

    public ResetSavingStateEffect(boolean flag, q0.S_2 mutablestate0, q0.S_2 mutablestate1, p6.d_2 continuation0) {
        super(2, continuation0);
        this.keepOpen = flag;
        this.draftState = mutablestate0;
        this.savingState = mutablestate1;
    }

    @Override
    public final Object m(Object obj0, Object obj1) {
        ResetSavingStateEffect effect = ((ResetSavingStateEffect)this.r(((J6.z_2)obj0), ((p6.d_2)obj1)));
        l6.z_2 unit0 = l6.z_2.a;
        effect.u(unit0);
        return unit0;
    }

    @Override
    public final p6.d_2 r(Object object0, p6.d_2 continuation0) {
        // The new copy carries the same flag and state holders, so repeated launches act on the
        // same state.
        q0.S_2 mutablestate0 = this.draftState;
        q0.S_2 mutablestate1 = this.savingState;
        return new ResetSavingStateEffect(this.keepOpen, mutablestate0, mutablestate1, continuation0);
    }

    @Override
    public final Object u(Object object0) {
        l6.a_2.e(object0);
        // savingState is cleared to null only when all three hold: the sheet is not kept open, the
        // draft reports no save in progress, and the mode is exactly SAVING. Any other mode is
        // left as is.
        if(!this.keepOpen && !((BlogTopicDraft)this.draftState.getValue()).saving && this.savingState.getValue() == SaveMode.SAVING) {
            this.savingState.setValue(null);
        }
        return l6.z_2.a;
    }
}
