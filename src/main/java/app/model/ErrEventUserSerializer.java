/*
 * Converts ErrEventUser values to and from kotlinx.serialization formats through INSTANCE, with a
 * descriptor of four nullable string elements: uid, oid, role and sc. deserialize reads elements
 * as the format delivers them and sets one mask bit per element read. It passes the mask to the
 * ErrEventUser constructor, which can then tell a missing field from one read as null. serialize
 * writes each field only when it is non-null or the format asks for defaults. Under default
 * settings, an object with every field null therefore encodes as an empty structure.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated serializer for {@link ErrEventUser}. All fields are optional.
 */
public final class ErrEventUserSerializer implements GeneratedSerializer<ErrEventUser> {
  /**
   * Declared above the static block, so it is already assigned when the descriptor is built with
   * it.
   */
  public static final ErrEventUserSerializer INSTANCE = new ErrEventUserSerializer();

  private static final PluginGeneratedSerialDescriptor descriptor;

  private ErrEventUserSerializer() {
  }

  @Override
  public KSerializer[] childSerializers() {
    StringSerializer s = StringSerializer.INSTANCE;
    // Each slot takes the nullable string serializer in descriptor order, so null is a valid value
    // for any of the four fields.
    return new KSerializer[]{BuiltinSerializersKt.getNullable(s), BuiltinSerializersKt.getNullable(s), BuiltinSerializersKt.getNullable(s), BuiltinSerializersKt.getNullable(s)};
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public ErrEventUser deserialize(Decoder decoder) {
    // Holds the mask after the current element is read. Every branch that reads an element assigns
    // it before it is copied back into mask below.
    int updatedMask;
    StringSerializer s = StringSerializer.INSTANCE;
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    SerialDescriptor desc = getDescriptor();
    CompositeDecoder beginStructure = decoder.beginStructure(desc);
    String uid = null;
    String oid = null;
    String role = null;
    String sc = null;
    boolean decoding = true;
    int mask = 0;
    // The loop ends when decodeElementIndex returns -1. For example, input holding only role and
    // sc gives mask 4|8 = 12.
    while (decoding) {
      int decodeElementIndex = beginStructure.decodeElementIndex(desc);
      if (decodeElementIndex != -1) {
        if (decodeElementIndex == 0) {
          uid = (String) beginStructure.decodeNullableSerializableElement(desc, 0, s, uid);
          updatedMask = mask | 1;
        } else if (decodeElementIndex == 1) {
          oid = (String) beginStructure.decodeNullableSerializableElement(desc, 1, s, oid);
          updatedMask = mask | 2;
        } else if (decodeElementIndex == 2) {
          role = (String) beginStructure.decodeNullableSerializableElement(desc, 2, s, role);
          updatedMask = mask | 4;
        } else if (decodeElementIndex != 3) {
          throw new UnknownFieldException(decodeElementIndex);
        } else {
          sc = (String) beginStructure.decodeNullableSerializableElement(desc, 3, s, sc);
          updatedMask = mask | 8;
        }
        // Not reached when the exception is thrown, so mask never gains a bit for an unknown
        // element.
        mask = updatedMask;
      } else {
        decoding = false;
      }
    }
    beginStructure.endStructure(desc);
    return new ErrEventUser(mask, uid, oid, role, sc);
  }

  @Override
  public void serialize(Encoder encoder, ErrEventUser value) {
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor desc = getDescriptor();
    CompositeEncoder beginStructure = encoder.beginStructure(desc);
    // Null counts as the default here. A null uid is left out unless the format encodes defaults,
    // and a non-null one is always written; the same rule holds for the three fields below.
    if (beginStructure.shouldEncodeElementDefault(desc, 0) || value.uid != null) {
      beginStructure.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.uid);
    }
    if (beginStructure.shouldEncodeElementDefault(desc, 1) || value.oid != null) {
      beginStructure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.oid);
    }
    if (beginStructure.shouldEncodeElementDefault(desc, 2) || value.role != null) {
      beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.role);
    }
    if (beginStructure.shouldEncodeElementDefault(desc, 3) || value.sc != null) {
      beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.sc);
    }
    beginStructure.endStructure(desc);
  }

  static {
    // All four elements are flagged optional, so formats accept input lacking any of them.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrEventUser", INSTANCE, 4);
    pluginGeneratedSerialDescriptor.addElement("uid", true);
    pluginGeneratedSerialDescriptor.addElement("oid", true);
    pluginGeneratedSerialDescriptor.addElement("role", true);
    pluginGeneratedSerialDescriptor.addElement("sc", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }
}
