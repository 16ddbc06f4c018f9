package app.model;

import com.lanmevia.studio.core.model.TrafficAnalytics$Companion;

import java.util.List;

/**
 * Serializer for TrafficAnalytics with 24 elements. Element indices 0..23 are shared by the
 * descriptor, childSerializers, deserialize and serialize, so a field added, removed or moved must
 * change all four together.
 */
public final class TrafficAnalyticsSerializer implements W6.w {
   public static final int $stable = 0;
   public static final TrafficAnalyticsSerializer INSTANCE = new TrafficAnalyticsSerializer();
   private static final W6.O_2 descriptor;

   private TrafficAnalyticsSerializer() {
   }

   @Override
   public S6.a_2[] childSerializers() {
      S6.a_2[] serializers = TrafficAnalytics.childSerializers;
      W6.Z_2 stringSerializer = W6.Z_2.a;
      // The array position is the element index and must follow the descriptor order. Entries
      // 10..23 come from TrafficAnalytics.childSerializers by the same index, so that array needs
      // at least 24 slots.
      return new S6.a_2[]{W6.B_2.a, stringSerializer, W6.B_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, W6.f_2.a, g5.n6_2.a(stringSerializer), serializers[10], serializers[11], serializers[12], serializers[13], serializers[14], serializers[15], serializers[16], serializers[17], serializers[18], serializers[19], serializers[20], serializers[21], serializers[22], serializers[23]};
   }

