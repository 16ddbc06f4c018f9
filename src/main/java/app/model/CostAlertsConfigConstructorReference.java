/*
 * Wraps the CostAlertsConfig constructor that takes a JsonDoc as a one-argument function object,
 * so it can be passed wherever a Function1 is expected.
 */
package app.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CostAlertsConfigConstructorReference extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared instance; the arguments give arity 1, the owning class, the constructor name and its
     * signature.
     */
    public static final CostAlertsConfigConstructorReference JSON_DOC_FACTORY = new CostAlertsConfigConstructorReference(1, CostAlertsConfig.class, "<init>", "<init>(Lcom/lanmevia/studio/core/model/JsonDoc;)V", 0);

    public CostAlertsConfigConstructorReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-JsonDoc argument fails this cast with ClassCastException before any object is
        // built.
        JsonDoc p0 = (JsonDoc) obj;
        z6.i.g("p0", p0);
        return new CostAlertsConfig(p0);
    }
}
