/*
 * Converts KeyCatalog values to and from kotlinx.serialization formats through INSTANCE. The six
 * elements are a boolean ok, a keys list, brand and yc state objects, an actor string and an
 * optional custom state. deserialize reads elements in any order, sets bit i for element i and
 * passes the mask to the KeyCatalog constructor. serialize compares each field with a default and
 * omits it when equal, unless the format asks for defaults. Those defaults are false, an empty
 * list, a freshly built KeyBrands, a freshly built KeyYcState, an empty string and null.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * Generated serializer for {@link KeyCatalog}: every field is optional (default)
 * and omitted when default on encode.
 */
public final class KeyCatalogSerializer implements GeneratedSerializer<KeyCatalog> {
  /**
   * Declared above the static block, so it is assigned when the descriptor is built with it.
   */
  public static final KeyCatalogSerializer INSTANCE = new KeyCatalogSerializer();

  private static final PluginGeneratedSerialDescriptor descriptor;

  private KeyCatalogSerializer() {
  }

  @Override
  public KSerializer[] childSerializers() {
    KSerializer[] serializers = KeyCatalog.serializers;
    // Only custom at index 5 is nullable. keys takes the list serializer from
    // KeyCatalog.serializers at index 1, the same slot that decode and encode read below.
    return new KSerializer[]{BooleanSerializer.INSTANCE, serializers[1], KeyBrandsSerializer.INSTANCE, KeyYcStateSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(KeyCustomStateSerializer.INSTANCE)};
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
  public KeyCatalog deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    SerialDescriptor desc = getDescriptor();
    CompositeDecoder beginStructure = decoder.beginStructure(desc);
    KSerializer[] serializers = KeyCatalog.serializers;
    // Example: input holding only ok and actor gives mask 1|16 = 17. Because ok starts false, a
    // missing ok reaches the constructor as false with bit 1 clear.
    int mask = 0;
    boolean ok = false;
    List keys = null;
    KeyBrands keyBrands = null;
    KeyYcState keyYcState = null;
    String actor = null;
    KeyCustomState keyCustomState = null;
    boolean decoding = true;
    while (decoding) {
      int decodeElementIndex = beginStructure.decodeElementIndex(desc);
      switch (decodeElementIndex) {
        case -1:
          decoding = false;
          break;
        case 0:
          // Booleans and strings use the primitive decode calls, which take no previous value.
          ok = beginStructure.decodeBooleanElement(desc, 0);
          mask |= 1;
          break;
        case 1:
          keys = (List) beginStructure.decodeSerializableElement(desc, 1, serializers[1], keys);
          mask |= 2;
          break;
        case 2:
          keyBrands = (KeyBrands) beginStructure.decodeSerializableElement(desc, 2, KeyBrandsSerializer.INSTANCE, keyBrands);
          mask |= 4;
          break;
        case 3:
          keyYcState = (KeyYcState) beginStructure.decodeSerializableElement(desc, 3, KeyYcStateSerializer.INSTANCE, keyYcState);
          mask |= 8;
          break;
        case 4:
          actor = beginStructure.decodeStringElement(desc, 4);
          mask |= 16;
          break;
        case 5:
          // The only element decoded as nullable; a null custom still sets bit 32, marking the
          // field as read.
          keyCustomState = (KeyCustomState) beginStructure.decodeNullableSerializableElement(desc, 5, KeyCustomStateSerializer.INSTANCE, keyCustomState);
          mask |= 32;
          break;
        default:
          throw new UnknownFieldException(decodeElementIndex);
      }
    }
    beginStructure.endStructure(desc);
    return new KeyCatalog(mask, ok, keys, keyBrands, keyYcState, actor, keyCustomState);
  }

  @Override
  public void serialize(Encoder encoder, KeyCatalog keyCatalog) {
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(keyCatalog, "value");
    SerialDescriptor desc = getDescriptor();
    CompositeEncoder beginStructure = encoder.beginStructure(desc);
    boolean ok = keyCatalog.ok;
    // ok is skipped when false; true is always written.
    if (beginStructure.shouldEncodeElementDefault(desc, 0) || ok) {
      beginStructure.encodeBooleanElement(desc, 0, ok);
    }
    KSerializer[] serializers = KeyCatalog.serializers;
    List keys = keyCatalog.keys;
    if (beginStructure.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(keys, EmptyList.INSTANCE)) {
      beginStructure.encodeSerializableElement(desc, 1, serializers[1], keys);
    }
    KeyBrands keyBrands = keyCatalog.brands;
    // A new default KeyBrands is built on every call and compared using equals, so brands is
    // omitted only when it equals that default; yc below follows the same pattern.
    if (beginStructure.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(keyBrands, new KeyBrands())) {
      beginStructure.encodeSerializableElement(desc, 2, KeyBrandsSerializer.INSTANCE, keyBrands);
    }
    KeyYcState keyYcState = keyCatalog.yc;
    if (beginStructure.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(keyYcState, new KeyYcState())) {
      beginStructure.encodeSerializableElement(desc, 3, KeyYcStateSerializer.INSTANCE, keyYcState);
    }
    String actor = keyCatalog.actor;
    // actor is written unless it is empty and the format omits defaults.
    if (beginStructure.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(actor, "")) {
      beginStructure.encodeStringElement(desc, 4, actor);
    }
    KeyCustomState keyCustomState = keyCatalog.custom;
    if (beginStructure.shouldEncodeElementDefault(desc, 5) || keyCustomState != null) {
      beginStructure.encodeNullableSerializableElement(desc, 5, KeyCustomStateSerializer.INSTANCE, keyCustomState);
    }
    beginStructure.endStructure(desc);
  }

  static {
    // All six elements are flagged optional, so formats accept input lacking any of them.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.KeyCatalog", INSTANCE, 6);
    pluginGeneratedSerialDescriptor.addElement("ok", true);
    pluginGeneratedSerialDescriptor.addElement("keys", true);
    pluginGeneratedSerialDescriptor.addElement("brands", true);
    pluginGeneratedSerialDescriptor.addElement("yc", true);
    pluginGeneratedSerialDescriptor.addElement("actor", true);
    pluginGeneratedSerialDescriptor.addElement("custom", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }
}