   @Override
   public TrafficAnalytics deserialize(V6.c_2 decoder) {
      z6.i.g("decoder", decoder);
      U6.e_2 descriptor = this.getDescriptor();
      V6.a_2 input = decoder.b(descriptor);
      S6.a_2[] serializers = TrafficAnalytics.childSerializers;
      // Bit n of seen is set once element n has been read.
      int seen = 0;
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

      // Elements can arrive in any order and any can be absent. The loop keeps reading until the
      // index comes back as -1.
      while (reading) {
         int index = input.e(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            // Each case sets bit n for element n, so 1 is 1<<0 and 8388608 for element 23 is
            // 1<<23. An int can hold this mask for at most 32 elements.
            case 0:
               schemaVersion = input.i(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               propertyId = input.w(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               days = input.i(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               startDate = input.w(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               endDate = input.w(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               prevStartDate = input.w(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               prevEndDate = input.w(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               generatedAt = input.w(descriptor, 7);
               seen |= 128;
               break;
            case 8:
               cached = input.p(descriptor, 8);
               seen |= 256;
               break;
            // Element 9 is the only nullable scalar. The current value of error is passed in along
            // with its serializer.
            case 9:
               error = (String)input.f(descriptor, 9, W6.Z_2.a, error);
               seen |= 512;
               break;
            // List elements pass the value already held, which is null unless the same index
            // appeared earlier in the input.
            case 10:
               truncated = (List)input.s(descriptor, 10, serializers[10], truncated);
               seen |= 1024;
               break;
            case 11:
               hosts = (List)input.s(descriptor, 11, serializers[11], hosts);
               seen |= 2048;
               break;
            case 12:
               prevHosts = (List)input.s(descriptor, 12, serializers[12], prevHosts);
               seen |= 4096;
               break;
            case 13:
               daily = (List)input.s(descriptor, 13, serializers[13], daily);
               seen |= 8192;
               break;
            case 14:
               pages = (List)input.s(descriptor, 14, serializers[14], pages);
               seen |= 16384;
               break;
            case 15:
               sources = (List)input.s(descriptor, 15, serializers[15], sources);
               seen |= 32768;
               break;
            case 16:
               campaigns = (List)input.s(descriptor, 16, serializers[16], campaigns);
               seen |= 65536;
               break;
            case 17:
               channels = (List)input.s(descriptor, 17, serializers[17], channels);
               seen |= 131072;
               break;
            case 18:
               prevChannels = (List)input.s(descriptor, 18, serializers[18], prevChannels);
               seen |= 262144;
               break;
            case 19:
               referrers = (List)input.s(descriptor, 19, serializers[19], referrers);
               seen |= 524288;
               break;
            case 20:
               sourceLandings = (List)input.s(descriptor, 20, serializers[20], sourceLandings);
               seen |= 1048576;
               break;
            case 21:
               firstUser = (List)input.s(descriptor, 21, serializers[21], firstUser);
               seen |= 2097152;
               break;
            case 22:
               devices = (List)input.s(descriptor, 22, serializers[22], devices);
               seen |= 4194304;
               break;
            case 23:
               countries = (List)input.s(descriptor, 23, serializers[23], countries);
               seen |= 8388608;
               break;
            // An index outside 0..23 fails the whole read instead of being skipped.
            default:
               throw new S6.d_2(index);
         }
      }

      input.c(descriptor);
      // Elements that were never read reach the constructor as their starting values: null, 0 or
      // false. The seen mask is passed alongside them so absent elements can be told apart from
      // read ones.
      return new TrafficAnalytics(seen, schemaVersion, propertyId, days, startDate, endDate, prevStartDate, prevEndDate, generatedAt, cached, error, truncated, hosts, prevHosts, daily, pages, sources, campaigns, channels, prevChannels, referrers, sourceLandings, firstUser, devices, countries);
   }

   @Override
   public U6.e_2 getDescriptor() {
      return descriptor;
   }

   /**
    * An element is written when the first check on output returns true or when the value differs
    * from the compared value. If neither holds, the element is omitted, and reading it back
    * depends on the absent-element path reproducing that value.
    */
   public void serialize(V6.d_2 encoder, TrafficAnalytics value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      U6.e_2 descriptor = this.getDescriptor();
      V6.b_2 output = encoder.b(descriptor);
      TrafficAnalytics$Companion companion = TrafficAnalytics.Companion;
      // Omission compares schemaVersion against 1, while deserialize starts it at 0. A round trip
      // of version 1 therefore depends on the absent path yielding 1, not 0.
      if (output.B(descriptor) || value.schemaVersion != 1) {
         output.j(0, value.schemaVersion, descriptor);
      }

      // Strings equal to "" are omitted. A null propertyId is not equal to "", so it reaches
      // output.y.
      if (output.B(descriptor) || !z6.i.b(value.propertyId, "")) {
         output.y(descriptor, 1, value.propertyId);
      }

      if (output.B(descriptor) || value.days != 0) {
         output.j(2, value.days, descriptor);
      }

      if (output.B(descriptor) || !z6.i.b(value.startDate, "")) {
         output.y(descriptor, 3, value.startDate);
      }

      if (output.B(descriptor) || !z6.i.b(value.endDate, "")) {
         output.y(descriptor, 4, value.endDate);
      }

      if (output.B(descriptor) || !z6.i.b(value.prevStartDate, "")) {
         output.y(descriptor, 5, value.prevStartDate);
      }

      if (output.B(descriptor) || !z6.i.b(value.prevEndDate, "")) {
         output.y(descriptor, 6, value.prevEndDate);
      }

      if (output.B(descriptor) || !z6.i.b(value.generatedAt, "")) {
         output.y(descriptor, 7, value.generatedAt);
      }

      // false is omitted and true is always written.
      if (output.B(descriptor) || value.cached) {
         output.z(descriptor, 8, value.cached);
      }

      // Only a non-null error is written, through the nullable output.o path.
      if (output.B(descriptor) || value.error != null) {
         output.o(descriptor, 9, W6.Z_2.a, value.error);
      }

      boolean encodeTruncated = output.B(descriptor);
      // Each list is compared by equality with m6.v_2.Q. A list that is equal to it is omitted,
      // and so is one that is merely equal to it without being the same instance.
      m6.v_2 empty = m6.v_2.Q;
      S6.a_2[] serializers = TrafficAnalytics.childSerializers;
      // This first check is stored before the list section starts, and for the remaining lists it
      // is asked again each time.
      if (encodeTruncated || !z6.i.b(value.truncated, empty)) {
         output.h(descriptor, 10, serializers[10], value.truncated);
      }

      if (output.B(descriptor) || !z6.i.b(value.hosts, empty)) {
         output.h(descriptor, 11, serializers[11], value.hosts);
      }

      if (output.B(descriptor) || !z6.i.b(value.prevHosts, empty)) {
         output.h(descriptor, 12, serializers[12], value.prevHosts);
      }

      if (output.B(descriptor) || !z6.i.b(value.daily, empty)) {
         output.h(descriptor, 13, serializers[13], value.daily);
      }

      if (output.B(descriptor) || !z6.i.b(value.pages, empty)) {
         output.h(descriptor, 14, serializers[14], value.pages);
      }

      if (output.B(descriptor) || !z6.i.b(value.sources, empty)) {
         output.h(descriptor, 15, serializers[15], value.sources);
      }

      if (output.B(descriptor) || !z6.i.b(value.campaigns, empty)) {
         output.h(descriptor, 16, serializers[16], value.campaigns);
      }

      if (output.B(descriptor) || !z6.i.b(value.channels, empty)) {
         output.h(descriptor, 17, serializers[17], value.channels);
      }

      if (output.B(descriptor) || !z6.i.b(value.prevChannels, empty)) {
         output.h(descriptor, 18, serializers[18], value.prevChannels);
      }

      if (output.B(descriptor) || !z6.i.b(value.referrers, empty)) {
         output.h(descriptor, 19, serializers[19], value.referrers);
      }

      if (output.B(descriptor) || !z6.i.b(value.sourceLandings, empty)) {
         output.h(descriptor, 20, serializers[20], value.sourceLandings);
      }

      if (output.B(descriptor) || !z6.i.b(value.firstUser, empty)) {
         output.h(descriptor, 21, serializers[21], value.firstUser);
      }

      if (output.B(descriptor) || !z6.i.b(value.devices, empty)) {
         output.h(descriptor, 22, serializers[22], value.devices);
      }

      if (output.B(descriptor) || !z6.i.b(value.countries, empty)) {
         output.h(descriptor, 23, serializers[23], value.countries);
      }

      output.c(descriptor);
   }

   /**
    * This bridge casts without checking, so a value that is not a TrafficAnalytics throws
    * ClassCastException here.
    */
   @Override
   public void serialize(V6.d_2 encoder, Object value) {
      serialize(encoder, (TrafficAnalytics)value);
   }

   static {
      // The count 24 must match the number of names registered below.
      W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.TrafficAnalytics", INSTANCE, 24);
      // The call order fixes each name's element index. schemaVersion is index 0 and countries is
      // index 23, matching the switch in deserialize.
      serialDescriptor.m("schemaVersion", true);
      serialDescriptor.m("propertyId", true);
      serialDescriptor.m("days", true);
      serialDescriptor.m("startDate", true);
      serialDescriptor.m("endDate", true);
      serialDescriptor.m("prevStartDate", true);
      serialDescriptor.m("prevEndDate", true);
      serialDescriptor.m("generatedAt", true);
      serialDescriptor.m("cached", true);
      serialDescriptor.m("error", true);
      serialDescriptor.m("truncated", true);
      serialDescriptor.m("hosts", true);
      serialDescriptor.m("prevHosts", true);
      serialDescriptor.m("daily", true);
      serialDescriptor.m("pages", true);
      serialDescriptor.m("sources", true);
      serialDescriptor.m("campaigns", true);
      serialDescriptor.m("channels", true);
      serialDescriptor.m("prevChannels", true);
      serialDescriptor.m("referrers", true);
      serialDescriptor.m("sourceLandings", true);
      serialDescriptor.m("firstUser", true);
      serialDescriptor.m("devices", true);
      serialDescriptor.m("countries", true);
      descriptor = serialDescriptor;
   }

   @Override
   public S6.a_2[] typeParametersSerializers() {
      return W6.M_2.b;
   }
}
