/*
 * Maps PkgTaskActionInput to and from kotlinx.serialization formats. It has one required string
 * element, action, and two nullable string elements, message and note. deserialize records which
 * of the three it met in a bitmask and passes that with the values to the PkgTaskActionInput
 * constructor. serialize always writes action. It writes message and note only when they are
 * non-null or the format asks for defaults. The descriptor, the child serializer list and both
 * directions share the index order action 0, message 1, note 2.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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

public final class PkgTaskActionInputSerializer implements GeneratedSerializer {
  public static final int $stable = 0;

  public static final PkgTaskActionInputSerializer INSTANCE;

  private static final PluginGeneratedSerialDescriptor descriptor;

  @Override()
  public PkgTaskActionInput deserialize(Decoder decoder) {
    SerialDescriptor descriptor = getDescriptor();
    CompositeDecoder input = decoder.beginStructure(descriptor);
    String action = null;
    int reading = 1;
    // Bit n is set once element n has been read.
    int seen = 0;
    String message = null;
    String note = null;
    while (reading != 0) {
      int index = input.decodeElementIndex(descriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              throw new UnknownFieldException(index);
            }
            // Nullable read: an explicit null sets bit 4 just like a real string does.
            note = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, note);
            seen |= 4;
            continue;
          }
          message = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
          seen |= 2;
          continue;
        }
        // action uses the non-null string reader, so a null in the input is not accepted through
        // this call.
        action = input.decodeStringElement(descriptor, 0);
        seen |= 1;
        continue;
      }
      reading = 0;
    }
    input.endStructure(descriptor);
    // If action never appeared, bit 1 stays clear; what happens then is up to the
    // PkgTaskActionInput constructor.
    return new PkgTaskActionInput(seen, action, message, note);
  }

  public void serialize(Encoder encoder, PkgTaskActionInput value) {
    SerialDescriptor descriptor = getDescriptor();
    CompositeEncoder output = encoder.beginStructure(descriptor);
    // Written with no default check, because the descriptor marks action as non-optional.
    output.encodeStringElement(descriptor, 0, value.action);
    boolean forceMessage = output.shouldEncodeElementDefault(descriptor, 1);
    String message = value.message;
    // A null message is dropped unless defaults are forced. Example: action="retry", message=null,
    // note="n" writes only action and note.
    if (forceMessage || message != null) {
      output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
    }
    boolean forceNote = output.shouldEncodeElementDefault(descriptor, 2);
    String note = value.note;
    // note follows the same rule as message, at index 2.
    if (forceNote || note != null) {
      output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, note);
    }
    output.endStructure(descriptor);
  }

  @Override()
  public void serialize(Encoder encoder, Object value) {
    serialize(encoder, (PkgTaskActionInput) value);
  }

  @Override()
  public KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override()
  public KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // Slot 0 is the plain string serializer; slots 1 and 2 are nullable wrappers, matching the
    // nullable reads and writes above.
    return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
  }

  private PkgTaskActionInputSerializer() {
    super();
  }

  static {
    INSTANCE = new PkgTaskActionInputSerializer();
    PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PkgTaskActionInput", INSTANCE, 3);
    // false makes action required in the descriptor, unlike the two optional elements after it.
    generated.addElement("action", false);
    generated.addElement("message", true);
    generated.addElement("note", true);
    descriptor = generated;
  }

  @Override()
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
