/*
 * Converts StandLifeActionInput to and from kotlinx.serialization encoders and decoders using one
 * shared instance and a two-element descriptor. deserialize reads kind and params in input order,
 * records each in a bitmask and builds the model from the mask and the values. serialize always
 * writes kind, then writes params unless it equals a freshly built empty StandLifeActionParams.
 * Both directions and childSerializers use ActionParamsSerializer.INSTANCE for params.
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


/**
 * Serializer for StandLifeActionInput. `kind` is required; `params` is
 * written only when it differs from an empty StandLifeActionParams.
 */
public final class StandLifeActionInputSerializer implements GeneratedSerializer<StandLifeActionInput> {
   public static final StandLifeActionInputSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   static {
      StandLifeActionInputSerializer serializer = new StandLifeActionInputSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
         "com.lanmevia.studio.core.model.StandLifeActionInput", serializer, 2
      );
      // kind is marked not optional; params is optional.
      generatedDescriptor.addElement("kind", false);
      generatedDescriptor.addElement("params", true);
      descriptor = generatedDescriptor;
   }

   private StandLifeActionInputSerializer() {
   }

   @Override
   public StandLifeActionInput deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      // Both values start as null; a missing field leaves its bit clear in seen for the
      // constructor to see.
      String kind = null;
      boolean reading = true;
      int seen = 0;
      StandLifeActionParams params = null;

      while (reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         // -1 ends the loop, 0 reads kind and 1 reads params; any other index throws
         // UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // The current params is passed as the previous value, so ActionParamsSerializer
               // receives it if the key repeats.
               params = (StandLifeActionParams)composite.decodeSerializableElement(serialDescriptor, 1, ActionParamsSerializer.INSTANCE, params);
               seen |= 2;
            } else {
               kind = composite.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(serialDescriptor);
      // For example, input holding only kind gives seen = 1, and params is passed as null.
      return new StandLifeActionInput(seen, kind, params);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, StandLifeActionInput value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // kind is written with no default check, matching its required flag in the descriptor.
      composite.encodeStringElement(serialDescriptor, 0, value.kind);
      // A new StandLifeActionParams is built on each call only to compare against with equals.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.params, new StandLifeActionParams())) {
         composite.encodeSerializableElement(serialDescriptor, 1, ActionParamsSerializer.INSTANCE, value.params);
      }

      composite.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      // Index 0 is the string serializer for kind and index 1 is the params serializer, matching
      // the descriptor order.
      return new KSerializer[]{StringSerializer.INSTANCE, ActionParamsSerializer.INSTANCE};
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
