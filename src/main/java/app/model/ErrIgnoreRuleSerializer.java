/*
 * Converts an ErrIgnoreRule to and from a two-element structure: a non-null string pattern at
 * index 0 and a nullable string reason at index 1, both marked optional in the descriptor.
 * Decoding fills a presence mask, bit 1 for pattern and bit 2 for reason, and hands it to the
 * ErrIgnoreRule constructor. Encoding omits pattern when it is empty and reason when it is null,
 * unless the format asks for defaults.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrIgnoreRuleSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final ErrIgnoreRuleSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   private ErrIgnoreRuleSerializer() {
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public ErrIgnoreRule deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String pattern = null;
      boolean reading = true;
      int seen = 0;
      String reason = null;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 ends decoding; an index other than 0 or 1 raises UnknownFieldException.
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               throw new UnknownFieldException(index);
            }

            reason = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, reason);
            seen |= 2;
         } else {
            // pattern uses decodeStringElement, so unlike reason it has no nullable path and the
            // value read is a non-null string.
            pattern = composite.decodeStringElement(descriptor, 0);
            seen |= 1;
         }
      }

      composite.endStructure(descriptor);
      return new ErrIgnoreRule(seen, pattern, reason);
   }

   public void serialize(Encoder encoder, ErrIgnoreRule value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // B tells whether elements equal to their defaults are written as well
      boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 0);
      String pattern = value.pattern;
      // An empty pattern with defaults off writes nothing, so the decoder never sees index 0 and
      // leaves bit 1 clear.
      if (encodeDefaults || !Intrinsics.areEqual(pattern, "")) {
         composite.encodeStringElement(descriptor, 0, pattern);
      }

      encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 1);
      String reason = value.reason;
      // reason defaults to null, so any non-null text is written.
      if (encodeDefaults || reason != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, reason);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Casts and delegates; a value of another type raises ClassCastException.
      serialize(encoder, (ErrIgnoreRule)value);
   }

   @Override
   public KSerializer[] childSerializers() {
      // Array order follows the element indexes: a plain string serializer for pattern, then a
      // nullable one for reason.
      StringSerializer string = StringSerializer.INSTANCE;
      return new KSerializer[]{string, BuiltinSerializersKt.getNullable(string)};
   }

   static {
      ErrIgnoreRuleSerializer serializer = new ErrIgnoreRuleSerializer();
      INSTANCE = serializer;
      // The count 2 must match the two addElement calls that follow.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrIgnoreRule", serializer, 2);
      serialDescriptor.addElement("pattern", true);
      serialDescriptor.addElement("reason", true);
      descriptor = serialDescriptor;
   }
}
