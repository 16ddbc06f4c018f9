package app.model;

import com.lanmevia.studio.core.model.CritiqueFinding$Companion;

import java.util.List;

/**
 * Reads and writes CritiqueFinding as eight named fields. INSTANCE is the only instance, and the
 * static block builds it once.
 */
public final class CritiqueFindingSerializer implements W6.w {
   public static final int $stable = 0;

   public static final CritiqueFindingSerializer INSTANCE;
   private static final W6.O_2 descriptor;

   private CritiqueFindingSerializer() {
   }

   static {
      CritiqueFindingSerializer serializer = new CritiqueFindingSerializer();
      INSTANCE = serializer;
      // The order of the m calls fixes each field's index, from id at 0 to blocksApproval at 7.
      // The decode switch, the seen bits, childSerializers and the serialize calls all use these
      // indexes, so they must change together.
      W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.CritiqueFinding", serializer, 8);
      serialDescriptor.m("id", true);
      serialDescriptor.m("sectionId", true);
      serialDescriptor.m("thesisId", true);
      serialDescriptor.m("severity", true);
      serialDescriptor.m("reason", true);
      serialDescriptor.m("evidenceRefs", true);
      serialDescriptor.m("suggestedChange", true);
      serialDescriptor.m("blocksApproval", true);
      descriptor = serialDescriptor;
   }

   @Override
   public CritiqueFinding deserialize(V6.c_2 decoder) {
      z6.i.g("decoder", decoder);
      U6.e_2 descriptor = this.getDescriptor();
      V6.a_2 composite = decoder.b(descriptor);
      S6.a_2[] serializers = CritiqueFinding.serializers;
      String id = null;
      String sectionId = null;
      String thesisId = null;
      String severity = null;
      String reason = null;
      String suggestedChange = null;
      List evidenceRefs = null;
      // One bit per field index that was present in the input.
      int seen = 0;
      boolean blocksApproval = false;
      boolean reading = true;

      while (reading) {
         // Index -1 ends the loop. Any index without a case throws, so a new field needs its own
         // case here.
         int index = composite.e(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = composite.w(descriptor, 0);
               // The bit for index n is 1 << n. Index 7 gives 128, and an input holding only id
               // and reason leaves seen at 1 | 16 = 17.
               seen |= 1;
               break;
            case 1:
               sectionId = (String) composite.f(descriptor, 1, W6.Z_2.a, sectionId);
               seen |= 2;
               break;
            case 2:
               thesisId = (String) composite.f(descriptor, 2, W6.Z_2.a, thesisId);
               seen |= 4;
               break;
            case 3:
               severity = composite.w(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               reason = composite.w(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               evidenceRefs = (List) composite.s(descriptor, 5, serializers[5], evidenceRefs);
               seen |= 32;
               break;
            case 6:
               suggestedChange = composite.w(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               blocksApproval = composite.p(descriptor, 7);
               seen |= 128;
               break;
            default:
               throw new S6.d_2(index);
         }
      }

      // Reached only when the loop ends normally; a throw inside the loop skips it.
      composite.c(descriptor);
      // The constructor arguments do not follow index order: suggestedChange (index 6) comes
      // before evidenceRefs (index 5). The bits in seen still follow index order.
      return new CritiqueFinding(seen, id, sectionId, thesisId, severity, reason, suggestedChange, evidenceRefs, blocksApproval);
   }

   public void serialize(V6.d_2 encoder, CritiqueFinding value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      U6.e_2 descriptor = this.getDescriptor();
      V6.b_2 composite = encoder.b(descriptor);
      CritiqueFinding$Companion companion = CritiqueFinding.Companion;
      // Each field below is written when composite.B(descriptor) is true or when the check against
      // its fixed value fails. The fixed values are "", null, "minor", m6.v_2.Q and false. If they
      // drift from what CritiqueFinding takes for a clear seen bit, a skipped field no longer
      // decodes back the same.
      if (composite.B(descriptor) || !z6.i.b(value.id, "")) {
         composite.y(descriptor, 0, value.id);
      }

      if (composite.B(descriptor) || value.sectionId != null) {
         composite.o(descriptor, 1, W6.Z_2.a, value.sectionId);
      }

      if (composite.B(descriptor) || value.thesisId != null) {
         composite.o(descriptor, 2, W6.Z_2.a, value.thesisId);
      }

      if (composite.B(descriptor) || !z6.i.b(value.severity, "minor")) {
         composite.y(descriptor, 3, value.severity);
      }

      if (composite.B(descriptor) || !z6.i.b(value.reason, "")) {
         composite.y(descriptor, 4, value.reason);
      }

      if (composite.B(descriptor) || !z6.i.b(value.evidenceRefs, m6.v_2.Q)) {
         composite.h(descriptor, 5, CritiqueFinding.serializers[5], value.evidenceRefs);
      }

      if (composite.B(descriptor) || !z6.i.b(value.suggestedChange, "")) {
         composite.y(descriptor, 6, value.suggestedChange);
      }

      if (composite.B(descriptor) || value.blocksApproval) {
         composite.z(descriptor, 7, value.blocksApproval);
      }

      composite.c(descriptor);
   }

   @Override
   public void serialize(V6.d_2 encoder, Object value) {
      // A value that is not a CritiqueFinding throws ClassCastException here.
      serialize(encoder, (CritiqueFinding) value);
   }

   @Override
   public S6.a_2[] childSerializers() {
      // Entries follow index order. Only sectionId and thesisId (indexes 1 and 2) are wrapped,
      // matching the two fields that serialize writes through composite.o and checks against null.
      return new S6.a_2[]{W6.Z_2.a, g5.n6_2.a(W6.Z_2.a), g5.n6_2.a(W6.Z_2.a), W6.Z_2.a, W6.Z_2.a, CritiqueFinding.serializers[5], W6.Z_2.a, W6.f_2.a};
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
