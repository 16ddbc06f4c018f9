package app.core3;

import app.net.ComposeHelper;

public abstract class StateHolderHelper {

    /**
     * Returns a state that starts false and is kept across recompositions.
     */
    public static final q0.S_2 rememberVisibleState(Z.l_2 source, q0.o_2 composer, int i) {
        Object obj = ComposeHelper.groupsRememberedValue(-1692965168, -492369756, composer);
        q0.N_2 emptyValue = q0.l_2.a;

        // Only the first composition finds the empty marker, so the state is created once.
        if (obj == emptyValue) {
            obj = q0.p_2.Q(Boolean.FALSE, q0.N_2.U);
            composer.m0(obj);
        }
        composer.t(false);
        q0.S_2 mutableState = (q0.S_2) obj;

        composer.a0(727844388);
        boolean changed = composer.g(source) | composer.g(mutableState);
        Object effect = composer.P();

        // The effect is rebuilt whenever source or the state object changes.
        if (changed || effect == emptyValue) {
            effect = new Z.p_2(source, mutableState, null);
            composer.m0(effect);
        }
        y6.e_2 collector = (y6.e_2) effect;
        composer.t(false);

        q0.p_2.h(source, composer, collector);
        composer.t(false);
        return mutableState;
    }
}
