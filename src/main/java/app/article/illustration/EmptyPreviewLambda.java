package app.article.illustration;

public final class EmptyPreviewLambda extends z6.j_2 implements y6.a_2 {
    /**
     * Shared instance with arity 0; each call to d builds a new value instead of caching one.
     */
    public static final EmptyPreviewLambda instance = new EmptyPreviewLambda(0);

    @Override
    public final Object d() {
        return q0.p_2.Q(null, q0.N_2.U);
    }

    public EmptyPreviewLambda(int arity) {
        super(arity);
    }
}
