/*
 * Singleton function object that turns a JsonDoc into a new UiRegistryHead by calling its
 * one-argument constructor. It passes arity 1 and the constructor's name and signature to
 * FunctionReferenceImpl.
 */
package app.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;


public final class UiRegistryHeadConstructorReference extends FunctionReferenceImpl implements Function1 {
   public static final UiRegistryHeadConstructorReference INSTANCE = new UiRegistryHeadConstructorReference(1, UiRegistryHead.class, "<init>", "<init>(Lcom/lanmevia/studio/core/model/JsonDoc;)V", 0);

   public UiRegistryHeadConstructorReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object arg) {
      // The cast throws ClassCastException if the argument is not a JsonDoc.
      JsonDoc doc = (JsonDoc)arg;
      z6.i.g("p0", doc);
      return new UiRegistryHead(doc);
   }
}
