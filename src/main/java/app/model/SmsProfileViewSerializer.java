package app.model;

import app.core3.RememberHelper;
import com.lanmevia.studio.core.model.SmsProfileView$Companion;
import S6.KSerializer;
import S6.UnknownFieldException;
import U6.SerialDescriptor;
import V6.CompositeDecoder;
import V6.CompositeEncoder;
import V6.Decoder;
import V6.Encoder;
import W6.BooleanSerializer;
import W6.GeneratedSerializer;
import W6.M_2;
import W6.PluginGeneratedSerialDescriptor;
import W6.StringSerializer;
import app.collections3.Intrinsics;

import java.util.List;

/**
 * Serializer for SmsProfileView. All seven elements are optional, and only id is not nullable.
 */
public final class SmsProfileViewSerializer implements GeneratedSerializer<SmsProfileView> {
   public static final SmsProfileViewSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   static {
      SmsProfileViewSerializer serializer = new SmsProfileViewSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
         "com.lanmevia.studio.core.model.SmsProfileView", serializer, 7
      );
      generatedDescriptor.addElement("id", true);
      generatedDescriptor.addElement("name", true);
      generatedDescriptor.addElement("enabled", true);
      generatedDescriptor.addElement("webhookUrl", true);
      generatedDescriptor.addElement("webhookFailoverUrl", true);
      generatedDescriptor.addElement("webhookApiVersion", true);
      generatedDescriptor.addElement("whitelistedDestinations", true);
      descriptor = generatedDescriptor;
   }

   private SmsProfileViewSerializer() {
   }

   @Override
   public SmsProfileView deserialize(Decoder decoder) {
      Intrinsics.g("decoder", decoder);
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      // Slot 6 of SmsProfileView.$childSerializers supplies the serializer for the
      // whitelistedDestinations list. serialize and childSerializers use the same slot, so the
      // list is read and written alike.
      KSerializer[] childSerializers = SmsProfileView.$childSerializers;
      // each bit of seen marks one field read from the input
      int seen = 0;
      String id = null;
      String name = null;
      // enabled is a boxed Boolean, so null, whether missing or explicit, stays distinct from
      // false.
      Boolean enabled = null;
      String webhookUrl = null;
      String webhookFailoverUrl = null;
      String webhookApiVersion = null;
      List whitelistedDestinations = null;
      boolean reading = true;

      while (reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // id is read with decodeStringElement and has no null form. Every other element
               // goes through nullable decoding.
               id = composite.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
               break;
            case 1:
               name = (String)composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
               seen |= 2;
               break;
            case 2:
               enabled = (Boolean)composite.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, enabled);
               seen |= 4;
               break;
            case 3:
               webhookUrl = (String)composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, webhookUrl);
               seen |= 8;
               break;
            case 4:
               webhookFailoverUrl = (String)composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, webhookFailoverUrl);
               seen |= 16;
               break;
            case 5:
               webhookApiVersion = (String)composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, webhookApiVersion);
               seen |= 32;
               break;
            case 6:
               // The current list is passed as the previous value, so a repeated element is
               // decoded with the earlier list available to the decoder.
               whitelistedDestinations = (List)composite.decodeNullableSerializableElement(serialDescriptor, 6, childSerializers[6], whitelistedDestinations);
               seen |= 64;
               break;
            default:
               // Any index above 6 throws UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(serialDescriptor);
      return new SmsProfileView(seen, id, name, enabled, webhookUrl, webhookFailoverUrl, webhookApiVersion, whitelistedDestinations);
   }

   @Override
   public void serialize(Encoder encoder, SmsProfileView value) {
      Intrinsics.g("encoder", encoder);
      Intrinsics.g("value", value);
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      SmsProfileView$Companion companion = SmsProfileView.Companion;
      // id is skipped when it equals "" unless B returns true. All later elements are skipped only
      // when null.
      if (composite.B(serialDescriptor) || !Intrinsics.areEqual(value.id, "")) {
         composite.encodeStringElement(serialDescriptor, 0, value.id);
      }

      if (composite.B(serialDescriptor) || value.name != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.name);
      }

      // enabled is left out only when null. false is still written.
      if (composite.B(serialDescriptor) || value.enabled != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, value.enabled);
      }

      if (composite.B(serialDescriptor) || value.webhookUrl != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.webhookUrl);
      }

      if (composite.B(serialDescriptor) || value.webhookFailoverUrl != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.webhookFailoverUrl);
      }

      if (composite.B(serialDescriptor) || value.webhookApiVersion != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.webhookApiVersion);
      }

      if (composite.B(serialDescriptor) || value.whitelistedDestinations != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 6, SmsProfileView.$childSerializers[6], value.whitelistedDestinations);
      }

      composite.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      KSerializer[] childSerializers = SmsProfileView.$childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // childSerializers[6] is wrapped nullable here to match the nullable decode and encode at
      // index 6.
      return new KSerializer[]{stringSerializer, RememberHelper.nullable(stringSerializer), RememberHelper.nullable(BooleanSerializer.INSTANCE), RememberHelper.nullable(stringSerializer), RememberHelper.nullable(stringSerializer), RememberHelper.nullable(stringSerializer), RememberHelper.nullable(childSerializers[6])};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      return M_2.EMPTY_SERIALIZER_ARRAY;
   }
}
