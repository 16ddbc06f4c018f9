package app.api;

/**
 * Encodes ErrCostCell field by field. The six descriptor names fix indices 0 to 5, and
 * deserialize, serialize and childSerializers all use those same indices.
 */
public final class ErrCostCellSerializer implements W6.w {
   public static final int $stable = 0;
   public static final ErrCostCellSerializer INSTANCE = new ErrCostCellSerializer();
   private static final W6.O_2 descriptor;

   static {
      W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.data.ErrCostCell", INSTANCE, 6);
      serialDescriptor.m("facts", true);
      serialDescriptor.m("known", true);
      serialDescriptor.m("unknown", true);
      serialDescriptor.m("usd", true);
      serialDescriptor.m("cases", true);
      serialDescriptor.m("evidence", true);
      descriptor = serialDescriptor;
   }

   private ErrCostCellSerializer() {
   }

   @Override
   public ErrCostCell deserialize(V6.c_2 decoder) {
      z6.i.g("decoder", decoder);
      U6.e_2 desc = getDescriptor();
      V6.a_2 input = decoder.b(desc);
      int facts = 0;
      int known = 0;
      int unknown = 0;
      // Bit n of mask records that index n was read. A field that never arrives keeps its bit
      // clear, so ErrCostCell falls back to 0 or null for it.
      int mask = 0;
      Double usd = null;
      Integer cases = null;
      String evidence = null;

      int index;
      while ((index = input.e(desc)) != -1) {
         if (index == 0) {
            facts = input.i(desc, 0);
            mask |= 1;
         } else if (index == 1) {
            known = input.i(desc, 1);
            mask |= 2;
         } else if (index == 2) {
            unknown = input.i(desc, 2);
            mask |= 4;
         } else if (index == 3) {
            usd = (Double)input.f(desc, 3, W6.q_2.a, usd);
            mask |= 8;
         } else if (index == 4) {
            cases = (Integer)input.f(desc, 4, W6.B_2.a, cases);
            mask |= 16;
         } else {
            if (index != 5) {
               // Any index outside 0 to 5 stops decoding with S6.d_2; only -1 ends the loop
               // normally.
               throw new S6.d_2(index);
            }

            evidence = (String)input.f(desc, 5, W6.Z_2.a, evidence);
            mask |= 32;
         }
      }

      input.c(desc);
      return new ErrCostCell(mask, facts, known, unknown, usd, cases, evidence);
   }

   public void serialize(V6.d_2 encoder, ErrCostCell errCostCell) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", errCostCell);
      U6.e_2 desc = getDescriptor();
      V6.b_2 output = encoder.b(desc);
      // A field holding its default (0 or null) is skipped unless output.B(desc) is true. On
      // reading, the clear mask bit restores that same default.
      if (output.B(desc) || errCostCell.facts != 0) {
         output.j(0, errCostCell.facts, desc);
      }

      if (output.B(desc) || errCostCell.known != 0) {
         output.j(1, errCostCell.known, desc);
      }

      if (output.B(desc) || errCostCell.unknown != 0) {
         output.j(2, errCostCell.unknown, desc);
      }

      if (output.B(desc) || errCostCell.usd != null) {
         output.o(desc, 3, W6.q_2.a, errCostCell.usd);
      }

      if (output.B(desc) || errCostCell.cases != null) {
         output.o(desc, 4, W6.B_2.a, errCostCell.cases);
      }

      if (output.B(desc) || errCostCell.evidence != null) {
         output.o(desc, 5, W6.Z_2.a, errCostCell.evidence);
      }

      output.c(desc);
   }

   @Override
   public void serialize(V6.d_2 encoder, Object value) {
      serialize(encoder, (ErrCostCell)value);
   }

   @Override
   public S6.a_2[] childSerializers() {
      W6.B_2 intSerializer = W6.B_2.a;
      // Order must match the field indices; the three nullable fields are exactly the ones wrapped
      // in g5.n6_2.a.
      return new S6.a_2[]{intSerializer, intSerializer, intSerializer, g5.n6_2.a(W6.q_2.a), g5.n6_2.a(intSerializer), g5.n6_2.a(W6.Z_2.a)};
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
