/*
 * Reusable function object that, when invoked with one JsonDoc, builds a new IntakeAgentTask from
 * it. It stands for the one-argument constructor reference declared through FunctionReferenceImpl.
 */
package app.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Constructor reference that builds an {@link IntakeAgentTask} from a {@link JsonDoc}. */
public final class IntakeAgentTaskConstructorReference extends FunctionReferenceImpl implements Function1 {
    public static final IntakeAgentTaskConstructorReference INSTANCE = new IntakeAgentTaskConstructorReference(1, IntakeAgentTask.class, "<init>", "<init>(Lcom/lanmevia/studio/core/model/JsonDoc;)V", 0);

    public IntakeAgentTaskConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object argument) {
        // Any argument that is not a JsonDoc fails this cast with ClassCastException, and each
        // call builds a fresh task.
        JsonDoc jsonDoc = (JsonDoc) argument;
        z6.i.g("p0", jsonDoc);
        return new IntakeAgentTask(jsonDoc);
    }
}
