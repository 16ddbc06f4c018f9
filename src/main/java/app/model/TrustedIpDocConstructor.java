/*
 * Lets code that expects a one-argument Kotlin function build a TrustedIpDoc from a JsonDoc
 * through the shared INSTANCE.
 */
package app.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;


// Function reference to the TrustedIpDoc(JsonDoc) constructor.
public final class TrustedIpDocConstructor extends FunctionReferenceImpl implements Function1 {
    public static final TrustedIpDocConstructor INSTANCE = new TrustedIpDocConstructor(1, TrustedIpDoc.class, "<init>", "<init>(Lcom/lanmevia/studio/core/model/JsonDoc;)V", 0);

    /**
     * Casts the argument to JsonDoc, so any other type throws ClassCastException, then calls the
     * constructor.
     */
    @Override
    public final Object invoke(Object argument) {
        JsonDoc doc = (JsonDoc) argument;
        z6.i.g("p0", doc);
        return new TrustedIpDoc(doc);
    }

    public TrustedIpDocConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
