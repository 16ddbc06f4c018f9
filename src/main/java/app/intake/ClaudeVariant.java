/*
 * Immutable value pairing a Claude instance with a suffix, a key and an optional quota option,
 * compared and hashed over all four fields.
 */
package app.intake;

public final class ClaudeVariant {

   public final String claudeInstance;

   public final String key;

   public final LlmOption quota;

   public final String suffix;

   /**
    * Parameters run claudeInstance, suffix, key, quota; suffix and key must be non-null since
    * hashCode calls them directly, while claudeInstance and quota may be null.
    */
   public ClaudeVariant(String claudeInstance, String suffix, String key, LlmOption quota) {
      this.claudeInstance = claudeInstance;
      this.suffix = suffix;
      this.key = key;
      this.quota = quota;
   }

   @Override
   public final boolean equals(Object object0) {
      if (this == object0) {
         return true;
      } else {
         if (object0 instanceof ClaudeVariant) {
            ClaudeVariant other = (ClaudeVariant)object0;
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.claudeInstance, other.claudeInstance)) {
               if (!kotlin.jvm.internal.Intrinsics.areEqual(this.suffix, other.suffix)) {
                  return false;
               }

               if (!kotlin.jvm.internal.Intrinsics.areEqual(this.key, other.key)) {
                  return false;
               }

               if (!kotlin.jvm.internal.Intrinsics.areEqual(this.quota, other.quota)) {
                  return false;
               }

               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      int v1 = this.claudeInstance == null ? 0 : this.claudeInstance.hashCode();
      v1 = ((v1 * 31 + this.suffix.hashCode()) * 31 + this.key.hashCode()) * 31;
      return v1 + (this.quota != null ? this.quota.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "ClaudeVariant(claudeInstance=" + this.claudeInstance + ", suffix=" + this.suffix + ", key=" + this.key + ", quota=" + this.quota + ")";
   }
}
