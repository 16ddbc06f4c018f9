package app.api;

/**
 * Serializer for ErrCostConsistency. Index 0 is breakdownMatches and index 1 is orphanFacts.
 */
public final class ErrCostConsistencySerializer implements W6.w {
   public static final int $stable = 0;
   public static final ErrCostConsistencySerializer INSTANCE = new ErrCostConsistencySerializer();
   private static final W6.O_2 descriptor;

   static {
      W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.data.ErrCostConsistency", INSTANCE, 2);
      serialDescriptor.m("breakdownMatches", true);
      serialDescriptor.m("orphanFacts", true);
      descriptor = serialDescriptor;
   }

   private ErrCostConsistencySerializer() {
   }

   @Override
   public ErrCostConsistency deserialize(V6.c_2 decoder) {
      z6.i.g("decoder", decoder);
      U6.e_2 desc = getDescriptor();
      V6.a_2 input = decoder.b(desc);
      boolean running = true;
      boolean breakdownMatches = false;
      int mask = 0;
      int orphanFacts = 0;

      while (running) {
         int index = input.e(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Indices other than 0 and 1 throw S6.d_2.
                  throw new S6.d_2(index);
               }

               orphanFacts = input.i(desc, 1);
               mask |= 2;
            } else {
               breakdownMatches = input.p(desc, 0);
               mask |= 1;
            }
         } else {
            running = false;
         }
      }

      input.c(desc);
      // The constructor takes orphanFacts before breakdownMatches, the reverse of the index order.
      return new ErrCostConsistency(mask, orphanFacts, breakdownMatches);
   }

   public void serialize(V6.d_2 encoder, ErrCostConsistency errCostConsistency) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", errCostConsistency);
      U6.e_2 desc = getDescriptor();
      V6.b_2 output = encoder.b(desc);
      // breakdownMatches defaults to true, so it is written only when false unless output.B(desc)
      // forces it. A missing value reads back as true.
      if (output.B(desc) || !errCostConsistency.breakdownMatches) {
         output.z(desc, 0, errCostConsistency.breakdownMatches);
      }

      if (output.B(desc) || errCostConsistency.orphanFacts != 0) {
         output.j(1, errCostConsistency.orphanFacts, desc);
      }

      output.c(desc);
   }

   @Override
   public void serialize(V6.d_2 encoder, Object value) {
      serialize(encoder, (ErrCostConsistency)value);
   }

   @Override
   public S6.a_2[] childSerializers() {
      W6.f_2 booleanSerializer = W6.f_2.a;
      return new S6.a_2[]{booleanSerializer, W6.B_2.a};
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
