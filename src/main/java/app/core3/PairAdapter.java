package app.core3;

import app.encoders.Serializer;
import app.encoders.SerializerContext;
import app.model.EncodingSupport;

public final class PairAdapter implements Serializer {
   public static final PairAdapter INSTANCE = new PairAdapter();

   // field descriptors with protobuf tags 1 and 2
   static {
      Class<ProtobufTag> tagClass = ProtobufTag.class;
      // Tag 1 is added by the innermost call, and tag 2 is wrapped around it.
      EncodingSupport.build(EncodingSupport.withAnnotation(ProtobufTag.class, EncodingSupport.withTag(EncodingSupport.withAnnotation(tagClass, new ProtobufTagImpl(1)), 2)));
   }

   @Override
   public final void invoke(Object value, Object context) {
      EncodingSupport.throwIfNonNull(value);
      // A context of any other type fails this cast with ClassCastException first.
      SerializerContext serializerContext = (SerializerContext)context;
      // always fails with a NullPointerException
      throw null;
   }
}
