package app.model;

import com.lanmevia.studio.core.model.FsRequest$Companion;

import app.core3.RememberHelper;
import java.util.List;

/**
 * A single shared instance. The names registered in the static block fix indices 0 to 6, and
 * deserialize, serialize and childSerializers all rely on that order.
 */
public final class FsRequestSerializer implements W6.w {
   public static final int $stable = 0;
   public static final FsRequestSerializer INSTANCE;
   private static final W6.O_2 descriptor;

   private FsRequestSerializer() {
   }

   @Override
   public FsRequest deserialize(V6.c_2 decoder) {
      z6.i.g("decoder", decoder);
      U6.e_2 desc = this.getDescriptor();
      V6.a_2 input = decoder.b(desc);
      S6.a_2[] serializers = FsRequest.$childSerializers;
      String status = null;
      List entries = null;
      String error = null;
      String absPath = null;
      String rootKind = null;
      List shortcuts = null;
      Boolean truncated = null;
      // Fields never read stay null and their bits stay clear. The mask passed to the constructor
      // records exactly which of the seven indices appeared.
      boolean reading = true;
      int seen = 0;

      while(reading) {
         int index = input.e(desc);
         // Index -1 ends the loop. Any index outside 0 to 6 throws S6.d_2 carrying that index.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // status is read with no nullable variant. entries and shortcuts use slots 1 and 5 of
            // $childSerializers, and the previous value is passed in as well.
            status = input.w(desc, 0);
            seen |= 1;
            break;
         case 1:
            entries = (List)input.s(desc, 1, serializers[1], entries);
            seen |= 2;
            break;
         case 2:
            error = (String)input.f(desc, 2, W6.Z_2.a, error);
            seen |= 4;
            break;
         case 3:
            absPath = (String)input.f(desc, 3, W6.Z_2.a, absPath);
            seen |= 8;
            break;
         case 4:
            rootKind = (String)input.f(desc, 4, W6.Z_2.a, rootKind);
            seen |= 16;
            break;
         case 5:
            shortcuts = (List)input.s(desc, 5, serializers[5], shortcuts);
            seen |= 32;
            break;
         case 6:
            truncated = (Boolean)input.f(desc, 6, W6.f_2.a, truncated);
            seen |= 64;
            break;
         default:
            throw new S6.d_2(index);
         }
      }

      input.c(desc);
      return new FsRequest(seen, status, entries, error, absPath, rootKind, shortcuts, truncated);
   }

   public void serialize(V6.d_2 encoder, FsRequest value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      U6.e_2 desc = this.getDescriptor();
      V6.b_2 output = encoder.b(desc);
      FsRequest$Companion companion = FsRequest.Companion;
      // Values equal to their defaults are skipped unless the format asks for defaults.
      boolean encodeStatus = output.B(desc);
      String status = value.status;
      // The skip value for status is "queued": "done" is written, while "queued" is dropped unless
      // encodeStatus is true.
      if (encodeStatus || !z6.i.b(status, "queued")) {
         output.y(desc, 0, status);
      }

      boolean encodeEntries = output.B(desc);
      m6.v_2 emptyList = m6.v_2.Q;
      S6.a_2[] serializers = FsRequest.$childSerializers;
      List entries = value.entries;
      // entries and shortcuts are compared against the same shared constant. Any other list,
      // including one with content, is written.
      if (encodeEntries || !z6.i.b(entries, emptyList)) {
         output.h(desc, 1, serializers[1], entries);
      }

      boolean encodeError = output.B(desc);
      String error = value.error;
      // error, absPath, rootKind and truncated are skipped only when null. Any non-null value is
      // written.
      if (encodeError || error != null) {
         output.o(desc, 2, W6.Z_2.a, error);
      }

      boolean encodeAbsPath = output.B(desc);
      String absPath = value.absPath;
      if (encodeAbsPath || absPath != null) {
         output.o(desc, 3, W6.Z_2.a, absPath);
      }

      boolean encodeRootKind = output.B(desc);
      String rootKind = value.rootKind;
      if (encodeRootKind || rootKind != null) {
         output.o(desc, 4, W6.Z_2.a, rootKind);
      }

      boolean encodeShortcuts = output.B(desc);
      List shortcuts = value.shortcuts;
      if (encodeShortcuts || !z6.i.b(shortcuts, emptyList)) {
         output.h(desc, 5, serializers[5], shortcuts);
      }

      boolean encodeTruncated = output.B(desc);
      Boolean truncated = value.truncated;
      if (encodeTruncated || truncated != null) {
         output.o(desc, 6, W6.f_2.a, truncated);
      }

      output.c(desc);
   }

   @Override
   public void serialize(V6.d_2 encoder, Object value) {
      // The bridging overload casts, so passing anything but an FsRequest throws
      // ClassCastException.
      serialize(encoder, (FsRequest)value);
   }

   @Override
   public S6.a_2[] childSerializers() {
      S6.a_2[] serializers = FsRequest.$childSerializers;
      W6.Z_2 stringSerializer = W6.Z_2.a;
      // Order must match the indices: 0 is a plain string, 1 and 5 are lists, 2 to 4 are nullable
      // strings and 6 is a nullable boolean.
      return new S6.a_2[]{stringSerializer, serializers[1], RememberHelper.nullable(stringSerializer), RememberHelper.nullable(stringSerializer), RememberHelper.nullable(stringSerializer), serializers[5], RememberHelper.nullable(W6.f_2.a)};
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
      FsRequestSerializer serializer = new FsRequestSerializer();
      INSTANCE = serializer;
      // The 7 must equal the number of names registered below.
      W6.O_2 desc = new W6.O_2("com.lanmevia.studio.core.model.FsRequest", serializer, 7);
      desc.m("status", true);
      desc.m("entries", true);
      desc.m("error", true);
      desc.m("absPath", true);
      desc.m("rootKind", true);
      desc.m("shortcuts", true);
      desc.m("truncated", true);
      descriptor = desc;
   }
}
