/*
 * Holds an ok flag, an optional ScrapingUnitSettings and an optional error string as an immutable
 * value with field-wise equality, hashing and a readable toString. The mask constructor lets a
 * decoder build an instance from whatever subset of the three fields was present.
 */
package app.model;

import app.model.ScrapingSettingsResponse;
import kotlin.jvm.internal.Intrinsics;

public final class ScrapingSettingsResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final ScrapingSettingsResponse.Companion Companion = new ScrapingSettingsResponse.Companion();
   public final boolean ok;
   public final ScrapingUnitSettings settings;
   public final String error;

   // Each bit of mask marks a field that was present; absent ones take their defaults.
   public ScrapingSettingsResponse(int mask, boolean ok, ScrapingUnitSettings settings, String error) {
      // Bit 1 is ok, bit 2 settings, bit 4 error; mask 5 keeps ok and error and leaves settings
      // null.
      if((mask & 1) == 0) {
         this.ok = false;
      } else {
         this.ok = ok;
      }

      if((mask & 2) == 0) {
         this.settings = null;
      } else {
         this.settings = settings;
      }

      if((mask & 4) == 0) {
         this.error = null;
      } else {
         this.error = error;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ScrapingSettingsResponse)) {
         return false;
      } else {
         ScrapingSettingsResponse that = (ScrapingSettingsResponse)other;
         // Fields are compared in declaration order; areEqual treats two nulls as equal.
         if(this.ok != that.ok) {
            return false;
         } else if(!Intrinsics.areEqual(this.settings, that.settings)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.error, that.error);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines fields with the multiplier 31; for ok=true and both others null it gives 1231 *
      // 31 * 31 = 1182991, and int overflow simply wraps.
      int result = Boolean.hashCode(this.ok);
      ScrapingUnitSettings settings = this.settings;
      int settingsHash;
      if(settings == null) {
         settingsHash = 0;
      } else {
         settingsHash = settings.hashCode();
      }

      result = (result * 31 + settingsHash) * 31;
      String error = this.error;
      int errorHash = 0;
      if(error != null) {
         errorHash = error.hashCode();
      }

      return result + errorHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ScrapingSettingsResponse(ok=");
      builder.append(this.ok);
      builder.append(", settings=");
      builder.append(this.settings);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(')');
      return builder.toString();
   }
}
