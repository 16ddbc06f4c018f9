/*
 * Converts BlogVersionSummary objects to and from kotlinx.serialization formats as a structure of
 * five optional properties: revisionId, at, by, note and kind. Four are non-null strings and note
 * is a nullable string. The descriptor order gives each property its index in deserialize,
 * serialize and childSerializers. Decoding builds a presence bit mask for the BlogVersionSummary
 * constructor. Encoding omits empty strings, and a null note, unless the format requests defaults.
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

public final class BlogVersionSummarySerializer implements GeneratedSerializer {
   /**
    * Initialised before the static block runs, so the descriptor is built with a non-null
    * serializer.
    */
   public static final BlogVersionSummarySerializer INSTANCE = new BlogVersionSummarySerializer();
   private static final PluginGeneratedSerialDescriptor descriptor;

   private BlogVersionSummarySerializer() {
   }

   static {
      // Five elements, all optional; the addElement order below defines indices 0 to 4.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogVersionSummary", INSTANCE, 5);
      serialDescriptor.addElement("revisionId", true);
      serialDescriptor.addElement("at", true);
      serialDescriptor.addElement("by", true);
      serialDescriptor.addElement("note", true);
      serialDescriptor.addElement("kind", true);
      descriptor = serialDescriptor;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public BlogVersionSummary deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      // One bit per property that was present in the input.
      int seen = 0;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      String revisionId = null;
      String at = null;
      String by = null;
      String note = null;
      String kind = null;

      while (reading) {
         // Reads indices until -1, in whatever order the input supplies them; a duplicate key
         // overwrites the earlier value.
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               revisionId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
               break;
            case 1:
               at = compositeDecoder.decodeStringElement(serialDescriptor, 1);
               seen |= 2;
               break;
            case 2:
               by = compositeDecoder.decodeStringElement(serialDescriptor, 2);
               seen |= 4;
               break;
            case 3:
               // note is the one nullable element and is read through the nullable string
               // serializer. An explicit null in the input is accepted and still sets bit 8, while
               // a missing note leaves the bit clear. The current local value is passed to the
               // decoder as the previous value.
               note = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, note);
               seen |= 8;
               break;
            case 4:
               kind = compositeDecoder.decodeStringElement(serialDescriptor, 4);
               seen |= 16;
               break;
            default:
               // Indices outside 0..4 raise UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // Example: input with revisionId, at and note gives seen = 1 | 2 | 8 = 11, leaving by and
      // kind to their constructor defaults.
      return new BlogVersionSummary(seen, revisionId, at, by, note, kind);
   }

   public void serialize(Encoder encoder, BlogVersionSummary blogVersionSummary) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", blogVersionSummary);
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      // Properties still at their default are written only when the format asks for defaults.
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(blogVersionSummary.revisionId, "")) {
         compositeEncoder.encodeStringElement(serialDescriptor, 0, blogVersionSummary.revisionId);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(blogVersionSummary.at, "")) {
         compositeEncoder.encodeStringElement(serialDescriptor, 1, blogVersionSummary.at);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(blogVersionSummary.by, "")) {
         compositeEncoder.encodeStringElement(serialDescriptor, 2, blogVersionSummary.by);
      }

      // For note the default test is null rather than the empty string, so any non-null note, even
      // "", is always written.
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || blogVersionSummary.note != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, blogVersionSummary.note);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(blogVersionSummary.kind, "")) {
         compositeEncoder.encodeStringElement(serialDescriptor, 4, blogVersionSummary.kind);
      }

      // Every element write must occur before this call closes the structure.
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // A value of any other type fails this cast with ClassCastException.
      this.serialize(encoder, (BlogVersionSummary)value);
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Index 3 is wrapped as nullable, which matches how note is decoded and encoded; the other
      // four are plain strings.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // No type parameters, hence the shared empty array.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
