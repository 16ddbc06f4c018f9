package app.core3;

import app.model.StringHelpers;
import app.serial.Serializer;
import app.serial.SerializerContext;

import java.util.Collections;
import java.util.HashMap;

public final class SchemaEncoderTwo implements Serializer {
  public static final SchemaEncoderTwo INSTANCE = new SchemaEncoderTwo();
  static {
    // First chain, tags 1 to 11: each level wraps the previous map in a holder carrying the next
    // tag.
    Class<CostCalculator> cls1 = CostCalculator.class;
    HashMap of = StringHelpers.singletonMap(cls1, new AdMediaDecisionResponse(0x01));
    Class<CostCalculator> cls2 = CostCalculator.class;
    HashMap of2 = StringHelpers.singletonMap(cls2, StringHelpers.createMapHolder(of, 0x02));
    Class<CostCalculator> cls3 = CostCalculator.class;
    HashMap of3 = StringHelpers.singletonMap(cls3, StringHelpers.createMapHolder(of2, 0x03));
    Class<CostCalculator> cls4 = CostCalculator.class;
    HashMap of4 = StringHelpers.singletonMap(cls4, StringHelpers.createMapHolder(of3, 0x04));
    Class<CostCalculator> cls5 = CostCalculator.class;
    HashMap of5 = StringHelpers.singletonMap(cls5, StringHelpers.createMapHolder(of4, 0x05));
    Class<CostCalculator> cls6 = CostCalculator.class;
    HashMap of6 = StringHelpers.singletonMap(cls6, StringHelpers.createMapHolder(of5, 0x06));
    Class<CostCalculator> cls7 = CostCalculator.class;
    HashMap of7 = StringHelpers.singletonMap(cls7, StringHelpers.createMapHolder(of6, 0x07));
    Class<CostCalculator> cls8 = CostCalculator.class;
    HashMap of8 = StringHelpers.singletonMap(cls8, StringHelpers.createMapHolder(of7, 0x08));
    Class<CostCalculator> cls9 = CostCalculator.class;
    HashMap of9 = StringHelpers.singletonMap(cls9, StringHelpers.createMapHolder(of8, 0x09));
    Class<CostCalculator> cls10 = CostCalculator.class;
    HashMap of10 = StringHelpers.singletonMap(cls10, StringHelpers.createMapHolder(of9, 0x0a));
    Class<CostCalculator> cls11 = CostCalculator.class;
    HashMap of11 = StringHelpers.singletonMap(cls11, StringHelpers.createMapHolder(of10, 0x0b));
    // The eleven-level chain is copied into an unmodifiable map before the second chain starts.
    Collections.unmodifiableMap(new HashMap(of11));
    Class<CostCalculator> cls13 = CostCalculator.class;
    // Second chain, separate from the first: tag 12 innermost, wrapped by 13 and then 14, copied
    // as unmodifiable.
    HashMap of13 = StringHelpers.singletonMap(cls13, new AdMediaDecisionResponse(0x0c));
    Class<CostCalculator> cls14 = CostCalculator.class;
    HashMap of14 = StringHelpers.singletonMap(cls14, StringHelpers.createMapHolder(of13, 0x0d));
    Class<CostCalculator> cls15 = CostCalculator.class;
    StringHelpers.copyUnmodifiable(StringHelpers.singletonMap(cls15, StringHelpers.createMapHolder(of14, 0x0e)));
  }

  @Override
  public final void encode(final Object obj, final Object obj2) {
    StringHelpers.throwIfNonNull(obj);
    SerializerContext context = (SerializerContext) obj2;
    throw null;
  }
}
