package app.model;

import kotlin.jvm.functions.Function1;

public final class DefaultSlotPair extends ValueClassSerializer {

    /**
     * Created once during class initialisation and shared by every user.
     */
    public static final DefaultSlotPair DEFAULT;

    static {
        DEFAULT = new DefaultSlotPair(TrustedIpDocConstructor.INSTANCE, FieldGetter.TRUSTED_IP_DOC, 1);
    }

    public DefaultSlotPair(Function1 first, Function1 second, int i) {
        super(first, second, i);
    }
}
