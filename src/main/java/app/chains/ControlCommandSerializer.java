package app.chains;

import app.core3.n6_2;

/**
 * Serializer for ControlCommand with 14 elements, indexed 0..13 by the order of the m calls in the
 * static block. The case numbers, the bit masks and the childSerializers positions follow that
 * index.
 */
public final class ControlCommandSerializer implements W6.w {
   public static final int $stable = 0;
   public static final ControlCommandSerializer INSTANCE;
   private static final W6.O_2 descriptor;

   private ControlCommandSerializer() {
   }

   @Override
   public S6.a_2[] childSerializers() {
      W6.Z_2 stringSerializer = W6.Z_2.a;
      W6.B_2 intSerializer = W6.B_2.a;
      // commandId, executorId, chainId, action, by, status and the longs at and expiresAt are
      // listed without n6_2.a. The other six are wrapped.
      return new S6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, n6_2.a(intSerializer), n6_2.a(stringSerializer), n6_2.a(intSerializer), n6_2.a(stringSerializer), n6_2.a(stringSerializer), stringSerializer, W6.H_2.a, W6.H_2.a, stringSerializer, n6_2.a(ControlResultSerializer.INSTANCE)};
   }

   @Override
   public ControlCommand deserialize(V6.c_2 decoder) {
      z6.i.g("decoder", decoder);
      U6.e_2 descriptor = this.getDescriptor();
      V6.a_2 composite = decoder.b(descriptor);
      // These starting values are what the constructor receives for absent elements, together with
      // a clear bit in seenFields.
      String commandId = null;
      Integer fromWave = null;
      Integer wave = null;
      long expiresAt = 0L;
      String executorId = null;
      String chainId = null;
      String action = null;
      String runId = null;
      String group = null;
      String level = null;
      String by = null;
      long at = 0L;
      // Bit i is set once element i has been read.
      int seenFields = 0;
      String status = null;
      ControlResult result = null;

      while(true) {
         int index = composite.e(descriptor);
         switch(index) {
         case -1:
            composite.c(descriptor);
            // Arguments follow element order 0..13, the same order the bits use.
            return new ControlCommand(seenFields, commandId, executorId, chainId, action, fromWave, runId, wave, group, level, by, at, expiresAt, status, result);
         case 0:
            commandId = composite.w(descriptor, 0);
            // Element i sets bit 1 << i, so expiresAt (11) sets 2048 and result (13) sets 8192.
            seenFields |= 1;
            break;
         case 1:
            executorId = composite.w(descriptor, 1);
            seenFields |= 2;
            break;
         case 2:
            chainId = composite.w(descriptor, 2);
            seenFields |= 4;
            break;
         case 3:
            action = composite.w(descriptor, 3);
            seenFields |= 8;
            break;
         case 4:
            fromWave = (Integer)composite.f(descriptor, 4, W6.B_2.a, fromWave);
            seenFields |= 16;
            break;
         case 5:
            runId = (String)composite.f(descriptor, 5, W6.Z_2.a, runId);
            seenFields |= 32;
            break;
         case 6:
            wave = (Integer)composite.f(descriptor, 6, W6.B_2.a, wave);
            seenFields |= 64;
            break;
         case 7:
            group = (String)composite.f(descriptor, 7, W6.Z_2.a, group);
            seenFields |= 128;
            break;
         case 8:
            level = (String)composite.f(descriptor, 8, W6.Z_2.a, level);
            seenFields |= 256;
            break;
         case 9:
            by = composite.w(descriptor, 9);
            seenFields |= 512;
            break;
         case 10:
            at = composite.A(descriptor, 10);
            seenFields |= 1024;
            break;
         case 11:
            expiresAt = composite.A(descriptor, 11);
            seenFields |= 2048;
            break;
         case 12:
            status = composite.w(descriptor, 12);
            seenFields |= 4096;
            break;
         case 13:
            result = (ControlResult)composite.f(descriptor, 13, ControlResultSerializer.INSTANCE, result);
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

   public void serialize(V6.d_2 encoder, ControlCommand value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      U6.e_2 descriptor = this.getDescriptor();
      // The skip values are "" for commandId, executorId, chainId, action and by, 0L for at and
      // expiresAt, "queued" for status and null otherwise. They must equal ControlCommand's
      // defaults for absent elements, or a skipped value reads back differently.
      V6.b_2 composite = encoder.b(descriptor);
      // Elements holding their default value are written only when the format asks for defaults.
      if (composite.B(descriptor) || !z6.i.b(value.commandId, "")) {
         composite.y(descriptor, 0, value.commandId);
      }

      if (composite.B(descriptor) || !z6.i.b(value.executorId, "")) {
         composite.y(descriptor, 1, value.executorId);
      }

      if (composite.B(descriptor) || !z6.i.b(value.chainId, "")) {
         composite.y(descriptor, 2, value.chainId);
      }

      if (composite.B(descriptor) || !z6.i.b(value.action, "")) {
         composite.y(descriptor, 3, value.action);
      }

      if (composite.B(descriptor) || value.fromWave != null) {
         composite.o(descriptor, 4, W6.B_2.a, value.fromWave);
      }

      if (composite.B(descriptor) || value.runId != null) {
         composite.o(descriptor, 5, W6.Z_2.a, value.runId);
      }

      if (composite.B(descriptor) || value.wave != null) {
         composite.o(descriptor, 6, W6.B_2.a, value.wave);
      }

      if (composite.B(descriptor) || value.group != null) {
         composite.o(descriptor, 7, W6.Z_2.a, value.group);
      }

      if (composite.B(descriptor) || value.level != null) {
         composite.o(descriptor, 8, W6.Z_2.a, value.level);
      }

      if (composite.B(descriptor) || !z6.i.b(value.by, "")) {
         composite.y(descriptor, 9, value.by);
      }

      if (composite.B(descriptor) || value.at != 0L) {
         composite.s(descriptor, 10, value.at);
      }

      if (composite.B(descriptor) || value.expiresAt != 0L) {
         composite.s(descriptor, 11, value.expiresAt);
      }

      if (composite.B(descriptor) || !z6.i.b(value.status, "queued")) {
         composite.y(descriptor, 12, value.status);
      }

      if (composite.B(descriptor) || value.result != null) {
         composite.o(descriptor, 13, ControlResultSerializer.INSTANCE, value.result);
      }

      composite.c(descriptor);
   }

   @Override
   public void serialize(V6.d_2 encoder, Object value) {
      // Any other type fails the cast with ClassCastException.
      serialize(encoder, (ControlCommand)value);
   }

   static {
      ControlCommandSerializer serializer = new ControlCommandSerializer();
      INSTANCE = serializer;
      // The count 14 must equal the number of m calls below, and their order fixes the element
      // index used throughout this class.
      W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.chains.ControlCommand", serializer, 14);
      serialDescriptor.m("commandId", true);
      serialDescriptor.m("executorId", true);
      serialDescriptor.m("chainId", true);
      serialDescriptor.m("action", true);
      serialDescriptor.m("fromWave", true);
      serialDescriptor.m("runId", true);
      serialDescriptor.m("wave", true);
      serialDescriptor.m("group", true);
      serialDescriptor.m("level", true);
      serialDescriptor.m("by", true);
      serialDescriptor.m("at", true);
      serialDescriptor.m("expiresAt", true);
      serialDescriptor.m("status", true);
      serialDescriptor.m("result", true);
      descriptor = serialDescriptor;
   }
}
