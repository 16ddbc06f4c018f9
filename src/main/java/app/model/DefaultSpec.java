package app.model;

import app.ask.AskTextHandler;

public final class DefaultSpec extends ValueClassSerializer {
    public static final DefaultSpec DEFAULT;

    static {
        // Shared instance built from the constructor reference and getter, with flags 0.
        DefaultSpec defaultSpec = new DefaultSpec(JsonDocConstructorRef.CONSTRUCTOR_REF, FieldGetter.GETTER_4, 0);
        DEFAULT = defaultSpec;
    }

    public DefaultSpec(AskTextHandler first, AskTextHandler second, int flags) {
        super(first, second, flags);
    }
}
