package app.model;

import com.lanmevia.studio.core.model.IdeaInfraExec$Companion;

import app.core3.RememberHelper;
import java.util.List;

public final class IdeaInfraExecSerializer implements W6.w {
   public static final int $stable = 0;
   public static final IdeaInfraExecSerializer INSTANCE;
   private static final W6.O_2 descriptor;

   private IdeaInfraExecSerializer() {
   }

   @Override
   public IdeaInfraExec deserialize(V6.c_2 decoder) {
      z6.i.g("decoder", decoder);
      U6.e_2 desc = this.getDescriptor();
      V6.a_2 input = decoder.b(desc);
      S6.a_2[] serializers = IdeaInfraExec.$childSerializers;
      String batchId = null;
      String status = null;
      String requestedBy = null;
      String requestedAt = null;
      String updatedAt = null;
      String runId = null;
      String note = null;
      List missing = null;
      int seen = 0;
      boolean reading = true;

      while(reading) {
         int index = input.e(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // Indices 0 to 4 are read as plain strings with no nullable variant. runId and note
            // accept null.
            batchId = input.w(desc, 0);
            seen |= 1;
            break;
         case 1:
            status = input.w(desc, 1);
            seen |= 2;
            break;
         case 2:
            requestedBy = input.w(desc, 2);
            seen |= 4;
            break;
         case 3:
            requestedAt = input.w(desc, 3);
            seen |= 8;
            break;
         case 4:
            updatedAt = input.w(desc, 4);
            seen |= 16;
            break;
         case 5:
            runId = (String)input.f(desc, 5, W6.Z_2.a, runId);
            seen |= 32;
            break;
         case 6:
            missing = (List)input.s(desc, 6, serializers[6], missing);
            seen |= 64;
            break;
         case 7:
            note = (String)input.f(desc, 7, W6.Z_2.a, note);
            seen |= 128;
            break;
         default:
            throw new S6.d_2(index);
         }
      }

      input.c(desc);
      // The constructor takes note before missing, while the indices put missing (6) before note
      // (7). Arguments follow the constructor's order.
      return new IdeaInfraExec(seen, batchId, status, requestedBy, requestedAt, updatedAt, runId, note, missing);
   }

   public void serialize(V6.d_2 encoder, IdeaInfraExec value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      U6.e_2 desc = this.getDescriptor();
      V6.b_2 output = encoder.b(desc);
      IdeaInfraExec$Companion companion = IdeaInfraExec.Companion;
      // Values equal to their defaults are skipped unless the format asks for defaults.
      boolean encodeBatchId = output.B(desc);
      String batchId = value.batchId;
      // For the five plain string fields the skip value is the empty string. Any non-empty value
      // is always written.
      if (encodeBatchId || !z6.i.b(batchId, "")) {
         output.y(desc, 0, batchId);
      }

      boolean encodeStatus = output.B(desc);
      String status = value.status;
      if (encodeStatus || !z6.i.b(status, "")) {
         output.y(desc, 1, status);
      }

      boolean encodeRequestedBy = output.B(desc);
      String requestedBy = value.requestedBy;
      if (encodeRequestedBy || !z6.i.b(requestedBy, "")) {
         output.y(desc, 2, requestedBy);
      }

      boolean encodeRequestedAt = output.B(desc);
      String requestedAt = value.requestedAt;
      if (encodeRequestedAt || !z6.i.b(requestedAt, "")) {
         output.y(desc, 3, requestedAt);
      }

      boolean encodeUpdatedAt = output.B(desc);
      String updatedAt = value.updatedAt;
      if (encodeUpdatedAt || !z6.i.b(updatedAt, "")) {
         output.y(desc, 4, updatedAt);
      }

      boolean encodeRunId = output.B(desc);
      String runId = value.runId;
      // runId and note are skipped only when null, so an empty string is still written.
      if (encodeRunId || runId != null) {
         output.o(desc, 5, W6.Z_2.a, runId);
      }

      boolean encodeMissing = output.B(desc);
      List missing = value.missing;
      // missing is compared against the same constant FsRequest uses for entries and shortcuts.
      if (encodeMissing || !z6.i.b(missing, m6.v_2.Q)) {
         output.h(desc, 6, IdeaInfraExec.$childSerializers[6], missing);
      }

      boolean encodeNote = output.B(desc);
      String note = value.note;
      if (encodeNote || note != null) {
         output.o(desc, 7, W6.Z_2.a, note);
      }

      output.c(desc);
   }

   @Override
   public void serialize(V6.d_2 encoder, Object value) {
      serialize(encoder, (IdeaInfraExec)value);
   }

   @Override
   public S6.a_2[] childSerializers() {
      S6.a_2[] serializers = IdeaInfraExec.$childSerializers;
      W6.Z_2 stringSerializer = W6.Z_2.a;
      // Slots 0 to 4 are plain strings, 5 and 7 are nullable strings, and slot 6 comes from
      // $childSerializers. The order must match the indices.
      return new S6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, RememberHelper.nullable(stringSerializer), serializers[6], RememberHelper.nullable(stringSerializer)};
   }

   @Override
   public U6.e_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public S6.a_2[] typeParametersSerializers() {
      return W6.M_2.b;
   }

   static {
      IdeaInfraExecSerializer serializer = new IdeaInfraExecSerializer();
      INSTANCE = serializer;
      // The 8 must equal the number of names registered below, in index order.
      W6.O_2 desc = new W6.O_2("com.lanmevia.studio.core.model.IdeaInfraExec", serializer, 8);
      desc.m("batchId", true);
      desc.m("status", true);
      desc.m("requestedBy", true);
      desc.m("requestedAt", true);
      desc.m("updatedAt", true);
      desc.m("runId", true);
      desc.m("missing", true);
      desc.m("note", true);
      descriptor = desc;
   }
}
