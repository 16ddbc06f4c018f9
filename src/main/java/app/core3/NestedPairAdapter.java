package app.core3;

import app.encoders.Serializer;
import app.encoders.SerializerContext;
import app.model.EncodingSupport;

public final class NestedPairAdapter implements Serializer {
   public static final NestedPairAdapter INSTANCE = new NestedPairAdapter();

   // field descriptors with protobuf tags 1 to 4
   static {
      Class<ProtobufTag> tagClass = ProtobufTag.class;
      Class<ProtobufTag> tagClass1 = ProtobufTag.class;
      Class<ProtobufTag> tagClass2 = ProtobufTag.class;
      // Nesting runs from the innermost call outward, so tags 1, 2, 3 and 4 are added in that
      // order.
      EncodingSupport.build(EncodingSupport.withAnnotation(ProtobufTag.class,
            EncodingSupport.withTag(EncodingSupport.withAnnotation(tagClass2, EncodingSupport.withTag(EncodingSupport.withAnnotation(tagClass1, EncodingSupport.withTag(EncodingSupport.withAnnotation(tagClass, new ProtobufTagImpl(1)), 2)), 3)), 4)));
   }

   @Override
   public final void invoke(Object value, Object context) {
      EncodingSupport.throwIfNonNull(value);
      // A context that is not a SerializerContext fails here with ClassCastException before
      // reaching the throw.
      SerializerContext serializerContext = (SerializerContext)context;
      // always fails with a NullPointerException
      throw null;
   }
}
