/*
 * A singleton ObjectEncoder built like PairAdapter: its static block assembles a nested protobuf
 * descriptor map. encode checks the value with StringHelpers.throwIfNotNull before casting the
 * context.
 */
package app.core3;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import app.model.StringHelpers;
import com.google.firebase.encoders.proto.Protobuf;

public final class PairAdapterAlt implements ObjectEncoder {
   public static final PairAdapterAlt INSTANCE = new PairAdapterAlt();

   // field descriptors with protobuf tags 1 and 2
   static {
      Class<Protobuf> tagClass = Protobuf.class;
      StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class, StringHelpers.createMapHolder(StringHelpers.singletonMap(tagClass, new ProtobufTag(1)), 2)));
   }

   @Override
   public final void encode(Object value, Object context) {
      StringHelpers.throwIfNotNull(value);
      // Passing a context that is not an ObjectEncoderContext throws ClassCastException here.
      ObjectEncoderContext serializerContext = (ObjectEncoderContext)context;
      // always fails with a NullPointerException
      throw null;
   }
}
