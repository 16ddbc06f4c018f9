package app.core3;

import app.encoders.Serializer;
import app.encoders.SerializerContext;
import app.model.EncodingSupport;

public final class PairAdapterAlt implements Serializer {
   public static final PairAdapterAlt INSTANCE = new PairAdapterAlt();

   // field descriptors with protobuf tags 1 and 2
   static {
      Class<ProtobufTag> tagClass = ProtobufTag.class;
      // Tag 1 comes from the innermost call, and tag 2 is added around it.
      EncodingSupport.build(EncodingSupport.withAnnotation(ProtobufTag.class, EncodingSupport.withTag(EncodingSupport.withAnnotation(tagClass, new ProtobufTagImpl(1)), 2)));
   }

   @Override
   public final void invoke(Object value, Object context) {
      EncodingSupport.throwIfNonNull(value);
      // This cast fails with ClassCastException for other context types before the throw.
      SerializerContext serializerContext = (SerializerContext)context;
      // always fails with a NullPointerException
      throw null;
   }
}
