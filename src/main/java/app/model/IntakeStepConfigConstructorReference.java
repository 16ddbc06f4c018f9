package app.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IntakeStepConfigConstructorReference extends FunctionReferenceImpl implements Function1 {
    public static final IntakeStepConfigConstructorReference INSTANCE = new IntakeStepConfigConstructorReference(1, IntakeStepConfig.class, "<init>", "<init>(Lcom/lanmevia/studio/core/model/JsonDoc;)V", 0);

    public IntakeStepConfigConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        JsonDoc jsonDoc = (JsonDoc) obj;
        z6.i.g("p0", jsonDoc);
        return new IntakeStepConfig(jsonDoc);
    }
}
