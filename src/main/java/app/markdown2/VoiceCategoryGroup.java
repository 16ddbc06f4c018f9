/*
 * Holds a category id, a label and a raw List of entries in final fields, and defines toString,
 * hashCode and equals over all three in the style of a Kotlin data class.
 */
package app.markdown2;

import kotlin.jvm.internal.Intrinsics;
import app.text.PluralFormatter;
import app.ui4.SharedSteps;
import java.util.List;

public final class VoiceCategoryGroup {
   public final String categoryId;
   public final String label;
   public final List entries;

   public VoiceCategoryGroup(String categoryId, String label, List entries) {
      // Each argument is passed with its parameter name to z6.i.g before any field is assigned.
      z6.i.g("categoryId", categoryId);
      z6.i.g("label", label);
      z6.i.g("entries", entries);
      this.categoryId = categoryId;
      this.label = label;
      this.entries = entries;
   }

   @Override
   public final String toString() {
      // The output begins "VoiceCategoryGroup(categoryId=…, label=…, entries=".
      // PluralFormatter.append then receives the builder, the list and ")", and its result is
      // returned.
      StringBuilder builder = (new StringBuilder("VoiceCategoryGroup(categoryId=")).append(this.categoryId).append(", label=").append(this.label).append(", entries=");
      List entries = this.entries;
      return PluralFormatter.append(builder, entries, ")");
   }

   @Override
   public final int hashCode() {
      // The categoryId hash is multiplied by 31 and passed with 31 and the label to
      // SharedSteps.addHash, and the entries hash is added to that result.
      int hash = SharedSteps.addHash(this.categoryId.hashCode() * 31, 31, this.label);
      return this.entries.hashCode() + hash;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof VoiceCategoryGroup)) {
         return false;
      } else {
         VoiceCategoryGroup group = (VoiceCategoryGroup)other;
         // Fields are compared in the order categoryId, label, entries with Intrinsics.areEqual.
         // Entries use List equality, so the same elements in another order do not match.
         if(!Intrinsics.areEqual(this.categoryId, group.categoryId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.label, group.label)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.entries, group.entries);
         }
      }
   }
}
