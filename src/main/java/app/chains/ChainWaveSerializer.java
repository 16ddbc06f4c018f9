package app.chains;

import com.lanmevia.studio.core.chains.ChainWave$Companion;

import app.core3.n6_2;

import java.util.List;

/**
 * Serializer for ChainWave with 14 elements, indexed 0..13 by the order of the m calls in the
 * static block. The case numbers, the bit masks and the childSerializers positions all follow that
 * index.
 */
public final class ChainWaveSerializer implements W6.w {
   public static final int $stable = 0;
   public static final ChainWaveSerializer INSTANCE;
   private static final W6.O_2 descriptor;

   private ChainWaveSerializer() {
   }

   @Override
   public S6.a_2[] childSerializers() {
      // Only slots 9 and 12 of ChainWave.serializers hold entries, for groups and after.
      S6.a_2[] serializers = ChainWave.serializers;
      W6.B_2 intSerializer = W6.B_2.a;
      W6.Z_2 stringSerializer = W6.Z_2.a;
      // Position i must describe element i. Only n, state, groups and descAuto are listed without
      // n6_2.a.
      return new S6.a_2[]{intSerializer, n6_2.a(stringSerializer), n6_2.a(stringSerializer), n6_2.a(W6.H_2.a), n6_2.a(stringSerializer), stringSerializer, n6_2.a(stringSerializer), n6_2.a(stringSerializer), n6_2.a(intSerializer), serializers[9], n6_2.a(stringSerializer), n6_2.a(stringSerializer), n6_2.a(serializers[12]), W6.f_2.a};
   }

   @Override
   public ChainWave deserialize(V6.c_2 decoder) {
      z6.i.g("decoder", decoder);
      U6.e_2 descriptor = this.getDescriptor();
      V6.a_2 composite = decoder.b(descriptor);
      S6.a_2[] serializers = ChainWave.serializers;
      // These starting values never reach the object, because the ChainWave constructor
      // substitutes its own default for any element whose bit is still clear.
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

      while(true) {
         // Elements may arrive in any order. A repeated n, state or descAuto overwrites the
         // earlier read. The other reads hand the earlier value back to the decoder.
         int index = composite.e(descriptor);
         switch(index) {
         // -1 ends the loop, and the composite is closed before the object is built.
         case -1:
            composite.c(descriptor);
            return new ChainWave(seenFields, n, title, size, timeout, engine, state, startedAt, endedAt, rc, groups, desc, doneWhen, after, descAuto);
         case 0:
            n = composite.i(descriptor, 0);
            // Element i sets bit 1 << i, so element 9 (groups) sets 512 and element 13 (descAuto)
            // sets 8192.
            seenFields |= 1;
            break;
         case 1:
            title = (String)composite.f(descriptor, 1, W6.Z_2.a, title);
            seenFields |= 2;
            break;
         case 2:
            size = (String)composite.f(descriptor, 2, W6.Z_2.a, size);
            seenFields |= 4;
            break;
         case 3:
            timeout = (Long)composite.f(descriptor, 3, W6.H_2.a, timeout);
            seenFields |= 8;
            break;
         case 4:
            engine = (String)composite.f(descriptor, 4, W6.Z_2.a, engine);
            seenFields |= 16;
            break;
         case 5:
            state = composite.w(descriptor, 5);
            seenFields |= 32;
            break;
         case 6:
            startedAt = (String)composite.f(descriptor, 6, W6.Z_2.a, startedAt);
            seenFields |= 64;
            break;
         case 7:
            endedAt = (String)composite.f(descriptor, 7, W6.Z_2.a, endedAt);
            seenFields |= 128;
            break;
         case 8:
            rc = (Integer)composite.f(descriptor, 8, W6.B_2.a, rc);
            seenFields |= 256;
            break;
         case 9:
            groups = (List)composite.s(descriptor, 9, serializers[9], groups);
            seenFields |= 512;
            break;
         case 10:
            desc = (String)composite.f(descriptor, 10, W6.Z_2.a, desc);
            seenFields |= 1024;
            break;
         case 11:
            doneWhen = (String)composite.f(descriptor, 11, W6.Z_2.a, doneWhen);
            seenFields |= 2048;
            break;
         case 12:
            after = (List)composite.f(descriptor, 12, serializers[12], after);
            seenFields |= 4096;
            break;
         case 13:
            descAuto = composite.p(descriptor, 13);
            seenFields |= 8192;
            break;
         default:
            // Any index outside -1..13 aborts decoding.
            throw new S6.d_2(index);
         }
      }
   }

