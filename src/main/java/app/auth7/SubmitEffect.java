package app.auth7;

import J6.z_2;

import q0.N0_2;
import q0.S_2;

/**
 * Suspend block that calls onSubmit at most once, only if enabledState holds true when the block
 * runs.
 */
public final class SubmitEffect extends r6.i implements y6.e_2 {
    public final y6.a_2 onSubmit;
    public final N0_2 enabledState;

    public SubmitEffect(y6.a_2 onSubmit, S_2 enabledState, p6.d_2 continuation) {
        super(2, continuation);
        this.onSubmit = onSubmit;
        this.enabledState = enabledState;
    }

    @Override
    public final Object u(Object obj) {
        l6.a_2.e(obj);
        // Read when the block runs, not at construction. A false value skips submission, and a
        // null value throws on unboxing.
        if ((Boolean) this.enabledState.getValue()) {
            this.onSubmit.d();
        }
        return l6.z_2.a;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Each call builds a fresh instance through r with the given continuation and runs it
        // immediately.
        SubmitEffect submitEffect = (SubmitEffect) r((z_2) obj, (p6.d_2) obj2);
        l6.z_2 unit = l6.z_2.a;
        submitEffect.u(unit);
        return unit;
    }

    @Override
    public final p6.d_2 r(Object obj, p6.d_2 continuation) {
        // The field is typed N0_2, but the constructor only accepts S_2, so this cast holds.
        S_2 state = (S_2) this.enabledState;
        return new SubmitEffect(this.onSubmit, state, continuation);
    }
}
