/*
 * Converts NegativeKeyword objects to and from kotlinx.serialization formats through one shared
 * instance and a six-element descriptor. The element order in the static block sets the indices
 * used by childSerializers, the decode switch, the mask bits and the encode steps, so these must
 * change together. Decoding reads elements in whatever order the format gives, marks each in a bit
 * mask, and passes the mask to the NegativeKeyword constructor. Encoding leaves out fields equal
 * to their defaults unless the format asks for them.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;


public final class NegativeKeywordSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final NegativeKeywordSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   private NegativeKeywordSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // One serializer per element in index order; only reason, at index 3, is nullable.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
   }

   @Override
   public NegativeKeyword deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      // A field never seen in the input stays null here, and its bit in seen stays clear, so the
      // constructor knows it was absent.
      String id = null;
      String language = null;
      String word = null;
      String reason = null;
      String source = null;
      String createdAt = null;
      boolean reading = true;
      // Each decoded field sets its bit in the mask handed to the constructor.
      int seen = 0;

      while (reading) {
         // -1 signals the end of the structure. Any other value is the index of the next element
         // read, in whatever order the input holds them.
         int index = input.decodeElementIndex(serialDesc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(serialDesc, 0);
               seen |= 1;
               break;
            case 1:
               language = input.decodeStringElement(serialDesc, 1);
               seen |= 2;
               break;
            case 2:
               word = input.decodeStringElement(serialDesc, 2);
               seen |= 4;
               break;
            case 3:
               // Only reason can be null, so it is read through the nullable path, with its
               // current value passed as the previous value.
               reason = (String)input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, reason);
               seen |= 8;
               break;
            case 4:
               source = input.decodeStringElement(serialDesc, 4);
               seen |= 16;
               break;
            case 5:
               createdAt = input.decodeStringElement(serialDesc, 5);
               // For input holding only word and createdAt, seen ends as 4 | 32 = 36.
               seen |= 32;
               break;
            default:
               // An index the descriptor does not define stops decoding with an exception instead
               // of being skipped.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      // seen goes first, then the six fields in descriptor order.
      return new NegativeKeyword(seen, id, language, word, reason, source, createdAt);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, NegativeKeyword value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // A field equal to its default is written only when the format asks for defaults.
      boolean encodeDefault = output.shouldEncodeElementDefault(serialDesc, 0);
      String text = value.id;
      // The default for every string element except reason is "", so an empty id is omitted unless
      // defaults are requested.
      if (encodeDefault || !Intrinsics.areEqual(text, "")) {
         output.encodeStringElement(serialDesc, 0, text);
      }

      encodeDefault = output.shouldEncodeElementDefault(serialDesc, 1);
      text = value.language;
      if (encodeDefault || !Intrinsics.areEqual(text, "")) {
         output.encodeStringElement(serialDesc, 1, text);
      }

      encodeDefault = output.shouldEncodeElementDefault(serialDesc, 2);
      text = value.word;
      if (encodeDefault || !Intrinsics.areEqual(text, "")) {
         output.encodeStringElement(serialDesc, 2, text);
      }

      encodeDefault = output.shouldEncodeElementDefault(serialDesc, 3);
      String fieldText = value.reason;
      // reason's default is null, so it is written only when set or when defaults are requested;
      // in the second case a null can be encoded explicitly.
      if (encodeDefault || fieldText != null) {
         output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, fieldText);
      }

      encodeDefault = output.shouldEncodeElementDefault(serialDesc, 4);
      fieldText = value.source;
      if (encodeDefault || !Intrinsics.areEqual(fieldText, "")) {
         output.encodeStringElement(serialDesc, 4, fieldText);
      }

      encodeDefault = output.shouldEncodeElementDefault(serialDesc, 5);
      fieldText = value.createdAt;
      if (encodeDefault || !Intrinsics.areEqual(fieldText, "")) {
         output.encodeStringElement(serialDesc, 5, fieldText);
      }

      // The structure is closed after all six elements have been considered.
      output.endStructure(serialDesc);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // This is the untyped interface entry point. It casts, so a value of any other type fails
      // with ClassCastException.
      this.serialize(encoder, (NegativeKeyword)value);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // NegativeKeyword has no type parameters, so the array is empty.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      NegativeKeywordSerializer instance = new NegativeKeywordSerializer();
      INSTANCE = instance;
      // The true flag on each element marks it optional. Decoding therefore accepts input missing
      // any of the six, and the constructor supplies defaults for them.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.NegativeKeyword", instance, 6);
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("language", true);
      serialDescriptor.addElement("word", true);
      serialDescriptor.addElement("reason", true);
      serialDescriptor.addElement("source", true);
      serialDescriptor.addElement("createdAt", true);
      descriptor = serialDescriptor;
   }
}
