/*
 * Converts PkgTriage to and from kotlinx.serialization formats through the singleton INSTANCE,
 * covering three optional elements: day, count and the nullable lastRunId. deserialize walks the
 * element indices the decoder reports, stores each value and sets a matching bit in a mask, then
 * passes the mask and the values to the PkgTriage constructor. serialize leaves out any element
 * equal to its default (empty day, zero count, null lastRunId) unless the format asks for
 * defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PkgTriageSerializer implements GeneratedSerializer<PkgTriage> {
  public static final int $stable = 0;

  public static final PkgTriageSerializer INSTANCE = new PkgTriageSerializer();

  private static final PluginGeneratedSerialDescriptor descriptor;

  private PkgTriageSerializer() {
  }

  @Override
  public PkgTriage deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    SerialDescriptor descriptor = this.getDescriptor();
    CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
    String day = null;
    int reading = 1;
    // Bit 0 is day, bit 1 is count and bit 2 is lastRunId. For input holding only count, seen ends
    // as 2.
    int seen = 0;
    // Zero is only a placeholder: an unread count is shown by bit 1 being clear, not by this
    // value.
    int count = 0;
    String lastRunId = null;
    while (reading != 0) {
      int index = compositeDecoder.decodeElementIndex(descriptor);
      switch (index) {
         case -1:
          reading = 0;
          break;

         case 0:
          day = compositeDecoder.decodeStringElement(descriptor, 0);
          seen |= 1;
          break;

         case 1:
          count = compositeDecoder.decodeIntElement(descriptor, 1);
          seen |= 2;
          break;

         case 2:
          // lastRunId is the only nullable element, so it alone goes through the nullable read,
          // while day and count are read as a plain string and int.
          lastRunId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, lastRunId);
          seen |= 4;
          break;

         default:
          throw new UnknownFieldException(index);
      }
    }
    compositeDecoder.endStructure(descriptor);
    // The constructor takes count before day, which differs from the element order (0 is day, 1 is
    // count). Keep this argument order if either side changes.
    return new PkgTriage(seen, count, day, lastRunId);
  }

  @Override
  public KSerializer<?>[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
    // The order matches descriptor indices 0 to 2, and only the third entry is made nullable.
    return new KSerializer[] {stringSerializer, IntSerializer.INSTANCE, nullableString};
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public KSerializer<?>[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public void serialize(Encoder encoder, PkgTriage value) {
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor descriptor = this.getDescriptor();
    CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
    // An empty day counts as the default. A triage with an empty day, a count of 0 and a null
    // lastRunId therefore encodes as an empty structure when defaults are not requested.
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.day, "")) {
      compositeEncoder.encodeStringElement(descriptor, 0, value.day);
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.count != 0) {
      compositeEncoder.encodeIntElement(descriptor, 1, value.count);
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.lastRunId != null) {
      compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.lastRunId);
    }
    compositeEncoder.endStructure(descriptor);
  }

  static {
    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PkgTriage", INSTANCE, 3);
    generatedDescriptor.addElement("day", true);
    generatedDescriptor.addElement("count", true);
    generatedDescriptor.addElement("lastRunId", true);
    descriptor = generatedDescriptor;
  }
}
