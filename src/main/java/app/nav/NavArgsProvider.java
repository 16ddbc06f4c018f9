package app.nav;

import q0.N_2;

/**
 * Initial values for the saveable route state.
 */
public final class NavArgsProvider extends z6.j_2 implements y6.a_2 {
    public static final NavArgsProvider boardArgs = new NavArgsProvider(0, 0);
    public static final NavArgsProvider defaultArgs = new NavArgsProvider(0, 1);
    public final int $id;

    public NavArgsProvider(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    @Override
    public final Object d() {
        // Case 0 (boardArgs) seeds the state with "board"; defaultArgs and any other id seed it
        // with null.
        switch (this.$id) {
            case 0:
                return q0.p_2.Q("board", N_2.U);
            default:
                return q0.p_2.Q(null, N_2.U);
        }
    }
}
