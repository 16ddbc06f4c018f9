package app.model;

import kotlin.jvm.functions.Function1;

public final class IntakeRouteSerializer extends ValueClassSerializer {
    public static final IntakeRouteSerializer DEFAULT;

    static {
        // Shared instance built from the constructor reference and getter, with flags 0.
        IntakeRouteSerializer defaultSpec = new IntakeRouteSerializer(IntakeRouteConstructorReference.CONSTRUCTOR_REF, FieldGetter.INTAKE_ROUTE_DOC, 0);
        DEFAULT = defaultSpec;
    }

    public IntakeRouteSerializer(Function1 first, Function1 second, int flags) {
        super(first, second, flags);
    }
}
