/*
 * Converts AdCreativeStatsPatch objects to and from any kotlinx.serialization format as a
 * structure of nine elements, each a nullable long, double or string. The static initializer
 * builds one shared instance and a descriptor whose element order fixes each field's index.
 * childSerializers, the decode switch and the encode sequence all rely on that same order.
 * deserialize fills locals while recording in a bit mask which elements were present, then passes
 * mask and values to the model constructor. serialize writes an element only when it is non-null
 * or the format asks for defaults.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no per-call state: every method works only from its arguments and the static descriptor,
 * so the single INSTANCE serves all calls.
 */
public final class AdCreativeStatsPatchSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final AdCreativeStatsPatchSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   private AdCreativeStatsPatchSerializer() {
   }

   static {
      AdCreativeStatsPatchSerializer serializer = new AdCreativeStatsPatchSerializer();
      INSTANCE = serializer;
      // The count 9 must equal the number of addElement calls below. Indices 0 to 8 follow call
      // order, so reordering these lines changes which switch case and which mask bit each name
      // maps to.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AdCreativeStatsPatch", serializer, 9);
      // The true flag marks the element optional, so input lacking it still decodes; all nine are
      // optional here, so any mask bit may stay clear.
      serialDescriptor.addElement("impressions", true);
      serialDescriptor.addElement("clicks", true);
      serialDescriptor.addElement("spend", true);
      serialDescriptor.addElement("currency", true);
      serialDescriptor.addElement("conversions", true);
      serialDescriptor.addElement("periodFrom", true);
      serialDescriptor.addElement("periodTo", true);
      serialDescriptor.addElement("enteredAt", true);
      serialDescriptor.addElement("enteredBy", true);
      descriptor = serialDescriptor;
   }

   /**
    * One serializer per element in descriptor order, all wrapped as nullable to match the nullable
    * decode and encode calls below: longs at 0 and 1, doubles at 2 and 4, strings elsewhere.
    */
   public KSerializer[] childSerializers() {
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   /**
    * Reads elements in whatever order the decoder reports them until it signals the end. Absent
    * elements stay null and keep their bit clear; input holding only clicks and currency gives
    * mask 2 | 8 = 10.
    */
   public AdCreativeStatsPatch deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean running = true;
      Long impressions = null;
      // bit set of the elements read from the input
      int mask = 0;
      Long clicks = null;
      Double spend = null;
      String currency = null;
      Double conversions = null;
      String periodFrom = null;
      String periodTo = null;
      String enteredAt = null;
      String enteredBy = null;

      while(running) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         // -1 is the decoder's end-of-structure signal, which ends the loop.
         case -1:
            running = false;
            break;
         case 0:
            // The current value is passed as the previous one, so a repeated key is read again and
            // the bit is simply set again.
            impressions = (Long)input.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, impressions);
            mask |= 1;
            break;
         case 1:
            clicks = (Long)input.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, clicks);
            mask |= 2;
            break;
         case 2:
            spend = (Double)input.decodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, spend);
            mask |= 4;
            break;
         case 3:
            currency = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, currency);
            mask |= 8;
            break;
         case 4:
            conversions = (Double)input.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, conversions);
            mask |= 16;
            break;
         case 5:
            periodFrom = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, periodFrom);
            mask |= 32;
            break;
         case 6:
            periodTo = (String)input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, periodTo);
            mask |= 64;
            break;
         case 7:
            enteredAt = (String)input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, enteredAt);
            mask |= 128;
            break;
         case 8:
            enteredBy = (String)input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, enteredBy);
            // Bit i belongs to element i, so enteredBy at index 8 sets 1 << 8 = 256; nine elements
            // use the low nine bits.
            mask |= 256;
            break;
         // Any index outside 0 to 8 names an element this descriptor lacks, and decoding stops
         // with an exception.
         default:
            throw new UnknownFieldException(index);
         }
      }

      // Runs after the loop so the decoder can finish the structure before the object is built.
      input.endStructure(desc);
      // The mask comes first, then the nine values in descriptor order; any change to the element
      // list must be mirrored here.
      return new AdCreativeStatsPatch(mask, impressions, clicks, spend, currency, conversions, periodFrom, periodTo, enteredAt, enteredBy);
   }

   /**
    * Writes elements in index order and omits null fields unless the format requests defaults, so
    * a patch with only spend set to 12.5 yields one element.
    */
   public void serialize(Encoder encoder, AdCreativeStatsPatch value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // When this returns true the element is written even if null, as an explicit null.
      boolean shouldEncode = output.shouldEncodeElementDefault(desc, 0);
      Long impressions = value.impressions;
      if (shouldEncode || impressions != null) {
         output.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, impressions);
      }

      shouldEncode = output.shouldEncodeElementDefault(desc, 1);
      Long clicks = value.clicks;
      if (shouldEncode || clicks != null) {
         output.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, clicks);
      }

      shouldEncode = output.shouldEncodeElementDefault(desc, 2);
      Double number = value.spend;
      if (shouldEncode || number != null) {
         output.encodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, number);
      }

      shouldEncode = output.shouldEncodeElementDefault(desc, 3);
      String text = value.currency;
      if (shouldEncode || text != null) {
         output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, text);
      }

      shouldEncode = output.shouldEncodeElementDefault(desc, 4);
      number = value.conversions;
      if (shouldEncode || number != null) {
         output.encodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, number);
      }

      shouldEncode = output.shouldEncodeElementDefault(desc, 5);
      text = value.periodFrom;
      if (shouldEncode || text != null) {
         output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, text);
      }

      shouldEncode = output.shouldEncodeElementDefault(desc, 6);
      text = value.periodTo;
      if (shouldEncode || text != null) {
         output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, text);
      }

      shouldEncode = output.shouldEncodeElementDefault(desc, 7);
      text = value.enteredAt;
      if (shouldEncode || text != null) {
         output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, text);
      }

      shouldEncode = output.shouldEncodeElementDefault(desc, 8);
      text = value.enteredBy;
      if (shouldEncode || text != null) {
         output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, text);
      }

      output.endStructure(desc);
   }

   /**
    * Untyped entry point of the serializer interface; a value of another type fails with
    * ClassCastException at this cast.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (AdCreativeStatsPatch)value);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Delegates to the interface's default; this descriptor declares no type parameters.
    */
   public KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
