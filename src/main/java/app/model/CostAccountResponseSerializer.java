/*
 * Reads and writes a response holding one optional account object, and hands the account itself to
 * CostAccountSerializer. The static block builds the single INSTANCE and a one-element descriptor
 * with account marked optional. deserialize records whether account appeared in a one-bit mask,
 * which it passes to the response's mask constructor. serialize leaves account out when it equals
 * a freshly built CostAccount, unless the format asks for defaults.
 */
package app.model;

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
import kotlinx.serialization.UnknownFieldException;


public final class CostAccountResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

   public static final CostAccountResponseSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   static {
      var instance = new CostAccountResponseSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CostAccountResponse", instance, 1);
      serialDescriptor.addElement("account", true);
      descriptor = serialDescriptor;
   }

   private CostAccountResponseSerializer() {
   }

   @Override
   public CostAccountResponse deserialize(final Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      int reading = 1;
      int seen = 0;
      CostAccount account = null;

      while (reading != 0) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               // Only index 0 exists, so any other index throws instead of being ignored.
               throw new UnknownFieldException(index);
            }

            // Passing the current account as the previous value keeps an account decoded earlier
            // available if the key repeats.
            account = (CostAccount)input.decodeSerializableElement(desc, 0, CostAccountSerializer.INSTANCE, account);
            // seen is assigned 1 rather than OR-ed, since there is only one bit to record.
            seen = 1;
         } else {
            reading = 0;
         }
      }

      input.endStructure(desc);
      // seen 0 means no account key was read, and the constructor is left to decide what account
      // becomes.
      return new CostAccountResponse(seen, account);
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{CostAccountSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(final Encoder encoder, final CostAccountResponse value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // The account is skipped when it equals the default one, unless defaults are encoded.
      if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.account, new CostAccount())) {
         output.encodeSerializableElement(desc, 0, CostAccountSerializer.INSTANCE, value.account);
      }

      output.endStructure(desc);
   }

   @Override
   public void serialize(final Encoder encoder, final Object value) {
      serialize(encoder, (CostAccountResponse)value);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
