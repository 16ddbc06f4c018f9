package app.core3;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import app.model.StringHelpers;
import com.google.firebase.encoders.proto.Protobuf;

public final class NestedPairAdapter implements ObjectEncoder {
   public static final NestedPairAdapter INSTANCE = new NestedPairAdapter();

   // field descriptors with protobuf tags 1 to 4
   static {
      Class<Protobuf> tagClass = Protobuf.class;
      Class<Protobuf> tagClass1 = Protobuf.class;
      Class<Protobuf> tagClass2 = Protobuf.class;
      // Nesting runs from the innermost call outward, so tags 1, 2, 3 and 4 are added in that
      // order.
      StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class,
            StringHelpers.createMapHolder(StringHelpers.singletonMap(tagClass2, StringHelpers.createMapHolder(StringHelpers.singletonMap(tagClass1, StringHelpers.createMapHolder(StringHelpers.singletonMap(tagClass, new ProtobufTag(1)), 2)), 3)), 4)));
   }

   @Override
   public final void encode(Object value, Object context) {
      StringHelpers.throwIfNotNull(value);
      // A context that is not a ObjectEncoderContext fails here with ClassCastException before
      // reaching the throw.
      ObjectEncoderContext serializerContext = (ObjectEncoderContext)context;
      // always fails with a NullPointerException
      throw null;
   }
}
