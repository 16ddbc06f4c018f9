/*
 * Converts BlogKnowledgeSelection values to and from a three-element structure: collections,
 * required and sourceIds, indexed 0 to 2 in that order. Deserialization records the elements it
 * sees in a bit mask and passes the mask with the values to the constructor. Serialization omits
 * any element equal to its default unless the format requests defaults. collections is a
 * non-nullable list whose default here is the empty list. required and sourceIds are nullable
 * lists whose default is null.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

import app.model.BlogKnowledgeSelection;
import kotlin.collections.EmptyList;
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

import java.util.List;

public final class BlogKnowledgeSelectionSerializer implements GeneratedSerializer {
  public static final BlogKnowledgeSelectionSerializer INSTANCE;

  private static final PluginGeneratedSerialDescriptor descriptor;

  @Override
  public KSerializer[] childSerializers() {
    KSerializer[] serializers = BlogKnowledgeSelection.serializers;
    // Only collections (index 0) uses its table serializer directly. The other two are wrapped so
    // that null is accepted.
    return new KSerializer[]{serializers[0], BuiltinSerializersKt.getNullable(serializers[1]), BuiltinSerializersKt.getNullable(serializers[2])};
  }

  @Override
  public BlogKnowledgeSelection deserialize(Decoder decoder) {
    z6.i.g("decoder", decoder);
    SerialDescriptor descriptor2 = getDescriptor();
    // Opened here and closed by endStructure after the loop ends on -1.
    CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
    KSerializer[] serializers = BlogKnowledgeSelection.serializers;
    List list = null;
    List list2 = null;
    List list3 = null;
    boolean z = true;
    // Mask bits are 1 for collections, 2 for required and 4 for sourceIds. Input carrying only
    // sourceIds gives i2 = 4.
    int i2 = 0;
    while (z) {
      int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
      if (iDecodeElementIndex == -1) {
        z = false;
      } else if (iDecodeElementIndex == 0) {
        i2 |= 1;
        // decodeSerializableElement does not take the nullable path, matching the non-nullable
        // collections element.
        list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, serializers[0], list);
      } else if (iDecodeElementIndex == 1) {
        i2 |= 2;
        list2 = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, serializers[1], list2);
      } else {
        if (iDecodeElementIndex != 2) {
          // Any index above 2 is rejected, so this chain must be extended together with the
          // descriptor.
          throw new UnknownFieldException(iDecodeElementIndex);
        }
        i2 |= 4;
        list3 = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, serializers[2], list3);
      }
    }
    compositeDecoderBeginStructure.endStructure(descriptor2);
    // Arguments follow descriptor order after the mask: collections, required, sourceIds.
    return new BlogKnowledgeSelection(i2, list, list2, list3);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public void serialize(Encoder encoder, BlogKnowledgeSelection self) {
    z6.i.g("encoder", encoder);
    z6.i.g("value", self);
    SerialDescriptor descriptor2 = getDescriptor();
    CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
    BlogKnowledgeSelection.Companion companion = BlogKnowledgeSelection.Companion;
    // Each element is written when defaults are encoded or when it differs from its default.
    boolean z = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0);
    KSerializer[] serializers = BlogKnowledgeSelection.serializers;
    // The check compares by list equality, so any empty list is omitted, not only the shared empty
    // instance.
    if (z || !Intrinsics.areEqual(self.collections, EmptyList.INSTANCE)) {
      compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, serializers[0], self.collections);
    }
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || self.required != null) {
      // null is the default for required, so only a non-null list is written unless defaults are
      // encoded.
      compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 1, serializers[1], self.required);
    }
    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || self.sourceIds != null) {
      compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, serializers[2], self.sourceIds);
    }
    compositeEncoderBeginStructure.endStructure(descriptor2);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    // Bridge for the untyped interface. Any other value type fails the cast.
    serialize(encoder, (BlogKnowledgeSelection) value);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  private BlogKnowledgeSelectionSerializer() {
  }

  static {
    BlogKnowledgeSelectionSerializer blogKnowledgeSelectionSerializer = new BlogKnowledgeSelectionSerializer();
    INSTANCE = blogKnowledgeSelectionSerializer;
    // The element count 3 must match the addElement calls below.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogKnowledgeSelection", blogKnowledgeSelectionSerializer, 3);
    // Each element is marked optional, so any subset may be missing from the input.
    pluginGeneratedSerialDescriptor.addElement("collections", true);
    pluginGeneratedSerialDescriptor.addElement("required", true);
    pluginGeneratedSerialDescriptor.addElement("sourceIds", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }
}
