/*
 * A singleton ObjectEncoder whose static block builds a protobuf field descriptor map. encode
 * hands the value to StringHelpers.throwIfNotNull and then casts the context to
 * ObjectEncoderContext.
 */
package app.core3;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import app.model.StringHelpers;
import com.google.firebase.encoders.proto.Protobuf;

public final class PairAdapter implements ObjectEncoder {
   public static final PairAdapter INSTANCE = new PairAdapter();

   // field descriptors with protobuf tags 1 and 2
   static {
      Class<Protobuf> tagClass = Protobuf.class;
      StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class, StringHelpers.createMapHolder(StringHelpers.singletonMap(tagClass, new ProtobufTag(1)), 2)));
   }

   @Override
   public final void encode(Object value, Object context) {
      StringHelpers.throwIfNotNull(value);
      // A context of any other type makes this cast throw ClassCastException.
      ObjectEncoderContext serializerContext = (ObjectEncoderContext)context;
      // always fails with a NullPointerException
      throw null;
   }
}
