package app.model;

public final class DefaultSlotPair extends ValueClassSerializer {

    /**
     * Created once during class initialisation and shared by every user.
     */
    public static final DefaultSlotPair DEFAULT;

    static {
        DEFAULT = new DefaultSlotPair(GuConstructor.INSTANCE, FieldGetter.GETTER_7, 1);
    }

    public DefaultSlotPair(y6.c_2 first, y6.c_2 second, int i) {
        super(first, second, i);
    }
}
