package app.admin;

import app.model.StringHelpers;
import app.core3.ProtobufTag;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

/**
 * instance is assigned before the static block runs because it comes first in the source.
 */
public final class ServiceInitializer implements ObjectEncoder {
   public static final ServiceInitializer instance = new ServiceInitializer();

   // Builds the field properties with numbers 1 to 3; the result is only handed on, not kept.
   static {
      Class<Protobuf> innerType = Protobuf.class;
      Class<Protobuf> middleType = Protobuf.class;
      StringHelpers.copyAsUnmodifiable(StringHelpers.singletonMap(Protobuf.class, StringHelpers.createMapHolder(StringHelpers.singletonMap(middleType, StringHelpers.createMapHolder(StringHelpers.singletonMap(innerType, new ProtobufTag(1)), 2)), 3)));
   }

   @Override
   public final void encode(Object value, Object context) {
      // The value is checked before the context is cast to ObjectEncoderContext.
      StringHelpers.throwIfNotNull(value);
      ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
      throw null;
   }
}
