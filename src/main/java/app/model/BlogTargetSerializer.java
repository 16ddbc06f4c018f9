/*
 * Converts a blog target made of two non-null strings, brand and locale, at descriptor positions 0
 * and 1. deserialize reads each present string directly and records presence in a bit mask passed
 * to the BlogTarget constructor. serialize treats the empty string as the value not worth writing
 * and omits it unless the encoder asks for defaults.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BlogTargetSerializer implements GeneratedSerializer {
  private static final PluginGeneratedSerialDescriptor descriptor;

  public static final int $stable = 0;

  public static final BlogTargetSerializer INSTANCE = new BlogTargetSerializer();

  private BlogTargetSerializer() {}

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    // Neither element is wrapped as nullable, so a null in the input fails rather than decoding.
    KSerializer stringSerializer = StringSerializer.INSTANCE;
    return new KSerializer[] {stringSerializer, stringSerializer};
  }

  @Override
  public BlogTarget deserialize(Decoder decoder) {
    z6.i.g("decoder", decoder);
    SerialDescriptor descriptor = getDescriptor();
    CompositeDecoder structure = decoder.beginStructure(descriptor);
    boolean reading = true;
    // one bit per element that was present in the input
    int mask = 0;
    String brand = null;
    String locale = null;
    // Example: input {"locale":"de"} yields only index 1, so mask = 2, and brand is passed as null
    // with its bit clear.
    while (reading) {
      int decodeElementIndex = structure.decodeElementIndex(descriptor);
      if (decodeElementIndex == -1) {
        reading = false;
      } else if (decodeElementIndex == 0) {
        brand = structure.decodeStringElement(descriptor, 0);
        mask |= 1;
      } else {
        // Anything but 0, 1 or the -1 end marker is an unmatched field and stops decoding.
        if (decodeElementIndex != 1) {
          throw new UnknownFieldException(decodeElementIndex);
        }
        locale = structure.decodeStringElement(descriptor, 1);
        mask |= 2;
      }
    }
    structure.endStructure(descriptor);
    // The mask lets the constructor tell which of brand and locale the input actually supplied.
    return new BlogTarget(mask, brand, locale);
  }

  public void serialize(Encoder encoder, BlogTarget value) {
    z6.i.g("encoder", encoder);
    z6.i.g("value", value);
    SerialDescriptor descriptor = getDescriptor();
    CompositeEncoder output = encoder.beginStructure(descriptor);
    boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor, 0);
    String brand = value.brand;
    // Intrinsics.areEqual is a null-safe equals, so the empty string is what gets skipped.
    // Example: brand "" with locale "en" encodes as {"locale":"en"} when defaults are not written.
    if (shouldEncodeElementDefault || !Intrinsics.areEqual(brand, "")) {
      output.encodeStringElement(descriptor, 0, brand);
    }
    boolean shouldEncodeElementDefault2 = output.shouldEncodeElementDefault(descriptor, 1);
    String locale = value.locale;
    if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(locale, "")) {
      output.encodeStringElement(descriptor, 1, locale);
    }
    output.endStructure(descriptor);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    serialize(encoder, (BlogTarget) value);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  static {
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
        new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogTarget", INSTANCE, 2);
    // Both elements are optional, so an empty object decodes with mask 0.
    pluginGeneratedSerialDescriptor.addElement("brand", true);
    pluginGeneratedSerialDescriptor.addElement("locale", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }
}
