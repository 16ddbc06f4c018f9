package app.model;

public final class DefaultPair extends ValueClassSerializer {

    /**
     * Shared instance that passes flags 0 to the ValueClassSerializer constructor.
     */
    public static final DefaultPair DEFAULT = new DefaultPair(TpConstructorReference.TP_CONSTRUCTOR, DefaultPairHandler.INSTANCE, 0);

    public DefaultPair(y6.c_2 ctor, y6.c_2 handler, int flags) {
        super(ctor, handler, flags);
    }

}
