/*
 * Converts RemoteControlInput commands to and from kotlinx.serialization formats through an
 * eight-element descriptor. Its first element, op, is a required string; the other seven
 * (instance, name, capacity, cwd, force, auto, waitSec) are nullable strings, integers or
 * booleans. The static block fixes element names, indices and optionality, and childSerializers,
 * deserialize and serialize all depend on that same index order. Decoding collects each element
 * plus a bitmask of what arrived before building the object. Encoding always writes op and writes
 * the rest only when non-null or when the format asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RemoteControlInputSerializer implements GeneratedSerializer {
   /**
    * Shared instance; declared before the static block, which passes it to the descriptor, so it
    * is not null there.
    */
   public static final RemoteControlInputSerializer INSTANCE = new RemoteControlInputSerializer();
   private static final PluginGeneratedSerialDescriptor descriptor;
   public static final int $stable = 0;

   /**
    * Serializers in descriptor order: a plain string for op and nullable wrappers for the other
    * seven elements, so each of those can carry an explicit null.
    */
   public KSerializer[] childSerializers() {
      KSerializer instanceSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer nameSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer capacitySerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
      KSerializer cwdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer forceSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
      KSerializer autoSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
      KSerializer waitSecSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
      return new KSerializer[]{StringSerializer.INSTANCE, instanceSerializer, nameSerializer, capacitySerializer, cwdSerializer, forceSerializer, autoSerializer, waitSecSerializer};
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public RemoteControlInput deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      String op = null;
      String instance = null;
      String name = null;
      Integer capacity = null;
      String cwd = null;
      Boolean force = null;
      Boolean auto = null;
      Integer waitSec = null;
      // One bit per element index, bit i being 1 << i; for example, op, cwd and waitSec arriving
      // gives 1 | 16 | 128 = 145.
      int mask = 0;
      boolean reading = true;

      while (true) {
         while (reading) {
            // -1 marks the end of the structure; an index above 7 throws UnknownFieldException
            // rather than being skipped.
            int index = input.decodeElementIndex(desc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // op goes through decodeStringElement, not the nullable path used by every other
               // element here.
               op = input.decodeStringElement(desc, 0);
               mask |= 1;
               break;
            case 1:
               // Each nullable element is decoded with the value held so far as the previous
               // value, and an explicit null still sets its bit, so a present-but-null field
               // differs in the mask from a missing one.
               instance = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, instance);
               mask |= 2;
               break;
            case 2:
               name = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
               mask |= 4;
               break;
            case 3:
               capacity = (Integer)input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, capacity);
               mask |= 8;
               break;
            case 4:
               cwd = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, cwd);
               mask |= 16;
               break;
            case 5:
               force = (Boolean)input.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, force);
               mask |= 32;
               break;
            case 6:
               auto = (Boolean)input.decodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, auto);
               mask |= 64;
               break;
            case 7:
               waitSec = (Integer)input.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, waitSec);
               mask |= 128;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(desc);
         // Elements that never arrived stay null with their bits clear; the mask is the
         // constructor's first argument, ahead of the values in descriptor order.
         return new RemoteControlInput(mask, op, instance, name, capacity, cwd, force, auto, waitSec);
      }
   }

   public void serialize(Encoder encoder, RemoteControlInput value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // op is written unconditionally, matching its required flag in the descriptor.
      output.encodeStringElement(desc, 0, value.op);
      // Optional elements are written only when set or when the format asks for defaults.
      boolean encodeInstance = output.shouldEncodeElementDefault(desc, 1);
      String instance = value.instance;
      // A null instance is omitted rather than written as null, so on decoding its mask bit stays
      // clear.
      if (encodeInstance || instance != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, instance);
      }
      boolean encodeName = output.shouldEncodeElementDefault(desc, 2);
      String name = value.name;
      if (encodeName || name != null) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
      }
      boolean encodeCapacity = output.shouldEncodeElementDefault(desc, 3);
      Integer capacity = value.capacity;
      if (encodeCapacity || capacity != null) {
         output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, capacity);
      }
      boolean encodeCwd = output.shouldEncodeElementDefault(desc, 4);
      String cwd = value.cwd;
      if (encodeCwd || cwd != null) {
         output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, cwd);
      }
      boolean encodeForce = output.shouldEncodeElementDefault(desc, 5);
      Boolean force = value.force;
      if (encodeForce || force != null) {
         // force is a nullable Boolean whose default is null, so false is still written; only null
         // is skipped.
         output.encodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, force);
      }
      boolean encodeAuto = output.shouldEncodeElementDefault(desc, 6);
      Boolean auto = value.auto;
      if (encodeAuto || auto != null) {
         output.encodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, auto);
      }
      boolean encodeWaitSec = output.shouldEncodeElementDefault(desc, 7);
      Integer waitSec = value.waitSec;
      if (encodeWaitSec || waitSec != null) {
         // waitSec follows the same rule, so a value of 0 is written and only null is left out.
         output.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, waitSec);
      }
      output.endStructure(desc);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Bridge for callers holding an untyped value; any other type fails the cast with
      // ClassCastException.
      serialize(encoder, (RemoteControlInput)value);
   }

   /**
    * RemoteControlInput has no type parameters, so the shared empty array is returned.
    */
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   private RemoteControlInputSerializer() {
   }

   static {
      // Eight elements: op is added with optional false and the other seven with true, and the
      // addElement order defines indices 0 to 7.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.RemoteControlInput", INSTANCE, 8);
      generated.addElement("op", false);
      generated.addElement("instance", true);
      generated.addElement("name", true);
      generated.addElement("capacity", true);
      generated.addElement("cwd", true);
      generated.addElement("force", true);
      generated.addElement("auto", true);
      generated.addElement("waitSec", true);
      descriptor = generated;
   }
}
