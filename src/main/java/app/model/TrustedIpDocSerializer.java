package app.model;

import kotlin.jvm.functions.Function1;

public final class TrustedIpDocSerializer extends ValueClassSerializer {

    /**
     * Created once during class initialisation and shared by every user.
     */
    public static final TrustedIpDocSerializer DEFAULT;

    static {
        DEFAULT = new TrustedIpDocSerializer(TrustedIpDocConstructor.INSTANCE, FieldGetter.TRUSTED_IP_DOC, 1);
    }

    public TrustedIpDocSerializer(Function1 first, Function1 second, int i) {
        super(first, second, i);
    }
}
