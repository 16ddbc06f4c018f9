/*
 * Reads and writes ClaudeAccountsOk as a structure with a single optional boolean element, "ok".
 * Decoding records whether the element was present in bit 1 of a mask and passes the mask and
 * value to the ClaudeAccountsOk constructor. Encoding always writes true and writes false only
 * when the format asks for defaults.
 */
package app.model;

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

public final class ClaudeAccountsOkSerializer implements GeneratedSerializer {
   /**
    * Built before the static block runs, so the descriptor gets a non-null serializer.
    */
   public static final ClaudeAccountsOkSerializer INSTANCE = new ClaudeAccountsOkSerializer();
   private static final PluginGeneratedSerialDescriptor descriptor;

   private ClaudeAccountsOkSerializer() {
   }

   static {
      // One element, registered as optional, so an empty structure decodes without error.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ClaudeAccountsOk", INSTANCE, 1);
      serialDescriptor.addElement("ok", true);
      descriptor = serialDescriptor;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public ClaudeAccountsOk deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      int seen = 0;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      // Holds false if "ok" never arrives. In that case the seen bit stays 0, so the constructor
      // applies its own default.
      boolean ok = false;

      while (reading) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
               // A repeated "ok" keeps the last value read.
               seen |= 1;
               break;
            default:
               // Any index other than 0 or -1 is rejected.
               throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // Example: {"ok":true} yields seen = 1 and ok = true; {} yields seen = 0 and ok = false.
      return new ClaudeAccountsOk(seen, ok);
   }

   public void serialize(Encoder encoder, ClaudeAccountsOk claudeAccountsOk) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", claudeAccountsOk);
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      // false is the default and is written only when the format asks for defaults.
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || claudeAccountsOk.ok) {
         compositeEncoder.encodeBooleanElement(serialDescriptor, 0, claudeAccountsOk.ok);
      }

      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Non-ClaudeAccountsOk values fail this cast with ClassCastException.
      this.serialize(encoder, (ClaudeAccountsOk)value);
   }

   @Override
   public KSerializer[] childSerializers() {
      // The single entry serves element 0.
      return new KSerializer[]{BooleanSerializer.INSTANCE};
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // No type parameters, hence the shared empty array.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
