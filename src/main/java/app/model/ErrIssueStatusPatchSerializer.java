package app.model;

/**
 * Reads and writes ErrIssueStatusPatch. All three fields, status (0), note (1) and resolvedRelease
 * (2), may be absent or null.
 */
public final class ErrIssueStatusPatchSerializer implements W6.w {
   public static final int $stable = 0;

   public static final ErrIssueStatusPatchSerializer INSTANCE;
   private static final W6.O_2 descriptor;

   private ErrIssueStatusPatchSerializer() {
   }

   static {
      ErrIssueStatusPatchSerializer serializer = new ErrIssueStatusPatchSerializer();
      INSTANCE = serializer;
      W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.ErrIssueStatusPatch", serializer, 3);
      serialDescriptor.m("status", true);
      serialDescriptor.m("note", true);
      serialDescriptor.m("resolvedRelease", true);
      descriptor = serialDescriptor;
   }

   @Override
   public ErrIssueStatusPatch deserialize(V6.c_2 decoder) {
      z6.i.g("decoder", decoder);
      U6.e_2 descriptor = this.getDescriptor();
      V6.a_2 composite = decoder.b(descriptor);
      int seen = 0;
      String status = null;
      String resolvedRelease = null;
      String note = null;
      boolean reading = true;

      while(reading) {
         int index = composite.e(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new S6.d_2(index);
                  }

                  // For each of the three fields, the value read so far is passed back in. Bit 4
                  // belongs to index 2.
                  resolvedRelease = (String) composite.f(descriptor, 2, W6.Z_2.a, resolvedRelease);
                  seen |= 4;
               } else {
                  note = (String) composite.f(descriptor, 1, W6.Z_2.a, note);
                  seen |= 2;
               }
            } else {
               status = (String) composite.f(descriptor, 0, W6.Z_2.a, status);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.c(descriptor);
      // An input with only note and resolvedRelease gives seen = 2 | 4 = 6, which leaves the bit
      // for status clear.
      return new ErrIssueStatusPatch(seen, status, note, resolvedRelease);
   }

   public void serialize(V6.d_2 encoder, ErrIssueStatusPatch value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      U6.e_2 descriptor = this.getDescriptor();
      V6.b_2 composite = encoder.b(descriptor);
      // Each field is written only when it is non-null or composite.B(descriptor) is true. A patch
      // with all three fields null can therefore write no fields at all.
      if (composite.B(descriptor) || value.status != null) {
         composite.o(descriptor, 0, W6.Z_2.a, value.status);
      }

      if (composite.B(descriptor) || value.note != null) {
         composite.o(descriptor, 1, W6.Z_2.a, value.note);
      }

      if (composite.B(descriptor) || value.resolvedRelease != null) {
         composite.o(descriptor, 2, W6.Z_2.a, value.resolvedRelease);
      }

      composite.c(descriptor);
   }

   @Override
   public void serialize(V6.d_2 encoder, Object value) {
      serialize(encoder, (ErrIssueStatusPatch) value);
   }

   @Override
   public S6.a_2[] childSerializers() {
      W6.Z_2 stringSerializer = W6.Z_2.a;
      // One wrapped string entry per index, matching the null checks in serialize.
      return new S6.a_2[]{g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer), g5.n6_2.a(stringSerializer)};
   }

   @Override
   public U6.e_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public S6.a_2[] typeParametersSerializers() {
      return W6.M_2.b;
   }
}
