package app.core3;

import java.util.HashMap;

import app.model.StringHelpers;
import app.serial.Serializer;
import app.serial.SerializerContext;

public final class SchemaEncoderThree implements Serializer {
  public static final SchemaEncoderThree INSTANCE = new SchemaEncoderThree();

  static {
    // A single level, tag 1, with no holder around it.
    HashMap of = StringHelpers.singletonMap(CostCalculator.class, new AdMediaDecisionResponse(0x01));
    StringHelpers.copyUnmodifiable(of);
  }

  @Override
  public final void encode(final Object obj, final Object obj2) {
    StringHelpers.throwIfNonNull(obj);
    SerializerContext context = (SerializerContext) obj2;
    throw null;
  }
}
