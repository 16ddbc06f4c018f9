package app.core3;

import app.encoders.Serializer;
import app.encoders.SerializerContext;
import app.model.EncodingSupport;

public final class SingleClassAdapter implements Serializer {
   public static final SingleClassAdapter INSTANCE = new SingleClassAdapter();

   // field descriptor with protobuf tag 1
   static {
      // Only tag 1 is added, so this is a single descriptor.
      EncodingSupport.build(EncodingSupport.withAnnotation(ProtobufTag.class, new ProtobufTagImpl(1)));
   }

   @Override
   public final void invoke(Object value, Object context) {
      EncodingSupport.throwIfNonNull(value);
      // A wrongly typed context fails this cast with ClassCastException first.
      SerializerContext serializerContext = (SerializerContext)context;
      // always fails with a NullPointerException
      throw null;
   }
}
