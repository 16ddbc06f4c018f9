/*
 * Converts ErrBriefResponse, a structure with a single optional string element "brief", to and
 * from kotlinx.serialization encoders and decoders. deserialize loops over element indices until
 * -1, stores brief and sets seen to 1 when brief is present, then passes both to the
 * ErrBriefResponse constructor. serialize writes brief unless it equals "" and the encoder does
 * not request defaults. One shared INSTANCE and descriptor are created in the static block.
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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ErrBriefResponseSerializer implements GeneratedSerializer {
   public static final int $stable = 0;

   public static final ErrBriefResponseSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   private ErrBriefResponseSerializer() {
   }

   static {
      ErrBriefResponseSerializer serializer = new ErrBriefResponseSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrBriefResponse", serializer, 1);
      // Element 0 is brief. Passing true lets the input omit it.
      serialDescriptor.addElement("brief", true);
      descriptor = serialDescriptor;
   }

   @Override
   public ErrBriefResponse deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String brief = null;
      boolean reading = true;
      int seen = 0;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            // Any index other than 0 and -1 throws UnknownFieldException.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            brief = composite.decodeStringElement(descriptor, 0);
            // Only one field exists, so plain assignment sets its bit. A repeated brief keeps the
            // last value read.
            seen = 1;
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      // If brief never appears, the constructor receives null with seen = 0 and applies its own
      // default.
      return new ErrBriefResponse(seen, brief);
   }

   public void serialize(Encoder encoder, ErrBriefResponse value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // brief is left out only when it passes the check against "" and composite.shouldEncodeElementDefault(descriptor) is
      // false.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.brief, "")) {
         composite.encodeStringElement(descriptor, 0, value.brief);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Casts and delegates to the typed serialize; any other type throws ClassCastException.
      serialize(encoder, (ErrBriefResponse) value);
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
