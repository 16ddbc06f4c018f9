/*
 * Wraps a single JsonDoc and bases equality, hashing and text entirely on it, so two configs are
 * equal exactly when their documents are.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.IntakeStepConfig;

public final class IntakeStepConfig {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final IntakeStepConfig.Companion Companion = new IntakeStepConfig.Companion();
   public final JsonDoc doc;

   public IntakeStepConfig(JsonDoc doc) {
      z6.i.g("doc", doc);
      this.doc = doc;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IntakeStepConfig)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.doc, ((IntakeStepConfig)other).doc);
      }
   }

   @Override
   public int hashCode() {
      // Only the document's hash is used, which matches equals.
      return this.doc.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("IntakeStepConfig(doc=");
      builder.append(this.doc);
      builder.append(')');
      return builder.toString();
   }
}