   @Override
   public U6.e_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public S6.a_2[] typeParametersSerializers() {
      S6.a_2[] serializers = W6.M_2.b;
      return serializers;
   }

   public void serialize(V6.d_2 encoder, ChainWave value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      U6.e_2 descriptor = this.getDescriptor();
      V6.b_2 composite = encoder.b(descriptor);
      ChainWave$Companion companion = ChainWave.Companion;
      // Elements holding their default value are written only when the format asks for defaults.
      if (composite.B(descriptor) || value.n != 0) {
         composite.j(0, value.n, descriptor);
      }

      if (composite.B(descriptor) || value.title != null) {
         composite.o(descriptor, 1, W6.Z_2.a, value.title);
      }

      if (composite.B(descriptor) || value.size != null) {
         composite.o(descriptor, 2, W6.Z_2.a, value.size);
      }

      if (composite.B(descriptor) || value.timeout != null) {
         composite.o(descriptor, 3, W6.H_2.a, value.timeout);
      }

      if (composite.B(descriptor) || value.engine != null) {
         composite.o(descriptor, 4, W6.Z_2.a, value.engine);
      }

      // The skip tests mirror the constructor defaults: "pending" for state, m6.v_2.Q for groups,
      // 0 for n, false for descAuto and null for the rest. If the two drift apart, a skipped value
      // decodes as a different one.
      if (composite.B(descriptor) || !z6.i.b(value.state, "pending")) {
         composite.y(descriptor, 5, value.state);
      }

      if (composite.B(descriptor) || value.startedAt != null) {
         composite.o(descriptor, 6, W6.Z_2.a, value.startedAt);
      }

      if (composite.B(descriptor) || value.endedAt != null) {
         composite.o(descriptor, 7, W6.Z_2.a, value.endedAt);
      }

      if (composite.B(descriptor) || value.rc != null) {
         composite.o(descriptor, 8, W6.B_2.a, value.rc);
      }

      if (composite.B(descriptor) || !z6.i.b(value.groups, m6.v_2.Q)) {
         S6.a_2[] serializers = ChainWave.serializers;
         composite.h(descriptor, 9, serializers[9], value.groups);
      }

      if (composite.B(descriptor) || value.desc != null) {
         composite.o(descriptor, 10, W6.Z_2.a, value.desc);
      }

      if (composite.B(descriptor) || value.doneWhen != null) {
         composite.o(descriptor, 11, W6.Z_2.a, value.doneWhen);
      }

      if (composite.B(descriptor) || value.after != null) {
         S6.a_2[] serializers = ChainWave.serializers;
         composite.o(descriptor, 12, serializers[12], value.after);
      }

      if (composite.B(descriptor) || value.descAuto) {
         composite.z(descriptor, 13, value.descAuto);
      }

      composite.c(descriptor);
   }

   @Override
   public void serialize(V6.d_2 encoder, Object value) {
      // Any other type fails the cast with ClassCastException.
      serialize(encoder, (ChainWave)value);
   }

   static {
      ChainWaveSerializer serializer = new ChainWaveSerializer();
      INSTANCE = serializer;
      // The count 14 must equal the number of m calls below, and their order is the element index.
      // Every element is registered with true, and each one has a default in the ChainWave
      // constructor.
      W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.chains.ChainWave", serializer, 14);
      serialDescriptor.m("n", true);
      serialDescriptor.m("title", true);
      serialDescriptor.m("size", true);
      serialDescriptor.m("timeout", true);
      serialDescriptor.m("engine", true);
      serialDescriptor.m("state", true);
      serialDescriptor.m("startedAt", true);
      serialDescriptor.m("endedAt", true);
      serialDescriptor.m("rc", true);
      serialDescriptor.m("groups", true);
      serialDescriptor.m("desc", true);
      serialDescriptor.m("doneWhen", true);
      serialDescriptor.m("after", true);
      serialDescriptor.m("descAuto", true);
      descriptor = serialDescriptor;
   }
}
