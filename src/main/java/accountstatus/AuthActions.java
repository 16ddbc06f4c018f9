package accountstatus;

import java.util.List;

/**
 * Progress of the CLI install on an instance: whether it runs, whether it finished, the last error
 * ("" for none) and the log lines streamed so far.
 */
public final class AuthActions {
   public final boolean installing;
   public final boolean done;
   public final String error;
   public final List log;

   public AuthActions(boolean installing, boolean done, String error, List log) {
      z6.i.g("error", error);
      z6.i.g("log", log);
      this.installing = installing;
      this.done = done;
      this.error = error;
      this.log = log;
   }

   /**
    * Copies [state]; a set bit in [mask] keeps that field: 1 installing, 2 done, 4 error, 8 log.
    * A cleared installing bit ends the install, so installing becomes false.
    */
   public static AuthActions copy$default(AuthActions state, boolean done, String error, List log, int mask) {
      boolean newInstalling = (mask & 1) != 0 && state.installing;
      boolean newDone = (mask & 2) != 0 ? state.done : done;
      String newError = (mask & 4) != 0 ? state.error : error;
      List newLog = (mask & 8) != 0 ? state.log : log;
      return new AuthActions(newInstalling, newDone, newError, newLog);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AuthActions)) {
         return false;
      }
      AuthActions that = (AuthActions) other;
      return this.installing == that.installing && this.done == that.done
            && this.error.equals(that.error) && this.log.equals(that.log);
   }

   @Override
   public int hashCode() {
      return ((Boolean.hashCode(this.installing) * 31 + Boolean.hashCode(this.done)) * 31 + this.error.hashCode()) * 31 + this.log.hashCode();
   }

   @Override
   public String toString() {
      return "AuthActions(installing=" + this.installing + ", done=" + this.done + ", error=" + this.error + ", log=" + this.log + ")";
   }
}
