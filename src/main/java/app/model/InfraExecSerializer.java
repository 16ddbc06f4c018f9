package app.model;

import com.lanmevia.studio.core.model.InfraExec$Companion;

import java.util.List;

/**
 * Reads and writes InfraExec: five string fields at indexes 0 to 4, and three that may be null:
 * runId (5), missing (6) and note (7).
 */
public final class InfraExecSerializer implements W6.w {
   public static final int $stable = 0;

   public static final InfraExecSerializer INSTANCE;
   private static final W6.O_2 descriptor;

   private InfraExecSerializer() {
   }

   static {
      InfraExecSerializer serializer = new InfraExecSerializer();
      INSTANCE = serializer;
      W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.InfraExec", serializer, 8);
      serialDescriptor.m("batchId", true);
      serialDescriptor.m("status", true);
      serialDescriptor.m("requestedBy", true);
      serialDescriptor.m("requestedAt", true);
      serialDescriptor.m("updatedAt", true);
      serialDescriptor.m("runId", true);
      serialDescriptor.m("missing", true);
      serialDescriptor.m("note", true);
      descriptor = serialDescriptor;
   }

   @Override
   public InfraExec deserialize(V6.c_2 decoder) {
      z6.i.g("decoder", decoder);
      U6.e_2 descriptor = this.getDescriptor();
      V6.a_2 composite = decoder.b(descriptor);
      S6.a_2[] serializers = InfraExec.serializers;
      String batchId = null;
      String status = null;
      String requestedBy = null;
      String requestedAt = null;
      String updatedAt = null;
      String runId = null;
      String note = null;
      List missing = null;
      // One bit per field index that was present in the input.
      int seen = 0;
      boolean reading = true;

      while (reading) {
         int index = composite.e(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               batchId = composite.w(descriptor, 0);
               // Example: an input with batchId, status and note gives seen = 1 | 2 | 128 = 131.
               seen |= 1;
               break;
            case 1:
               status = composite.w(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               requestedBy = composite.w(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               requestedAt = composite.w(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               updatedAt = composite.w(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               runId = (String) composite.f(descriptor, 5, W6.Z_2.a, runId);
               seen |= 32;
               break;
            case 6:
               // missing is read through InfraExec.serializers[6], the same entry that serialize
               // and childSerializers use. Any change to it must stay in step across all three.
               missing = (List) composite.f(descriptor, 6, serializers[6], missing);
               seen |= 64;
               break;
            case 7:
               note = (String) composite.f(descriptor, 7, W6.Z_2.a, note);
               seen |= 128;
               break;
            default:
               throw new S6.d_2(index);
         }
      }

      composite.c(descriptor);
      // The constructor arguments put note before missing, although missing is index 6 and note is
      // index 7. seen still uses 64 for missing and 128 for note.
      return new InfraExec(seen, batchId, status, requestedBy, requestedAt, updatedAt, runId, note, missing);
   }

   @Override
   public S6.a_2[] childSerializers() {
      S6.a_2[] serializers = InfraExec.serializers;
      W6.Z_2 stringSerializer = W6.Z_2.a;
      // Entries follow index order. The last three are wrapped, matching the null checks on runId,
      // missing and note in serialize.
      return new S6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, g5.n6_2.a(stringSerializer), g5.n6_2.a(serializers[6]), g5.n6_2.a(stringSerializer)};
   }

   @Override
   public U6.e_2 getDescriptor() {
      return descriptor;
   }

   public void serialize(V6.d_2 encoder, InfraExec value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      U6.e_2 descriptor = this.getDescriptor();
      V6.b_2 composite = encoder.b(descriptor);
      InfraExec$Companion companion = InfraExec.Companion;
      // Each of the first five fields is left out only when it passes the check against "" and
      // composite.B(descriptor) is false.
      if (composite.B(descriptor) || !z6.i.b(value.batchId, "")) {
         composite.y(descriptor, 0, value.batchId);
      }

      if (composite.B(descriptor) || !z6.i.b(value.status, "")) {
         composite.y(descriptor, 1, value.status);
      }

      if (composite.B(descriptor) || !z6.i.b(value.requestedBy, "")) {
         composite.y(descriptor, 2, value.requestedBy);
      }

      if (composite.B(descriptor) || !z6.i.b(value.requestedAt, "")) {
         composite.y(descriptor, 3, value.requestedAt);
      }

      if (composite.B(descriptor) || !z6.i.b(value.updatedAt, "")) {
         composite.y(descriptor, 4, value.updatedAt);
      }

      // The last three fields are written when non-null. A null runId, missing or note is left out
      // unless composite.B(descriptor) is true.
      if (composite.B(descriptor) || value.runId != null) {
         composite.o(descriptor, 5, W6.Z_2.a, value.runId);
      }

      if (composite.B(descriptor) || value.missing != null) {
         composite.o(descriptor, 6, InfraExec.serializers[6], value.missing);
      }

      if (composite.B(descriptor) || value.note != null) {
         composite.o(descriptor, 7, W6.Z_2.a, value.note);
      }

      composite.c(descriptor);
   }

   @Override
   public void serialize(V6.d_2 encoder, Object value) {
      // A value that is not an InfraExec throws ClassCastException here.
      serialize(encoder, (InfraExec) value);
   }

   @Override
   public S6.a_2[] typeParametersSerializers() {
      return W6.M_2.b;
   }
}
