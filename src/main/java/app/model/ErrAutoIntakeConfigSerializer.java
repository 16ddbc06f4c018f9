/*
 * Reads and writes ErrAutoIntakeConfig as a structure of thirteen optional elements. These are a
 * flag, plain strings, nullable strings, integer counts, two lists whose serializers come from
 * ErrAutoIntakeConfig.serializers, and two nested configs handled by their own serializer
 * singletons. deserialize gathers whatever elements the input holds into locals, records each one
 * in a bitmask and passes both to the constructor. serialize writes an element back only when it
 * differs from a fixed default or the format asks for defaults. The descriptor, childSerializers,
 * deserialize and serialize all depend on the same index order, so adding or moving an element
 * means changing all four together.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.ErrAutoIntakeConfig;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

public final class ErrAutoIntakeConfigSerializer implements GeneratedSerializer {
   public static final ErrAutoIntakeConfigSerializer INSTANCE;
   public static final int $stable;
   private static final PluginGeneratedSerialDescriptor descriptor;

   private ErrAutoIntakeConfigSerializer() {
   }

   static {
      var serializer = new ErrAutoIntakeConfigSerializer();
      INSTANCE = serializer;
      // Thirteen elements take indices 0 to 12 in this order. Bit i of the decode mask is 1 << i,
      // so bugReports at index 12 maps to 4096.
      var serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrAutoIntakeConfig", serializer, 13);
      serialDescriptor.addElement("enabled", true);
      serialDescriptor.addElement("executorId", true);
      serialDescriptor.addElement("engine", true);
      serialDescriptor.addElement("model", true);
      serialDescriptor.addElement("claudeInstance", true);
      serialDescriptor.addElement("minCount", true);
      serialDescriptor.addElement("minSessions", true);
      serialDescriptor.addElement("windowHours", true);
      serialDescriptor.addElement("levels", true);
      serialDescriptor.addElement("apps", true);
      serialDescriptor.addElement("maxTasksPerDay", true);
      serialDescriptor.addElement("critical", true);
      serialDescriptor.addElement("bugReports", true);
      descriptor = serialDescriptor;
      $stable = 0;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public KSerializer[] childSerializers() {
      // The list serializers are read from the model's shared array at slots 8 and 9, the same
      // slots deserialize and serialize use, which keeps all three in step.
      var levelsSerializer = ErrAutoIntakeConfig.serializers[8];
      var appsSerializer = ErrAutoIntakeConfig.serializers[9];
      // model and claudeInstance are wrapped as nullable so that null survives a round trip, while
      // executorId and engine are non-null strings.
      KSerializer modelSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer claudeInstanceSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{
         BooleanSerializer.INSTANCE,
         stringSerializer,
         stringSerializer,
         modelSerializer,
         claudeInstanceSerializer,
         intSerializer,
         intSerializer,
         intSerializer,
         levelsSerializer,
         appsSerializer,
         intSerializer,
         ErrCriticalIntakeConfigSerializer.INSTANCE,
         ErrBugReportIntakeConfigSerializer.INSTANCE
      };
   }

   @Override
   public ErrAutoIntakeConfig deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      // The shared array is read once, so both list elements decode with the same serializers that
      // childSerializers reports.
      KSerializer[] serializers = ErrAutoIntakeConfig.serializers;
      // Primitives start at 0 or false and references at null. These placeholders are what the
      // constructor receives for any element whose bit stays clear.
      int minCount = 0;
      boolean enabled = false;
      String executorId = null;
      String engine = null;
      String model = null;
      String claudeInstance = null;
      List levels = null;
      List apps = null;
      ErrCriticalIntakeConfig critical = null;
      ErrBugReportIntakeConfig bugReports = null;
      int minSessions = 0;
      int windowHours = 0;
      int maxTasksPerDay = 0;
      boolean reading = true;
      // Bit i is set once element i has been decoded.
      int seen = 0;

      while (reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               enabled = input.decodeBooleanElement(serialDescriptor, 0);
               seen |= 1;
               break;
            case 1:
               executorId = input.decodeStringElement(serialDescriptor, 1);
               seen |= 2;
               break;
            case 2:
               engine = input.decodeStringElement(serialDescriptor, 2);
               seen |= 4;
               break;
            case 3:
               // The nullable wrapper accepts an explicit null from the input and still sets the
               // bit. The current local is passed as the previous value.
               model = (String)input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, model);
               seen |= 8;
               break;
            case 4:
               claudeInstance = (String)input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, claudeInstance);
               seen |= 16;
               break;
            case 5:
               minCount = input.decodeIntElement(serialDescriptor, 5);
               seen |= 32;
               break;
            case 6:
               minSessions = input.decodeIntElement(serialDescriptor, 6);
               seen |= 64;
               break;
            case 7:
               windowHours = input.decodeIntElement(serialDescriptor, 7);
               seen |= 128;
               break;
            case 8:
               // The previous list is passed in, which gives a format the chance to merge a
               // repeated levels element with what was read before.
               levels = (List)input.decodeSerializableElement(serialDescriptor, 8, serializers[8], levels);
               seen |= 256;
               break;
            case 9:
               apps = (List)input.decodeSerializableElement(serialDescriptor, 9, serializers[9], apps);
               seen |= 512;
               break;
            case 10:
               maxTasksPerDay = input.decodeIntElement(serialDescriptor, 10);
               seen |= 1024;
               break;
            case 11:
               critical = (ErrCriticalIntakeConfig)input.decodeSerializableElement(serialDescriptor, 11, ErrCriticalIntakeConfigSerializer.INSTANCE, critical);
               seen |= 2048;
               break;
            case 12:
               bugReports = (ErrBugReportIntakeConfig)input.decodeSerializableElement(serialDescriptor, 12, ErrBugReportIntakeConfigSerializer.INSTANCE, bugReports);
               seen |= 4096;
               break;
            default:
               // An index outside 0..12 means the input and descriptor disagree, and decoding
               // stops with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDescriptor);
      // Example: input carrying only enabled and levels gives seen = 1 | 256 = 257, so the
      // constructor receives just those two as read.
      return new ErrAutoIntakeConfig(seen, enabled, executorId, engine, model, claudeInstance, minCount, minSessions, windowHours, levels, apps, maxTasksPerDay, critical, bugReports);
   }

   public void serialize(Encoder encoder, ErrAutoIntakeConfig value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      ErrAutoIntakeConfig.Companion companion = ErrAutoIntakeConfig.Companion;
      // Each element is written only when output.shouldEncodeElementDefault(...) returns true or the value differs from its
      // default. These defaults must match what the constructor applies for a clear bit, or a
      // skipped value would read back different.
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.enabled) {
         output.encodeBooleanElement(serialDescriptor, 0, value.enabled);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.executorId, "")) {
         output.encodeStringElement(serialDescriptor, 1, value.executorId);
      }

      // The default engine is "claude", not "". A config whose engine is "claude" is therefore
      // written without this element unless defaults are requested.
      if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.engine, "claude")) {
         output.encodeStringElement(serialDescriptor, 2, value.engine);
      }

      // A model or claudeInstance of null counts as the default and is skipped. An empty string is
      // not null, so it is still written.
      if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.model != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.model);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.claudeInstance != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.claudeInstance);
      }

      // For the four int counts, zero is the default. A count of 0 is left out, and any other
      // value, negative included, is written.
      if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.minCount != 0) {
         output.encodeIntElement(serialDescriptor, 5, value.minCount);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.minSessions != 0) {
         output.encodeIntElement(serialDescriptor, 6, value.minSessions);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.windowHours != 0) {
         output.encodeIntElement(serialDescriptor, 7, value.windowHours);
      }

      // The lists are compared by equals, so any empty list, not only this instance, counts as the
      // default and is skipped.
      EmptyList emptyList = EmptyList.INSTANCE;
      KSerializer[] serializers = ErrAutoIntakeConfig.serializers;
      if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.levels, emptyList)) {
         output.encodeSerializableElement(serialDescriptor, 8, serializers[8], value.levels);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.apps, emptyList)) {
         output.encodeSerializableElement(serialDescriptor, 9, serializers[9], value.apps);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.maxTasksPerDay != 0) {
         output.encodeIntElement(serialDescriptor, 10, value.maxTasksPerDay);
      }

      // A fresh no-argument ErrCriticalIntakeConfig is built on each call. The nested element is
      // skipped only when value.critical equals it.
      if (output.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(value.critical, new ErrCriticalIntakeConfig())) {
         output.encodeSerializableElement(serialDescriptor, 11, ErrCriticalIntakeConfigSerializer.INSTANCE, value.critical);
      }

      // This uses the same rule as critical: bugReports is written unless it equals a newly built
      // no-argument ErrBugReportIntakeConfig.
      if (output.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(value.bugReports, new ErrBugReportIntakeConfig())) {
         output.encodeSerializableElement(serialDescriptor, 12, ErrBugReportIntakeConfigSerializer.INSTANCE, value.bugReports);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method; it casts and delegates to the typed overload
      // above.
      serialize(encoder, (ErrAutoIntakeConfig)value);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
