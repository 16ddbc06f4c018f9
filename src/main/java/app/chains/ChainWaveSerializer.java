/*
 * Converts ChainWave to and from a kotlinx.serialization format as a structure of fourteen
 * optional elements, numbered 0 to 13 in the order the static block registers them. deserialize
 * reads elements in whatever order the decoder yields them. It marks each one in a presence
 * bitmask and hands the values and the mask to the ChainWave constructor, which fills in defaults.
 * serialize works the other way and omits an element that holds its default unless the format asks
 * for defaults. Element indexes are hard-coded in childSerializers, in the switch and in each
 * encode call, so adding or reordering an element means changing all three along with the
 * descriptor.
 */
package app.chains;

import com.lanmevia.studio.core.chains.ChainWave$Companion;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import java.util.List;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ChainWaveSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   /**
    * The single shared instance, created in the static block.
    */
   public static final ChainWaveSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   private ChainWaveSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      // Slots 9 and 12 reuse ChainWave.serializers, so the descriptor describes groups and after
      // with the same list serializer objects that deserialize and serialize pass for them.
      KSerializer[] serializers = ChainWave.serializers;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Position i must describe element i. Only n, state, groups and descAuto are listed without
      // BuiltinSerializersKt.a.
      return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), serializers[9], BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[12]), BooleanSerializer.INSTANCE};
   }

   @Override
   public ChainWave deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor descriptor = this.getDescriptor();
      // This must be paired with endStructure, which runs on the -1 index before the object is
      // built.
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      KSerializer[] serializers = ChainWave.serializers;
      // These starting values are only placeholders. The constructor ignores any argument whose
      // bit stays clear, so they never reach the object.
      String title = null;
      Integer rc = null;
      String size = null;
      int n = 0;
      Long timeout = null;
      String state = null;
      String engine = null;
      String startedAt = null;
      String endedAt = null;
      List groups = null;
      String desc = null;
      String doneWhen = null;
      List after = null;
      boolean descAuto = false;
      // Bit i is set once element i has been read.
      int seenFields = 0;

      // Loops until the decoder returns -1, meaning no elements remain. If an element repeats, the
      // later read overwrites the earlier one and its bit is simply set again.
      while(true) {
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            composite.endStructure(descriptor);
            // For input holding only n and groups, seenFields is 1 | 512 = 513. The wave keeps
            // those two values and defaults the other twelve, with state becoming "pending".
            return new ChainWave(seenFields, n, title, size, timeout, engine, state, startedAt, endedAt, rc, groups, desc, doneWhen, after, descAuto);
         case 0:
            n = composite.decodeIntElement(descriptor, 0);
            seenFields |= 1;
            break;
         case 1:
            // The current value is passed as the previous value, which the decoder may use if the
            // element appears again.
            title = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
            seenFields |= 2;
            break;
         case 2:
            size = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, size);
            seenFields |= 4;
            break;
         case 3:
            timeout = (Long)composite.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, timeout);
            seenFields |= 8;
            break;
         case 4:
            engine = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, engine);
            seenFields |= 16;
            break;
         case 5:
            // Read with the non-nullable string decoder, matching the unwrapped string serializer
            // in slot 5 of childSerializers.
            state = composite.decodeStringElement(descriptor, 5);
            seenFields |= 32;
            break;
         case 6:
            startedAt = (String)composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, startedAt);
            seenFields |= 64;
            break;
         case 7:
            endedAt = (String)composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, endedAt);
            seenFields |= 128;
            break;
         case 8:
            rc = (Integer)composite.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, rc);
            seenFields |= 256;
            break;
         case 9:
            // groups is not nullable, so it uses decodeSerializableElement, while after at index
            // 12 uses the nullable form.
            groups = (List)composite.decodeSerializableElement(descriptor, 9, serializers[9], groups);
            seenFields |= 512;
            break;
         case 10:
            desc = (String)composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, desc);
            seenFields |= 1024;
            break;
         case 11:
            doneWhen = (String)composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, doneWhen);
            seenFields |= 2048;
            break;
         case 12:
            after = (List)composite.decodeNullableSerializableElement(descriptor, 12, serializers[12], after);
            seenFields |= 4096;
            break;
         case 13:
            descAuto = composite.decodeBooleanElement(descriptor, 13);
            seenFields |= 8192;
            break;
         default:
            // Any index outside -1 and 0 to 13 ends decoding with UnknownFieldException, and no
            // ChainWave is built.
            throw new UnknownFieldException(index);
         }
      }
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // ChainWave takes no type parameters, so no type-argument serializers are needed.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   public void serialize(Encoder encoder, ChainWave value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      ChainWave$Companion companion = ChainWave.Companion;
      // Elements holding their default value are written only when the format asks for defaults.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || value.n != 0) {
         composite.encodeIntElement(descriptor, 0, value.n);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 1) || value.title != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.title);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || value.size != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.size);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 3) || value.timeout != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, value.timeout);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 4) || value.engine != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.engine);
      }

      // The skip tests mirror the constructor defaults: "pending" for state, EmptyList.INSTANCE for groups,
      // 0 for n, false for descAuto and null for the rest. If the two drift apart, a skipped value
      // decodes as a different one.
      if (composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.state, "pending")) {
         composite.encodeStringElement(descriptor, 5, value.state);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 6) || value.startedAt != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.startedAt);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 7) || value.endedAt != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.endedAt);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 8) || value.rc != null) {
         composite.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, value.rc);
      }

      // areEqual calls value.groups.equals(EmptyList.INSTANCE), so any empty list counts as the
      // default here, not only the shared instance.
      if (composite.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.groups, EmptyList.INSTANCE)) {
         KSerializer[] serializers = ChainWave.serializers;
         composite.encodeSerializableElement(descriptor, 9, serializers[9], value.groups);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 10) || value.desc != null) {
         composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.desc);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 11) || value.doneWhen != null) {
         composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.doneWhen);
      }

      // A non-null after is written even when it is empty, because its default is null rather than
      // an empty list.
      if (composite.shouldEncodeElementDefault(descriptor, 12) || value.after != null) {
         KSerializer[] serializers = ChainWave.serializers;
         composite.encodeNullableSerializableElement(descriptor, 12, serializers[12], value.after);
      }

      // descAuto is written only when it is true or defaults are forced.
      if (composite.shouldEncodeElementDefault(descriptor, 13) || value.descAuto) {
         composite.encodeBooleanElement(descriptor, 13, value.descAuto);
      }

      // Closes the structure opened by beginStructure; skipped elements leave no trace in the
      // output.
      composite.endStructure(descriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Entry point for callers that hold the serializer untyped. A value that is not a ChainWave
      // fails the cast with ClassCastException.
      serialize(encoder, (ChainWave)value);
   }

   static {
      // INSTANCE is assigned before the descriptor is built. The descriptor keeps this serializer
      // so it can get element serializers from childSerializers when needed.
      ChainWaveSerializer serializer = new ChainWaveSerializer();
      INSTANCE = serializer;
      // The element count of 14 must match the element indexes used throughout this class.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.chains.ChainWave", serializer, 14);
      // The order of these calls fixes each name's index, 0 for n through 13 for descAuto. The
      // true flag marks every element optional, so a missing one is not an error and takes the
      // constructor default.
      serialDescriptor.addElement("n", true);
      serialDescriptor.addElement("title", true);
      serialDescriptor.addElement("size", true);
      serialDescriptor.addElement("timeout", true);
      serialDescriptor.addElement("engine", true);
      serialDescriptor.addElement("state", true);
      serialDescriptor.addElement("startedAt", true);
      serialDescriptor.addElement("endedAt", true);
      serialDescriptor.addElement("rc", true);
      serialDescriptor.addElement("groups", true);
      serialDescriptor.addElement("desc", true);
      serialDescriptor.addElement("doneWhen", true);
      serialDescriptor.addElement("after", true);
      serialDescriptor.addElement("descAuto", true);
      descriptor = serialDescriptor;
   }
}
