package app.model;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function1;

public final class ExecutorMcpPolicySerializer extends ValueClassSerializer {
    /**
     * Shared instance; the three arguments pass unchanged to ValueClassSerializer.
     */
    public static final ExecutorMcpPolicySerializer DEFAULT = new ExecutorMcpPolicySerializer(ExecutorMcpPolicyConstructorReference.INSTANCE, FieldGetter.EXECUTOR_MCP_POLICY_DOC, 1);

    public ExecutorMcpPolicySerializer(Function1 first, Function1 second, int i) {
        super(first, second, i);
    }
}
