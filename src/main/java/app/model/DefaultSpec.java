package app.model;

import kotlin.jvm.functions.Function1;

public final class DefaultSpec extends ValueClassSerializer {
    public static final DefaultSpec DEFAULT;

    static {
        // Shared instance built from the constructor reference and getter, with flags 0.
        DefaultSpec defaultSpec = new DefaultSpec(JsonDocConstructorRef.CONSTRUCTOR_REF, FieldGetter.INTAKE_ROUTE_DOC, 0);
        DEFAULT = defaultSpec;
    }

    public DefaultSpec(Function1 first, Function1 second, int flags) {
        super(first, second, flags);
    }
}
