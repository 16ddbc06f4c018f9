/*
 * Converts TrafficAnalytics to and from a kotlinx.serialization format, using a fixed descriptor
 * of 24 optional elements from schemaVersion through countries. The static block builds that
 * descriptor once, and the private constructor leaves INSTANCE as the only instance. deserialize
 * reads elements in whatever order the decoder reports them, records each one in a bitmask, and
 * hands the values plus the mask to the TrafficAnalytics constructor. serialize writes an element
 * only when the format asks for defaults or the value differs from its default. Element indices,
 * the descriptor, childSerializers and both methods must all keep the same order.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.TrafficAnalytics;

import java.util.List;

public final class TrafficAnalyticsSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   /**
    * Sole instance. It is passed into the descriptor as the owning serializer, so it must exist
    * before the static block runs, which Java's textual order of static initialisation ensures.
    */
   public static final TrafficAnalyticsSerializer INSTANCE = new TrafficAnalyticsSerializer();
   /**
    * Built in the static block below and shared by both directions.
    */
   private static final PluginGeneratedSerialDescriptor descriptor;

   private TrafficAnalyticsSerializer() {
   }

   /**
    * Serializers per element index in descriptor order: 0 and 2 are ints, 1 and 3 through 7 are
    * strings, 8 is a boolean and 9 is a nullable string. Slots 10 through 23 come from the
    * matching slots of TrafficAnalytics.serializers, which deserialize and serialize also use, so
    * all three agree on each list element.
    */
   @Override
   public KSerializer[] childSerializers() {
      KSerializer[] serializers = TrafficAnalytics.serializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), serializers[10], serializers[11], serializers[12], serializers[13], serializers[14], serializers[15], serializers[16], serializers[17], serializers[18], serializers[19], serializers[20], serializers[21], serializers[22], serializers[23]};
   }

   @Override
   public TrafficAnalytics deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      // The same descriptor object is used for beginStructure, every element call and
      // endStructure.
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Only slots 10 to 23 of this array, the list serializers, are read here.
      KSerializer[] serializers = TrafficAnalytics.serializers;
      // Bit n of seen is set once element n has been read.
      int seen = 0;
      // Unread elements keep these starting values (0, false or null). They are passed along with
      // seen so the receiver can tell a missing element from one that was read.
      int schemaVersion = 0;
      String propertyId = null;
      int days = 0;
      String startDate = null;
      String endDate = null;
      String prevStartDate = null;
      String prevEndDate = null;
      String generatedAt = null;
      boolean cached = false;
      String error = null;
      List truncated = null;
      List hosts = null;
      List prevHosts = null;
      List daily = null;
      List pages = null;
      List sources = null;
      List campaigns = null;
      List channels = null;
      List prevChannels = null;
      List referrers = null;
      List sourceLandings = null;
      List firstUser = null;
      List devices = null;
      List countries = null;
      boolean reading = true;

      while (reading) {
         // The decoder picks the order. -1 ends the loop, and an index outside 0..23 raises
         // UnknownFieldException rather than being skipped. Example: input carrying only days and
         // hosts leaves seen = 4 | 2048 = 2052.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The local starts at 0, while serialize treats 1 as the default for this element;
               // bit 1 stays clear when the element is missing.
               schemaVersion = input.decodeIntElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               propertyId = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               days = input.decodeIntElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               startDate = input.decodeStringElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               endDate = input.decodeStringElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               prevStartDate = input.decodeStringElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               prevEndDate = input.decodeStringElement(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               generatedAt = input.decodeStringElement(descriptor, 7);
               seen |= 128;
               break;
            case 8:
               // cached is read as a plain boolean, so it cannot be null; when absent it stays
               // false.
               cached = input.decodeBooleanElement(descriptor, 8);
               seen |= 256;
               break;
            case 9:
               // error is decoded as nullable, so an explicit null is accepted and still sets bit
               // 512. The current value goes in as the previous value.
               error = (String)input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, error);
               seen |= 512;
               break;
            case 10:
               // Each list element is decoded with the serializer from
               // TrafficAnalytics.serializers at the same index, together with the value read so
               // far. That value is null unless the key appeared before.
               truncated = (List)input.decodeSerializableElement(descriptor, 10, serializers[10], truncated);
               seen |= 1024;
               break;
            case 11:
               hosts = (List)input.decodeSerializableElement(descriptor, 11, serializers[11], hosts);
               seen |= 2048;
               break;
            case 12:
               prevHosts = (List)input.decodeSerializableElement(descriptor, 12, serializers[12], prevHosts);
               seen |= 4096;
               break;
            case 13:
               daily = (List)input.decodeSerializableElement(descriptor, 13, serializers[13], daily);
               seen |= 8192;
               break;
            case 14:
               pages = (List)input.decodeSerializableElement(descriptor, 14, serializers[14], pages);
               seen |= 16384;
               break;
            case 15:
               sources = (List)input.decodeSerializableElement(descriptor, 15, serializers[15], sources);
               seen |= 32768;
               break;
            case 16:
               campaigns = (List)input.decodeSerializableElement(descriptor, 16, serializers[16], campaigns);
               seen |= 65536;
               break;
            case 17:
               channels = (List)input.decodeSerializableElement(descriptor, 17, serializers[17], channels);
               seen |= 131072;
               break;
            case 18:
               prevChannels = (List)input.decodeSerializableElement(descriptor, 18, serializers[18], prevChannels);
               seen |= 262144;
               break;
            case 19:
               referrers = (List)input.decodeSerializableElement(descriptor, 19, serializers[19], referrers);
               seen |= 524288;
               break;
            case 20:
               sourceLandings = (List)input.decodeSerializableElement(descriptor, 20, serializers[20], sourceLandings);
               seen |= 1048576;
               break;
            case 21:
               firstUser = (List)input.decodeSerializableElement(descriptor, 21, serializers[21], firstUser);
               seen |= 2097152;
               break;
            case 22:
               devices = (List)input.decodeSerializableElement(descriptor, 22, serializers[22], devices);
               seen |= 4194304;
               break;
            case 23:
               countries = (List)input.decodeSerializableElement(descriptor, 23, serializers[23], countries);
               seen |= 8388608;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      // Closes the structure opened by beginStructure before the object is built.
      input.endStructure(descriptor);
      // Arguments follow descriptor order, with seen first.
      return new TrafficAnalytics(seen, schemaVersion, propertyId, days, startDate, endDate, prevStartDate, prevEndDate, generatedAt, cached, error, truncated, hosts, prevHosts, daily, pages, sources, campaigns, channels, prevChannels, referrers, sourceLandings, firstUser, devices, countries);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Every element uses the same test: write it when shouldEncodeElementDefault says the format
    * wants defaults, or when the value differs from its default. The defaults compared here are 1
    * for schemaVersion, 0 for days, "" for the strings, false for cached, null for error and
    * EmptyList for the lists.
    */
   public void serialize(Encoder encoder, TrafficAnalytics value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      TrafficAnalytics.Companion companion = TrafficAnalytics.Companion;
      // schemaVersion's default is 1, not 0. With defaults not requested, a value of 1 is omitted,
      // while 0 or 2 is written.
      if (output.shouldEncodeElementDefault(descriptor, 0) || value.schemaVersion != 1) {
         output.encodeIntElement(descriptor, 0, value.schemaVersion);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.propertyId, "")) {
         output.encodeStringElement(descriptor, 1, value.propertyId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || value.days != 0) {
         output.encodeIntElement(descriptor, 2, value.days);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.startDate, "")) {
         output.encodeStringElement(descriptor, 3, value.startDate);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.endDate, "")) {
         output.encodeStringElement(descriptor, 4, value.endDate);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.prevStartDate, "")) {
         output.encodeStringElement(descriptor, 5, value.prevStartDate);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.prevEndDate, "")) {
         output.encodeStringElement(descriptor, 6, value.prevEndDate);
      }

      if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.generatedAt, "")) {
         output.encodeStringElement(descriptor, 7, value.generatedAt);
      }

      // Unless defaults are requested, cached is written only when true.
      if (output.shouldEncodeElementDefault(descriptor, 8) || value.cached) {
         output.encodeBooleanElement(descriptor, 8, value.cached);
      }

      // A null error is left out; a non-null one goes through the nullable string serializer.
      if (output.shouldEncodeElementDefault(descriptor, 9) || value.error != null) {
         output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.error);
      }

      // The decision for truncated is taken before the shared locals are set up; it is the same
      // test that the later lists run inline.
      boolean encodeTruncated = output.shouldEncodeElementDefault(descriptor, 10);
      // Each list is compared by equality with EmptyList.INSTANCE. A list that is equal to it is omitted,
      // and so is one that is merely equal to it without being the same instance.
      EmptyList empty = EmptyList.INSTANCE;
      KSerializer[] serializers = TrafficAnalytics.serializers;
      if (encodeTruncated || !Intrinsics.areEqual(value.truncated, empty)) {
         output.encodeSerializableElement(descriptor, 10, serializers[10], value.truncated);
      }

      // hosts through countries repeat the truncated test, each against its own slot in
      // TrafficAnalytics.serializers.
      if (output.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(value.hosts, empty)) {
         output.encodeSerializableElement(descriptor, 11, serializers[11], value.hosts);
      }

      if (output.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(value.prevHosts, empty)) {
         output.encodeSerializableElement(descriptor, 12, serializers[12], value.prevHosts);
      }

      if (output.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(value.daily, empty)) {
         output.encodeSerializableElement(descriptor, 13, serializers[13], value.daily);
      }

      if (output.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(value.pages, empty)) {
         output.encodeSerializableElement(descriptor, 14, serializers[14], value.pages);
      }

      if (output.shouldEncodeElementDefault(descriptor, 15) || !Intrinsics.areEqual(value.sources, empty)) {
         output.encodeSerializableElement(descriptor, 15, serializers[15], value.sources);
      }

      if (output.shouldEncodeElementDefault(descriptor, 16) || !Intrinsics.areEqual(value.campaigns, empty)) {
         output.encodeSerializableElement(descriptor, 16, serializers[16], value.campaigns);
      }

      if (output.shouldEncodeElementDefault(descriptor, 17) || !Intrinsics.areEqual(value.channels, empty)) {
         output.encodeSerializableElement(descriptor, 17, serializers[17], value.channels);
      }

      if (output.shouldEncodeElementDefault(descriptor, 18) || !Intrinsics.areEqual(value.prevChannels, empty)) {
         output.encodeSerializableElement(descriptor, 18, serializers[18], value.prevChannels);
      }

      if (output.shouldEncodeElementDefault(descriptor, 19) || !Intrinsics.areEqual(value.referrers, empty)) {
         output.encodeSerializableElement(descriptor, 19, serializers[19], value.referrers);
      }

      if (output.shouldEncodeElementDefault(descriptor, 20) || !Intrinsics.areEqual(value.sourceLandings, empty)) {
         output.encodeSerializableElement(descriptor, 20, serializers[20], value.sourceLandings);
      }

      if (output.shouldEncodeElementDefault(descriptor, 21) || !Intrinsics.areEqual(value.firstUser, empty)) {
         output.encodeSerializableElement(descriptor, 21, serializers[21], value.firstUser);
      }

      if (output.shouldEncodeElementDefault(descriptor, 22) || !Intrinsics.areEqual(value.devices, empty)) {
         output.encodeSerializableElement(descriptor, 22, serializers[22], value.devices);
      }

      if (output.shouldEncodeElementDefault(descriptor, 23) || !Intrinsics.areEqual(value.countries, empty)) {
         output.encodeSerializableElement(descriptor, 23, serializers[23], value.countries);
      }

      // Pairs with beginStructure and must run after the last element is written.
      output.endStructure(descriptor);
   }

   /**
    * Untyped bridge for the KSerializer interface; a value that is not a TrafficAnalytics fails
    * the cast with ClassCastException.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (TrafficAnalytics)value);
   }

   static {
      // The descriptor carries a fixed serial name and 24 elements. The true passed for each
      // element marks it optional, so input may leave any element out and encoders may skip
      // defaults.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.TrafficAnalytics", INSTANCE, 24);
      // Element names are the keys formats use, and their order defines the indices 0 to 23 used
      // throughout this class.
      serialDescriptor.addElement("schemaVersion", true);
      serialDescriptor.addElement("propertyId", true);
      serialDescriptor.addElement("days", true);
      serialDescriptor.addElement("startDate", true);
      serialDescriptor.addElement("endDate", true);
      serialDescriptor.addElement("prevStartDate", true);
      serialDescriptor.addElement("prevEndDate", true);
      serialDescriptor.addElement("generatedAt", true);
      serialDescriptor.addElement("cached", true);
      serialDescriptor.addElement("error", true);
      serialDescriptor.addElement("truncated", true);
      serialDescriptor.addElement("hosts", true);
      serialDescriptor.addElement("prevHosts", true);
      serialDescriptor.addElement("daily", true);
      serialDescriptor.addElement("pages", true);
      serialDescriptor.addElement("sources", true);
      serialDescriptor.addElement("campaigns", true);
      serialDescriptor.addElement("channels", true);
      serialDescriptor.addElement("prevChannels", true);
      serialDescriptor.addElement("referrers", true);
      serialDescriptor.addElement("sourceLandings", true);
      serialDescriptor.addElement("firstUser", true);
      serialDescriptor.addElement("devices", true);
      serialDescriptor.addElement("countries", true);
      descriptor = serialDescriptor;
   }

   /**
    * TrafficAnalytics has no type parameters, so no serializers are needed for them.
    */
   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
