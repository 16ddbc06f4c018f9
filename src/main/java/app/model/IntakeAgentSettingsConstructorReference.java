/*
 * Wraps the one-argument IntakeAgentSettings constructor that takes a JsonDoc as a Function1, so
 * it can be passed wherever a function from JsonDoc to IntakeAgentSettings is expected.
 * DOC_CONSTRUCTOR is the single shared reference built in the static block; invoke casts its
 * argument and calls the constructor.
 */
package app.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class IntakeAgentSettingsConstructorReference extends FunctionReferenceImpl implements Function1 {
    public static final IntakeAgentSettingsConstructorReference DOC_CONSTRUCTOR;

    static {
        IntakeAgentSettingsConstructorReference reference = new IntakeAgentSettingsConstructorReference(1, IntakeAgentSettings.class, "<init>", "<init>(Lcom/lanmevia/studio/core/model/JsonDoc;)V", 0);
        DOC_CONSTRUCTOR = reference;
    }

    @Override
    public final Object invoke(Object argument) {
        // An argument that is not a JsonDoc fails here with ClassCastException.
        JsonDoc doc = (JsonDoc) argument;
        z6.i.g("p0", doc);
        return new IntakeAgentSettings(doc);
    }

    public IntakeAgentSettingsConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
