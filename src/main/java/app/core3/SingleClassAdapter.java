/*
 * A singleton ObjectEncoder whose static block builds a single protobuf field entry with tag 1.
 * encode passes the value to StringHelpers.throwIfNotNull before casting the context.
 */
package app.core3;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import app.model.StringHelpers;
import com.google.firebase.encoders.proto.Protobuf;

public final class SingleClassAdapter implements ObjectEncoder {
   public static final SingleClassAdapter INSTANCE = new SingleClassAdapter();

   // field descriptor with protobuf tag 1
   static {
      StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class, new ProtobufTag(1)));
   }

   @Override
   public final void encode(Object value, Object context) {
      StringHelpers.throwIfNotNull(value);
      // Any context that is not an ObjectEncoderContext makes this cast throw ClassCastException.
      ObjectEncoderContext serializerContext = (ObjectEncoderContext)context;
      // always fails with a NullPointerException
      throw null;
   }
}
