/*
 * Singleton ObjectEncoder whose static initializer builds a nested unmodifiable map keyed by the
 * Protobuf annotation class, wrapping a ProtobufTag of 1 inside holders numbered 2, 3 and 4.
 */
package app.admin;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import app.model.StringHelpers;
import app.core3.ProtobufTag;
import com.google.firebase.encoders.proto.Protobuf;

public final class ClassRegistrar implements ObjectEncoder {
   /**
    * Shared instance; the class holds no fields of its own.
    */
   public static final ClassRegistrar INSTANCE = new ClassRegistrar();

   static {
      Class<Protobuf> first = Protobuf.class;
      Class<Protobuf> second = Protobuf.class;
      Class<Protobuf> third = Protobuf.class;
      // The three locals and the outer key all name Protobuf.class, so every nesting level uses
      // the same key.
      StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class, StringHelpers.createMapHolder(StringHelpers.singletonMap(third, StringHelpers.createMapHolder(StringHelpers.singletonMap(second, StringHelpers.createMapHolder(StringHelpers.singletonMap(first, new ProtobufTag(1)), 2)), 3)), 4)));
   }

   @Override
   public final void encode(Object value, Object context) {
      StringHelpers.throwIfNotNull(value);
      ObjectEncoderContext serializerContext = (ObjectEncoderContext) context;
      throw null;
   }
}
