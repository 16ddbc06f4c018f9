package app.api;

/**
 * Serializer for ErrReadPage. The descriptor order gives total index 0, limit 1, nextCursor 2 and
 * snapshotChanged 3.
 */
public final class ErrReadPageSerializer implements W6.w {
   public static final int $stable = 0;
   public static final ErrReadPageSerializer INSTANCE = new ErrReadPageSerializer();
   private static final W6.O_2 descriptor;

   static {
      W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.data.ErrReadPage", INSTANCE, 4);
      serialDescriptor.m("total", true);
      serialDescriptor.m("limit", true);
      serialDescriptor.m("nextCursor", true);
      serialDescriptor.m("snapshotChanged", true);
      descriptor = serialDescriptor;
   }

   private ErrReadPageSerializer() {
   }

   @Override
   public ErrReadPage deserialize(V6.c_2 decoder) {
      z6.i.g("decoder", decoder);
      U6.e_2 desc = getDescriptor();
      V6.a_2 input = decoder.b(desc);
      String nextCursor = null;
      int total = 0;
      int limit = 0;
      boolean snapshotChanged = false;
      int mask = 0;

      int index;
      boolean more;
      do {
         index = input.e(desc);
         if (index == -1) {
            // more is recomputed further down from index. Since -1 is not 1, the loop still ends.
            more = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     // Indices outside 0 to 3 throw S6.d_2.
                     throw new S6.d_2(index);
                  }

                  snapshotChanged = input.p(desc, 3);
                  mask |= 8;
                  more = true;
                  // continue jumps straight to the while test, so more must already be true here.
                  continue;
               }

               nextCursor = (String)input.f(desc, 2, W6.Z_2.a, nextCursor);
               mask |= 4;
            } else {
               limit = input.i(desc, 1);
               mask |= 2;
            }

            // a handled field sets index to 1 so the loop keeps reading
            index = 1;
         } else {
            total = input.i(desc, 0);
            mask |= 1;
            index = 1;
         }

         more = index == 1;
      } while(more);

      input.c(desc);
      return new ErrReadPage(mask, total, limit, nextCursor, snapshotChanged);
   }

   public void serialize(V6.d_2 encoder, ErrReadPage errReadPage) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", errReadPage);
      U6.e_2 desc = getDescriptor();
      V6.b_2 output = encoder.b(desc);
      // Zero counts, a null cursor and a false flag are omitted unless output.B(desc) is true.
      if (output.B(desc) || errReadPage.total != 0) {
         output.j(0, errReadPage.total, desc);
      }

      if (output.B(desc) || errReadPage.limit != 0) {
         output.j(1, errReadPage.limit, desc);
      }

      if (output.B(desc) || errReadPage.nextCursor != null) {
         output.o(desc, 2, W6.Z_2.a, errReadPage.nextCursor);
      }

      if (output.B(desc) || errReadPage.snapshotChanged) {
         output.z(desc, 3, errReadPage.snapshotChanged);
      }

      output.c(desc);
   }

   @Override
   public void serialize(V6.d_2 encoder, Object value) {
      serialize(encoder, (ErrReadPage)value);
   }

   @Override
   public S6.a_2[] childSerializers() {
      // Order must match the indices; only nextCursor is wrapped in g5.n6_2.a.
      return new S6.a_2[]{W6.B_2.a, W6.B_2.a, g5.n6_2.a(W6.Z_2.a), W6.f_2.a};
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
