package app.auth2;

public final class CurrentTimeMillisRef extends z6.f_2 implements y6.a_2 {
    public static final CurrentTimeMillisRef INSTANCE = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    /**
     * Every call reads the clock again. The long result is boxed as a Long.
     */
    @Override
    public final Object d() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
