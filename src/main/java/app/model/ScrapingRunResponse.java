/*
 * Holds the outcome of a scraping run: an ok flag, an optional ScrapingRun and an optional error
 * message. Its constructor takes a bitmask of the fields present in the input and fills in false
 * or null for each missing one. equals, hashCode and toString compare, hash and print all three
 * fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.ScrapingRunResponse;

public final class ScrapingRunResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final ScrapingRunResponse.Companion Companion = new ScrapingRunResponse.Companion();
   public final boolean ok;
   public final ScrapingRun run;
   public final String error;

   /**
    * Bit 1 stands for ok, bit 2 for run and bit 4 for error. For example, seen = 5 keeps ok and
    * error and sets run to null.
    */
   public ScrapingRunResponse(int seen, boolean ok, ScrapingRun run, String error) {
      if ((seen & 1) == 0) {
         this.ok = false;
      } else {
         this.ok = ok;
      }

      if ((seen & 2) == 0) {
         this.run = null;
      } else {
         this.run = run;
      }

      if ((seen & 4) == 0) {
         this.error = null;
      } else {
         this.error = error;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScrapingRunResponse)) {
         return false;
      } else {
         ScrapingRunResponse that = (ScrapingRunResponse)other;
         if (this.ok != that.ok) {
            return false;
         } else if (!Intrinsics.areEqual(this.run, that.run)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.error, that.error);
         }
      }
   }

   @Override
   public int hashCode() {
      int okHash = Boolean.hashCode(this.ok);
      ScrapingRun currentRun = this.run;
      int errorHash = 0;
      int result;
      if (currentRun == null) {
         result = 0;
      } else {
         result = currentRun.hashCode();
      }

      // Worked example: with ok = true and run and error both null, the result is (1231 * 31 + 0)
      // * 31 = 1182991, plus 0 for error.
      result = (okHash * 31 + result) * 31;
      String currentError = this.error;
      if (currentError != null) {
         errorHash = currentError.hashCode();
      }

      return result + errorHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ScrapingRunResponse(ok=").append(this.ok).append(", run=").append(this.run).append(", error=");
      // The text so far ends with "error="; the helper is given the error and the closing ")".
      return StringHelpers.appendAndFinish(builder, this.error, ")");
   }
}
