package app.model;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function1;

public final class DefaultItem extends ValueClassSerializer {
    /**
     * Shared instance; the three arguments pass unchanged to ValueClassSerializer.
     */
    public static final DefaultItem DEFAULT = new DefaultItem(JsonDocFactory.INSTANCE, FieldGetter.EXECUTOR_MCP_POLICY_DOC, 1);

    public DefaultItem(Function1 first, Function1 second, int i) {
        super(first, second, i);
    }
}
