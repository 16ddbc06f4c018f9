/*
 * Converts ScrapingUnitCounts values to and from any kotlinx.serialization format through a
 * singleton and a six-element descriptor. All six elements are nullable Long counters: targets,
 * collected, suspended, articles, pages and lifehacks. deserialize loops until the decoder reports
 * no more elements, stores each counter by index, and sets its bit in a mask passed to the
 * ScrapingUnitCounts constructor with the six values. serialize writes a counter only when it is
 * non-null or when the format asks for defaults. The descriptor order, the switch, the encode
 * calls and childSerializers must all agree on the indices.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import org.jetbrains.annotations.NotNull;

public final class ScrapingUnitCountsSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   @NotNull
   public static final ScrapingUnitCountsSerializer INSTANCE;
   @NotNull
   private static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // The descriptor takes this instance as its owner, so the instance is created first. The
      // private constructor keeps INSTANCE the only one.
      ScrapingUnitCountsSerializer serializer = new ScrapingUnitCountsSerializer();
      INSTANCE = serializer;
      // The count 6 must equal the number of addElement calls; each call's position is that
      // element's index.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ScrapingUnitCounts", serializer, 6);
      // All six elements are optional, so any subset may be missing from the input.
      generated.addElement("targets", true);
      generated.addElement("collected", true);
      generated.addElement("suspended", true);
      generated.addElement("articles", true);
      generated.addElement("pages", true);
      generated.addElement("lifehacks", true);
      descriptor = generated;
   }

   @Override
   @NotNull
   public ScrapingUnitCounts deserialize(@NotNull Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      // bit n is set once element n has been read
      int seen = 0;
      Long targets = null;
      Long collected = null;
      Long suspended = null;
      Long articles = null;
      Long pages = null;
      Long lifehacks = null;

      while(reading) {
         // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Indices 0 to 5 map to the
         // counters in descriptor order; any other index throws UnknownFieldException.
         int index = input.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // Each counter may decode to null. The old value is passed in, and if a key repeats
            // the returned value replaces it.
            targets = (Long)input.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, targets);
            seen |= 1;
            break;
         case 1:
            collected = (Long)input.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, collected);
            seen |= 2;
            break;
         case 2:
            suspended = (Long)input.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, suspended);
            seen |= 4;
            break;
         case 3:
            articles = (Long)input.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, articles);
            seen |= 8;
            break;
         case 4:
            pages = (Long)input.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, pages);
            seen |= 16;
            break;
         case 5:
            lifehacks = (Long)input.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, lifehacks);
            seen |= 32;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      // endStructure closes the object opened by beginStructure; the two calls must stay paired.
      input.endStructure(serialDescriptor);
      // Example: input carrying only collected and pages gives seen = 2 | 16 = 18, and the other
      // four values stay null.
      return new ScrapingUnitCounts(seen, targets, collected, suspended, articles, pages, lifehacks);
   }

   public void serialize(@NotNull Encoder encoder, @NotNull ScrapingUnitCounts value) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // When the format does not ask for defaults, a null counter is left out entirely. A value of
      // 0 is still written, because only null counts as the default.
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.targets != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, value.targets);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.collected != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, value.collected);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.suspended != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, value.suspended);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.articles != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, value.articles);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.pages != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, value.pages);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.lifehacks != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, value.lifehacks);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public void serialize(@NotNull Encoder encoder, Object value) {
      // Untyped bridge; any argument that is not a ScrapingUnitCounts raises ClassCastException.
      this.serialize(encoder, (ScrapingUnitCounts)value);
   }

   private ScrapingUnitCountsSerializer() {
   }

   @Override
   @NotNull
   public KSerializer[] childSerializers() {
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      // Six nullable Long serializers, one per index, matching that every counter may be null.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer)};
   }

   @Override
   @NotNull
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   @NotNull
   public KSerializer[] typeParametersSerializers() {
      // ScrapingUnitCounts has no type parameters, so this array is empty.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
