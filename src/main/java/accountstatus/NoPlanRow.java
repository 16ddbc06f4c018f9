package accountstatus;

import kotlin.jvm.internal.Intrinsics;

/**
 * An account left out of the weekly pool: its instance name, its display name (null when none)
 * and why it was left out.
 */
public final class NoPlanRow {

   public final String name;

   public final String defaultName;

   public final WeeklyFailure reason;

   public NoPlanRow(String name, String defaultName, WeeklyFailure reason) {
      this.name = name;
      this.defaultName = defaultName;
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NoPlanRow)) {
         return false;
      } else {
         NoPlanRow row = (NoPlanRow)other;
         return Intrinsics.areEqual(this.name, row.name) && Intrinsics.areEqual(this.defaultName, row.defaultName) && this.reason == row.reason;
      }
   }

   @Override
   public final int hashCode() {
      int result = this.name.hashCode() * 31;
      return (result + (this.defaultName == null ? 0 : this.defaultName.hashCode())) * 31 + this.reason.hashCode();
   }
}
