/*
 * Wraps UiRegistrySnapshot's one-argument constructor as a Function1, so code expecting a function
 * from JsonDoc to UiRegistrySnapshot can use the shared SNAPSHOT_CONSTRUCTOR. Invoking it casts
 * the argument to JsonDoc and builds a new snapshot.
 */
package app.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;


public final class UiRegistrySnapshotConstructorRef extends FunctionReferenceImpl implements Function1 {
   public static final UiRegistrySnapshotConstructorRef SNAPSHOT_CONSTRUCTOR = new UiRegistrySnapshotConstructorRef(1, UiRegistrySnapshot.class, "<init>", "<init>(Lcom/lanmevia/studio/core/model/JsonDoc;)V", 0);

   public UiRegistrySnapshotConstructorRef(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object p0) {
      JsonDoc doc = (JsonDoc)p0;
      z6.i.g("p0", doc);
      return new UiRegistrySnapshot(doc);
   }
}
