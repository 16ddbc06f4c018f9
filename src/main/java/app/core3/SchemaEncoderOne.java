package app.core3;

import java.util.HashMap;

import app.model.StringHelpers;
import app.serial.Serializer;
import app.serial.SerializerContext;

public final class SchemaEncoderOne implements Serializer {
  public static final SchemaEncoderOne INSTANCE = new SchemaEncoderOne();

  static {
    // Nested singleton maps keyed by CostCalculator: the innermost holds tag 1, wrapped in holders
    // tagged 2 and then 3, and copied as unmodifiable.
    Class<CostCalculator> cls1 = CostCalculator.class;
    HashMap of = StringHelpers.singletonMap(cls1, new AdMediaDecisionResponse(0x01));
    Class<CostCalculator> cls2 = CostCalculator.class;
    HashMap of2 = StringHelpers.singletonMap(cls2, StringHelpers.createMapHolder(of, 0x02));
    Class<CostCalculator> cls5 = CostCalculator.class;
    StringHelpers.copyUnmodifiable(StringHelpers.singletonMap(cls5, StringHelpers.createMapHolder(of2, 0x03)));
  }

  @Override
  public final void encode(final Object obj, final Object obj2) {
    StringHelpers.throwIfNonNull(obj);
    SerializerContext context = (SerializerContext) obj2;
    throw null;
  }
}
