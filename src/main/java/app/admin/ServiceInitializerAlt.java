package app.admin;

import app.model.StringHelpers;
import app.core3.ProtobufTag;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

/**
 * instance is assigned before the static block, which builds the properties numbered 1 and 2.
 */
public final class ServiceInitializerAlt implements ObjectEncoder {
   public static final ServiceInitializerAlt instance = new ServiceInitializerAlt();

   // Builds the field properties with numbers 1 and 2; the result is only handed on, not kept.
   static {
      Class<Protobuf> innerType = Protobuf.class;
      StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class, StringHelpers.createMapHolder(StringHelpers.singletonMap(innerType, new ProtobufTag(1)), 2)));
   }

   @Override
   public final void encode(Object value, Object context) {
      // The value is checked first, then the context is cast to ObjectEncoderContext.
      StringHelpers.throwIfNotNull(value);
      ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
      throw null;
   }
}
