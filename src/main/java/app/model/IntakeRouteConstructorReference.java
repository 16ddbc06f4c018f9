/*
 * Function object that builds an IntakeRoute from a single JsonDoc, exposed as the shared
 * CONSTRUCTOR_REF so the constructor can be passed where a one-argument function is expected.
 */
package app.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class IntakeRouteConstructorReference extends FunctionReferenceImpl implements Function1 {
    public static final IntakeRouteConstructorReference CONSTRUCTOR_REF = new IntakeRouteConstructorReference(1, IntakeRoute.class, "<init>", "<init>(Lcom/lanmevia/studio/core/model/JsonDoc;)V", 0);

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a JsonDoc fails at this cast.
        JsonDoc jsonDoc = (JsonDoc) obj;
        z6.i.g("p0", jsonDoc);
        return new IntakeRoute(jsonDoc);
    }

    public IntakeRouteConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
