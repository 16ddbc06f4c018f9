/*
 * Converts a blog article patch to and from any kotlinx.serialization format, treating all five
 * elements as optional and nullable. The static block builds the descriptor once. getDescriptor,
 * childSerializers, deserialize and serialize then address elements by its positions 0 to 4: md,
 * frontmatter, status, note, title. deserialize records which elements the input held in a bit
 * mask and passes it to the BlogArticlePatch constructor. serialize leaves out a null element
 * unless the encoder asks for defaults.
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
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class BlogArticlePatchSerializer implements GeneratedSerializer {
  /**
   * Set only in the static block and shared by every call, so its element order is the index
   * contract for the whole class.
   */
  private static final PluginGeneratedSerialDescriptor descriptor;

  public static final int $stable = 0;

  public static final BlogArticlePatchSerializer INSTANCE = new BlogArticlePatchSerializer();

  private BlogArticlePatchSerializer() {}

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    // Slot order must match the descriptor's element order. Each slot is wrapped as nullable so an
    // explicit null in the input decodes instead of failing. Slot 1 reads frontmatter as a raw
    // JSON object rather than a typed class.
    KSerializer[] serializers =
        new KSerializer[] {
          BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
          BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE),
          BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
          BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
          BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    return serializers;
  }

  @Override
  public BlogArticlePatch deserialize(Decoder decoder) {
    z6.i.g("decoder", decoder);
    SerialDescriptor descriptor = getDescriptor();
    CompositeDecoder structure = decoder.beginStructure(descriptor);
    JsonObject frontmatter = null;
    // one bit per element that was present in the input
    int mask = 0;
    String md = null;
    String status = null;
    boolean reading = true;
    String note = null;
    String title = null;
    // Runs until the decoder reports no more elements, and indexes arrive in input order, not
    // descriptor order. Example: input {"title":"T","md":"x"} yields 4 then 0, giving mask 16 | 1
    // = 17 and leaving frontmatter, status and note null.
    while (reading) {
      int decodeElementIndex = structure.decodeElementIndex(descriptor);
      // -1 is CompositeDecoder.DECODE_DONE, the end of the object.
      if (decodeElementIndex == -1) {
        reading = false;
      } else if (decodeElementIndex == 0) {
        // The value read so far is passed as the previous value. For a plain string a repeated key
        // simply replaces it, and the bit is set again with no change.
        md = (String)
            structure.decodeNullableSerializableElement(
                descriptor, 0, StringSerializer.INSTANCE, md);
        mask |= 1;
      } else if (decodeElementIndex == 1) {
        frontmatter = (JsonObject)
            structure.decodeNullableSerializableElement(
                descriptor, 1, JsonObjectSerializer.INSTANCE, frontmatter);
        mask |= 2;
      } else if (decodeElementIndex == 2) {
        status = (String)
            structure.decodeNullableSerializableElement(
                descriptor, 2, StringSerializer.INSTANCE, status);
        mask |= 4;
      } else if (decodeElementIndex == 3) {
        note = (String)
            structure.decodeNullableSerializableElement(
                descriptor, 3, StringSerializer.INSTANCE, note);
        mask |= 8;
      } else {
        // An index past 4 means the decoder matched a field this descriptor does not list, so
        // decoding stops with an error rather than dropping that field.
        if (decodeElementIndex != 4) {
          throw new UnknownFieldException(decodeElementIndex);
        }
        title = (String)
            structure.decodeNullableSerializableElement(
                descriptor, 4, StringSerializer.INSTANCE, title);
        mask |= 16;
      }
    }
    // Must follow the loop so the decoder can finish the object before the result is built.
    structure.endStructure(descriptor);
    // Argument order differs from element order here: frontmatter comes before md. A new element
    // must therefore be placed by the constructor's parameter list, not by its index.
    return new BlogArticlePatch(mask, frontmatter, md, status, note, title);
  }

  public void serialize(Encoder encoder, BlogArticlePatch value) {
    z6.i.g("encoder", encoder);
    z6.i.g("value", value);
    SerialDescriptor descriptor = getDescriptor();
    CompositeEncoder output = encoder.beginStructure(descriptor);
    // Checked per element. True when the format is set to write default values, and then even a
    // null element is written.
    boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor, 0);
    String md = value.md;
    // Otherwise a null md is left out entirely, so a patch holding only a title encodes as a
    // one-key object.
    if (shouldEncodeElementDefault || md != null) {
      output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, md);
    }
    boolean shouldEncodeElementDefault2 = output.shouldEncodeElementDefault(descriptor, 1);
    JsonObject frontmatter = value.frontmatter;
    if (shouldEncodeElementDefault2 || frontmatter != null) {
      output.encodeNullableSerializableElement(
          descriptor, 1, JsonObjectSerializer.INSTANCE, frontmatter);
    }
    boolean shouldEncodeElementDefault3 = output.shouldEncodeElementDefault(descriptor, 2);
    String status = value.status;
    if (shouldEncodeElementDefault3 || status != null) {
      output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, status);
    }
    boolean shouldEncodeElementDefault4 = output.shouldEncodeElementDefault(descriptor, 3);
    String note = value.note;
    if (shouldEncodeElementDefault4 || note != null) {
      output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, note);
    }
    boolean shouldEncodeElementDefault5 = output.shouldEncodeElementDefault(descriptor, 4);
    String title = value.title;
    if (shouldEncodeElementDefault5 || title != null) {
      output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, title);
    }
    output.endStructure(descriptor);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    // Untyped entry point required by the serializer interface. A value of any other type fails
    // here with ClassCastException.
    serialize(encoder, (BlogArticlePatch) value);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  static {
    // The element count 5 must agree with the addElement calls below and with the index checks in
    // deserialize.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
        new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogArticlePatch", INSTANCE, 5);
    // The true flag marks each element optional, which lets the decoder accept input that omits it
    // instead of reporting a missing field.
    pluginGeneratedSerialDescriptor.addElement("md", true);
    pluginGeneratedSerialDescriptor.addElement("frontmatter", true);
    pluginGeneratedSerialDescriptor.addElement("status", true);
    pluginGeneratedSerialDescriptor.addElement("note", true);
    pluginGeneratedSerialDescriptor.addElement("title", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }
}
