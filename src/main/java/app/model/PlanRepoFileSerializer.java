/*
 * Encodes and decodes PlanRepoFile with two optional string elements, path (index 0) and sha256
 * (index 1), through a single INSTANCE. deserialize loops over the element indices the format
 * yields, stores each string and sets its bit in seen. It then lets the PlanRepoFile constructor
 * settle any missing values. serialize omits a string equal to the empty string unless the format
 * asks for defaults.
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

public final class PlanRepoFileSerializer implements GeneratedSerializer {
  public static final int $stable = 0;

  public static final PlanRepoFileSerializer INSTANCE;

  private static final PluginGeneratedSerialDescriptor descriptor;

  @Override()
  public PlanRepoFile deserialize(Decoder decoder) {
    SerialDescriptor descriptor = getDescriptor();
    CompositeDecoder input = decoder.beginStructure(descriptor);
    String path = null;
    int reading = 1;
    // Bit n is set once element n has been read.
    int seen = 0;
    // Stays null if the element is absent; bit 2 of seen tells the constructor whether it was
    // read.
    String sha256 = null;
    while (reading != 0) {
      int index = input.decodeElementIndex(descriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            // Indices other than -1, 0 and 1 raise UnknownFieldException instead of being ignored.
            throw new UnknownFieldException(index);
          }
          sha256 = input.decodeStringElement(descriptor, 1);
          seen |= 2;
          continue;
        }
        path = input.decodeStringElement(descriptor, 0);
        seen |= 1;
        continue;
      }
      reading = 0;
    }
    // Closes the structure only after all elements are read, before the object is built.
    input.endStructure(descriptor);
    // Example: input {"path":"a.txt"} leaves seen at 1 and sha256 null for the constructor to
    // resolve.
    return new PlanRepoFile(seen, path, sha256);
  }

  public void serialize(Encoder encoder, PlanRepoFile value) {
    SerialDescriptor descriptor = getDescriptor();
    CompositeEncoder output = encoder.beginStructure(descriptor);
    boolean forcePath = output.shouldEncodeElementDefault(descriptor, 0);
    String path = value.path;
    // Example: path "a.txt" with sha256 "" and defaults off writes only path.
    if (forcePath || !Intrinsics.areEqual(path, "")) {
      output.encodeStringElement(descriptor, 0, path);
    }
    boolean forceSha256 = output.shouldEncodeElementDefault(descriptor, 1);
    String sha256 = value.sha256;
    // shouldEncodeElementDefault is asked separately for each index, so the format decides per
    // element.
    if (forceSha256 || !Intrinsics.areEqual(sha256, "")) {
      output.encodeStringElement(descriptor, 1, sha256);
    }
    output.endStructure(descriptor);
  }

  @Override()
  public void serialize(Encoder encoder, Object value) {
    // Casting entry point used through the KSerializer interface; other classes fail with
    // ClassCastException.
    serialize(encoder, (PlanRepoFile) value);
  }

  @Override()
  public KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override()
  public KSerializer[] childSerializers() {
    KSerializer[] serializers = new KSerializer[2];
    // One string serializer fills both slots; their order must match the descriptor's element
    // indices.
    serializers[1] = serializers[0] = StringSerializer.INSTANCE;
    return serializers;
  }

  private PlanRepoFileSerializer() {
    super();
  }

  static {
    INSTANCE = new PlanRepoFileSerializer();
    // INSTANCE is created first because the descriptor stores a reference to it.
    PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PlanRepoFile", INSTANCE, 2);
    generated.addElement("path", true);
    generated.addElement("sha256", true);
    descriptor = generated;
  }

  @Override()
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
