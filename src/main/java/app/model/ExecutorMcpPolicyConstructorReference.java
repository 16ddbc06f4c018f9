/*
 * Exposes the ExecutorMcpPolicy constructor that takes a JsonDoc as a one-argument Kotlin function
 * object, shared through INSTANCE.
 */
package app.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

// Constructor reference: builds an ExecutorMcpPolicy from a JsonDoc
public final class ExecutorMcpPolicyConstructorReference extends FunctionReferenceImpl implements Function1 {
    /**
     * Arity 1 matches the single JsonDoc parameter named in the signature string.
     */
    public static final ExecutorMcpPolicyConstructorReference INSTANCE = new ExecutorMcpPolicyConstructorReference(1, ExecutorMcpPolicy.class, "<init>", "<init>(Lcom/lanmevia/studio/core/model/JsonDoc;)V", 0);

    public ExecutorMcpPolicyConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        // Anything other than a JsonDoc raises ClassCastException here; each call builds a new
        // policy.
        JsonDoc doc = (JsonDoc) value;
        z6.i.g("p0", doc);
        return new ExecutorMcpPolicy(doc);
    }
}
