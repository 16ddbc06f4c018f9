/*
 * Converts CalvaNorRun values to and from any kotlinx.serialization format through one shared
 * INSTANCE. Its static descriptor lists two optional string elements, slug at index 0 and runId at
 * index 1. deserialize reads elements in whatever order the format reports them and records each
 * one in a presence bitmask. It then passes slug, runId and that mask to the CalvaNorRun
 * constructor, which decides what absent elements become. serialize writes each string unless it
 * is empty and the format does not ask for defaults.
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

/**
 * Serializer for CalvaNorRun, with two optional string elements: slug (index 0) and runId (1).
 */
public final class CalvaNorRunSerializer implements GeneratedSerializer {
  public static final int $stable = 0;

  public static final CalvaNorRunSerializer INSTANCE;

  /**
   * Built once in the static block; every method reads it through getDescriptor, so the encoder
   * and decoder use the same element names and indices.
   */
  private static final PluginGeneratedSerialDescriptor descriptor;

  @Override()
  public CalvaNorRun deserialize(Decoder decoder) {
    SerialDescriptor descriptor = getDescriptor();
    CompositeDecoder input = decoder.beginStructure(descriptor);
    String slug = null;
    // The loop stops when decodeElementIndex returns -1, the library's end-of-structure signal.
    int reading = 1;
    // Bit n is set once element n has been read.
    int seen = 0;
    String runId = null;
    while (reading != 0) {
      // A repeated key overwrites the earlier value and leaves its bit set. Example:
      // {"runId":"r1","slug":"s"} yields index 1, then 0, then -1, leaving seen at 3.
      int index = input.decodeElementIndex(descriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            // Any index other than -1, 0 or 1 is rejected rather than skipped.
            throw new UnknownFieldException(index);
          }
          runId = input.decodeStringElement(descriptor, 1);
          seen |= 2;
          continue;
        }
        slug = input.decodeStringElement(descriptor, 0);
        seen |= 1;
        continue;
      }
      reading = 0;
    }
    // Lets the format finish reading the structure before the object is built from the collected
    // values.
    input.endStructure(descriptor);
    return new CalvaNorRun(seen, slug, runId);
  }

  public void serialize(Encoder encoder, CalvaNorRun value) {
    SerialDescriptor descriptor = getDescriptor();
    CompositeEncoder output = encoder.beginStructure(descriptor);
    // With defaults requested, for example Json with encodeDefaults, an empty slug is still
    // written; otherwise it is left out.
    boolean forceSlug = output.shouldEncodeElementDefault(descriptor, 0);
    String slug = value.slug;
    if (forceSlug || !Intrinsics.areEqual(slug, "")) {
      output.encodeStringElement(descriptor, 0, slug);
    }
    boolean forceRunId = output.shouldEncodeElementDefault(descriptor, 1);
    String runId = value.runId;
    if (forceRunId || !Intrinsics.areEqual(runId, "")) {
      output.encodeStringElement(descriptor, 1, runId);
    }
    output.endStructure(descriptor);
  }

  @Override()
  public void serialize(Encoder encoder, Object value) {
    // This untyped entry point casts, so a value of another class fails with ClassCastException.
    serialize(encoder, (CalvaNorRun) value);
  }

  @Override()
  public KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override()
  public KSerializer[] childSerializers() {
    KSerializer[] serializers = new KSerializer[2];
    // Both slots hold the plain string serializer, in descriptor index order: slot 0 is slug and
    // slot 1 is runId.
    serializers[1] = serializers[0] = StringSerializer.INSTANCE;
    return serializers;
  }

  private CalvaNorRunSerializer() {
    super();
  }

  static {
    INSTANCE = new CalvaNorRunSerializer();
    // The element count 2 must equal the number of addElement calls below, and INSTANCE must
    // already be set because the descriptor keeps it.
    PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CalvaNorRun", INSTANCE, 2);
    generated.addElement("slug", true);
    generated.addElement("runId", true);
    descriptor = generated;
  }

  @Override()
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
