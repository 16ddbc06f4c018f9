/*
 * Converts CostAccountDeleteResponse to and from a structure with one boolean element, ok, at
 * index 0. deserialize reads element indices until -1, takes ok from index 0 and marks it as seen,
 * and fails on any other index. It then passes the mask and the value to the response constructor.
 * serialize leaves ok out when it is false, unless the format asks for defaults. The static block
 * builds the single INSTANCE and a one-element descriptor in which ok is optional.
 */
package app.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CostAccountDeleteResponseSerializer implements GeneratedSerializer {
  public static final int $stable = 0;
  public static final CostAccountDeleteResponseSerializer INSTANCE;
  private static final PluginGeneratedSerialDescriptor descriptor;

  @Override
  public CostAccountDeleteResponse deserialize(Decoder decoder) {
    z6.i.g("decoder", decoder);
    SerialDescriptor descriptor = getDescriptor();
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    int reading = 1;
    int seen = 0;
    // Stays false if ok never arrives, and seen then stays 0, so the constructor receives a mask
    // showing the field was absent.
    boolean ok = false;
    while (reading != 0) {
      int index = composite.decodeElementIndex(descriptor);
      if (index != -1) {
        if (index != 0) {
          throw new UnknownFieldException(index);
        }
        ok = composite.decodeBooleanElement(descriptor, 0);
        // Assigned rather than OR-ed because 1 is the only bit; a repeated ok key overwrites the
        // value read earlier.
        seen = 1;
      } else {
        reading = 0;
      }
    }
    // The structure is closed only after the -1 index, once every element has been consumed.
    composite.endStructure(descriptor);
    return new CostAccountDeleteResponse(seen, ok);
  }

  public void serialize(Encoder encoder, CostAccountDeleteResponse value) {
    z6.i.g("encoder", encoder);
    z6.i.g("value", value);
    SerialDescriptor descriptor = getDescriptor();
    CompositeEncoder composite = encoder.beginStructure(descriptor);
    // ok is written only when defaults are encoded or it differs from its default false
    if (composite.shouldEncodeElementDefault(descriptor, 0) || value.ok) {
      composite.encodeBooleanElement(descriptor, 0, value.ok);
    }
    composite.endStructure(descriptor);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    serialize(encoder, (CostAccountDeleteResponse) value);
  }

  private CostAccountDeleteResponseSerializer() {
  }

  @Override
  public KSerializer[] childSerializers() {
    // One entry, matching the single element in the descriptor.
    return new KSerializer[]{BooleanSerializer.INSTANCE};
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }
  static {
    CostAccountDeleteResponseSerializer costAccountDeleteResponse2 = new CostAccountDeleteResponseSerializer();
    INSTANCE = costAccountDeleteResponse2;
    PluginGeneratedSerialDescriptor pluginDescriptor =
            new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CostAccountDeleteResponse", costAccountDeleteResponse2, 1);
    // The true flag marks ok optional, so input without it decodes and reaches the constructor
    // with seen = 0.
    pluginDescriptor.addElement("ok", true);
    descriptor = pluginDescriptor;
  }
}
