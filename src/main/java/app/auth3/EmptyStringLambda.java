package app.auth3;

import q0.N_2;

import q0.p_2;

/**
 * The one shared instance. d() builds its result from an empty string and N_2.U on each call.
 */
public final class EmptyStringLambda extends z6.j_2 implements y6.a_2 {
    public static final EmptyStringLambda INSTANCE = new EmptyStringLambda(0);

    @Override // y6.a_2
    public final Object d() {
        return p_2.Q("", N_2.U);
    }

    public EmptyStringLambda(int i) {
        super(i);
    }
}
