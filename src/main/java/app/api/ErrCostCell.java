/*
 * Immutable value with three int counts, a nullable Double, a nullable Integer and a nullable
 * String, built from a presence mask so that absent fields take defaults. ErrCostCellSerializer
 * decodes the fields, records each one seen in the mask and passes both here. equals, hashCode and
 * toString all walk the fields in the same order as the serializer's indices.
 */
package app.api;

import com.lanmevia.studio.data.ErrCostCell$Companion;

public final class ErrCostCell {
   public static final ErrCostCell$Companion Companion = new ErrCostCell$Companion();
   /**
    * usd, cases and evidence are the only nullable fields; the three int counts default to 0.
    */
   public final Integer cases;
   public final String evidence;
   public final int facts;
   public final int known;
   public final int unknown;
   public final Double usd;

   // each bit of mask marks a field that was present in the decoded input
   public ErrCostCell(int mask, int facts, int known, int unknown, Double usd, Integer cases, String evidence) {
      super();
      // Bits map in field order: 1 facts, 2 known, 4 unknown, 8 usd, 16 cases, 32 evidence. For
      // example, mask 9 keeps facts and usd, sets known and unknown to 0 and leaves cases and
      // evidence null.
      if ((mask & 1) == 0) {
         this.facts = 0;
      } else {
         this.facts = facts;
      }

      if ((mask & 2) == 0) {
         this.known = 0;
      } else {
         this.known = known;
      }

      if ((mask & 4) == 0) {
         this.unknown = 0;
      } else {
         this.unknown = unknown;
      }

      if ((mask & 8) == 0) {
         this.usd = null;
      } else {
         this.usd = usd;
      }

      if ((mask & 16) == 0) {
         this.cases = null;
      } else {
         this.cases = cases;
      }

      if ((mask & 32) == 0) {
         this.evidence = null;
      } else {
         this.evidence = evidence;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrCostCell)) {
         return false;
      } else {
         // Fields are compared one at a time and the first difference returns false;
         // Intrinsics.areEqual lets two nulls count as equal.
         ErrCostCell that = (ErrCostCell)other;
         if (this.facts != that.facts) {
            return false;
         } else if (this.known != that.known) {
            return false;
         } else if (this.unknown != that.unknown) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.usd, that.usd)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cases, that.cases)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.evidence, that.evidence);
         }
      }
   }

   @Override
   public int hashCode() {
      int factsHash = Integer.hashCode(this.facts);
      int knownHash = Integer.hashCode(this.known);
      int unknownHash = Integer.hashCode(this.unknown);
      Double usd = this.usd;
      int evidenceHash = 0;
      int usdHash;
      if (usd == null) {
         usdHash = 0;
      } else {
         usdHash = usd.hashCode();
      }

      Integer cases = this.cases;
      int casesHash;
      if (cases == null) {
         casesHash = 0;
      } else {
         casesHash = cases.hashCode();
      }

      String evidence = this.evidence;
      if (evidence != null) {
         evidenceHash = evidence.hashCode();
      }

      // Folds the six hashes with multiplier 31 in field order, nulls counting as 0; facts 1 with
      // everything else 0 or null gives 31^5 = 28629151, and larger sums wrap around the int
      // range.
      return ((((factsHash * 31 + knownHash) * 31 + unknownHash) * 31 + usdHash) * 31 + casesHash) * 31 + evidenceHash;
   }

   @Override
   public String toString() {
      int facts = this.facts;
      int known = this.known;
      int unknown = this.unknown;
      Double usd = this.usd;
      Integer cases = this.cases;
      String evidence = this.evidence;
      // Null fields print as the text null, e.g. usd=null.
      StringBuilder builder = new StringBuilder();
      builder.append("ErrCostCell(facts=");
      builder.append(facts);
      builder.append(", known=");
      builder.append(known);
      builder.append(", unknown=");
      builder.append(unknown);
      builder.append(", usd=");
      builder.append(usd);
      builder.append(", cases=");
      builder.append(cases);
      builder.append(", evidence=");
      builder.append(evidence);
      builder.append(")");
      return builder.toString();
   }
}
