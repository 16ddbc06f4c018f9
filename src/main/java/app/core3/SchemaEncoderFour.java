package app.core3;

import java.util.HashMap;

import app.model.StringHelpers;
import app.serial.Serializer;
import app.serial.SerializerContext;

public final class SchemaEncoderFour implements Serializer {
  public static final SchemaEncoderFour INSTANCE = new SchemaEncoderFour();
  static {
    Class<CostCalculator> cls1 = CostCalculator.class;
    // Same nesting as the other encoders but with tags 3, 4 and 5.
    HashMap of = StringHelpers.singletonMap(cls1, new AdMediaDecisionResponse(0x03));
    Class<CostCalculator> cls2 = CostCalculator.class;
    HashMap of2 = StringHelpers.singletonMap(cls2, StringHelpers.createMapHolder(of, 0x04));
    Class<CostCalculator> cls3 = CostCalculator.class;
    StringHelpers.copyUnmodifiable(StringHelpers.singletonMap(cls3, StringHelpers.createMapHolder(of2, 0x05)));
  }

  @Override
  public final void encode(final Object obj, final Object obj2) {
    StringHelpers.throwIfNonNull(obj);
    SerializerContext context = (SerializerContext) obj2;
    throw null;
  }
}
