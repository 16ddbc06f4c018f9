package app.api;

/**
 * Serializer for ErrOverviewStale. The four descriptor names give indices 0 to 3 in the order
 * every method below relies on.
 */
public final class ErrOverviewStaleSerializer implements W6.w {
   public static final int $stable = 0;
   public static final ErrOverviewStaleSerializer INSTANCE = new ErrOverviewStaleSerializer();
   private static final W6.O_2 descriptor;

   static {
      W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.data.ErrOverviewStale", INSTANCE, 4);
      serialDescriptor.m("over7d", true);
      serialDescriptor.m("withoutNextAction", true);
      serialDescriptor.m("p50Days", true);
      serialDescriptor.m("p90Days", true);
      descriptor = serialDescriptor;
   }

   private ErrOverviewStaleSerializer() {
   }

   @Override
   public ErrOverviewStale deserialize(V6.c_2 decoder) {
      z6.i.g("decoder", decoder);
      U6.e_2 desc = getDescriptor();
      V6.a_2 input = decoder.b(desc);
      Double p50Days = null;
      Double p90Days = null;
      int over7d = 0;
      int withoutNextAction = 0;
      boolean running = true;
      // Mask bits 1, 2, 4 and 8 follow indices 0 to 3. For example, reading only over7d and
      // p90Days gives mask 1 | 8 = 9.
      int mask = 0;

      while (running) {
         int index = input.e(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // An index outside 0 to 3 throws S6.d_2 rather than being skipped.
                        throw new S6.d_2(index);
                     }

                     p90Days = (Double)input.f(desc, 3, W6.q_2.a, p90Days);
                     mask |= 8;
                  } else {
                     p50Days = (Double)input.f(desc, 2, W6.q_2.a, p50Days);
                     mask |= 4;
                  }
               } else {
                  withoutNextAction = input.i(desc, 1);
                  mask |= 2;
               }
            } else {
               over7d = input.i(desc, 0);
               mask |= 1;
            }
         } else {
            running = false;
         }
      }

      input.c(desc);
      return new ErrOverviewStale(mask, over7d, withoutNextAction, p50Days, p90Days);
   }

   public void serialize(V6.d_2 encoder, ErrOverviewStale errOverviewStale) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", errOverviewStale);
      U6.e_2 desc = getDescriptor();
      V6.b_2 output = encoder.b(desc);
      // Zero counts and null day values are left out unless output.B(desc) holds. This matches the
      // defaults the mask constructor applies when a field is missing.
      if (output.B(desc) || errOverviewStale.over7d != 0) {
         output.j(0, errOverviewStale.over7d, desc);
      }

      if (output.B(desc) || errOverviewStale.withoutNextAction != 0) {
         output.j(1, errOverviewStale.withoutNextAction, desc);
      }

      if (output.B(desc) || errOverviewStale.p50Days != null) {
         output.o(desc, 2, W6.q_2.a, errOverviewStale.p50Days);
      }

      if (output.B(desc) || errOverviewStale.p90Days != null) {
         output.o(desc, 3, W6.q_2.a, errOverviewStale.p90Days);
      }

      output.c(desc);
   }

   @Override
   public void serialize(V6.d_2 encoder, Object value) {
      serialize(encoder, (ErrOverviewStale)value);
   }

   @Override
   public S6.a_2[] childSerializers() {
      W6.q_2 doubleSerializer = W6.q_2.a;
      // Only the two Double fields can be null, so only they are wrapped in g5.n6_2.a.
      return new S6.a_2[]{W6.B_2.a, W6.B_2.a, g5.n6_2.a(doubleSerializer), g5.n6_2.a(doubleSerializer)};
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
