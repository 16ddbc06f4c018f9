/*
 * Wraps a single JsonDoc and bases equality, hashing and the text form entirely on that document.
 * Two settings objects therefore behave the same whenever their docs are equal.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.IntakeAgentSettings;

public final class IntakeAgentSettings {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final IntakeAgentSettings.Companion Companion = new IntakeAgentSettings.Companion();
   public final JsonDoc doc;

   public IntakeAgentSettings(JsonDoc doc) {
      z6.i.g("doc", doc);
      this.doc = doc;
   }

   public final String toString() {
      return "IntakeAgentSettings(doc=" + this.doc + ")";
   }

   @Override
   public final int hashCode() {
      // Delegates straight to the doc, matching equals, which compares only doc.
      return this.doc.hashCode();
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IntakeAgentSettings)) {
         return false;
      } else {
         IntakeAgentSettings settings = (IntakeAgentSettings)other;
         return Intrinsics.areEqual(this.doc, settings.doc);
      }
   }
}
