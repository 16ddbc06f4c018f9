package app.admin;

import app.encoding.SerializerContext;
import app.encoding.ValueEncoder;
import app.model.StringHelpers;
import app.ui4.FloatHelper;

public final class ClassRegistrar implements ValueEncoder {
   /**
    * Shared instance; the class holds no fields.
    */
   public static final ClassRegistrar INSTANCE = new ClassRegistrar();

   static {
      Class<AuthStep> first = AuthStep.class;
      Class<AuthStep> second = AuthStep.class;
      Class<AuthStep> third = AuthStep.class;
      // Four nested wraps keyed by AuthStep, tagged 1 to 4 from the innermost outward, are passed
      // to copyUnmodifiable.
      StringHelpers.copyUnmodifiable(FloatHelper.keyed(AuthStep.class, FloatHelper.tagged(FloatHelper.keyed(third, FloatHelper.tagged(FloatHelper.keyed(second, FloatHelper.tagged(FloatHelper.keyed(first, new ProtobufTagImpl(1)), 2)), 3)), 4)));
   }

   @Override
   public final void accept(Object value, Object context) {
      StringHelpers.verify(value);
      SerializerContext serializerContext = (SerializerContext) context;
      throw null;
   }
}
