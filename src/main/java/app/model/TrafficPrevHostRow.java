/*
 * Holds a host name with view, session and user counts. Its constructor takes a bitmask of the
 * fields present and fills "" or 0 for each field that is missing. equals compares all four
 * fields, and hashCode and toString cover the same fields through helper methods.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.net.ComposeHelper;
import app.model.TrafficPrevHostRow;

/**
 * One row of a hosts breakdown.
 * All fields default (0 / "") when absent.
 */
public final class TrafficPrevHostRow {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final TrafficPrevHostRow.Companion Companion = new TrafficPrevHostRow.Companion();
   public final String host;
   public final long views;
   public final long sessions;
   public final long users;

   /**
    * The parameter order (views, sessions, users, host) differs from the bit order: bit 1 is host,
    * 2 is views, 4 is sessions and 8 is users. For example, seen = 5 keeps host and sessions,
    * while views and users become 0.
    */
   public TrafficPrevHostRow(int seen, long views, long sessions, long users, String host) {
      if ((seen & 1) == 0) {
         this.host = "";
      } else {
         this.host = host;
      }

      if ((seen & 2) == 0) {
         this.views = 0L;
      } else {
         this.views = views;
      }

      if ((seen & 4) == 0) {
         this.sessions = 0L;
      } else {
         this.sessions = sessions;
      }

      if ((seen & 8) == 0) {
         this.users = 0L;
      } else {
         this.users = users;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TrafficPrevHostRow)) {
         return false;
      } else {
         TrafficPrevHostRow that = (TrafficPrevHostRow)other;
         if (!Intrinsics.areEqual(this.host, that.host)) {
            return false;
         } else if (this.views != that.views) {
            return false;
         } else if (this.sessions != that.sessions) {
            return false;
         } else {
            return this.users == that.users;
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash starts from host and folds in views and sessions with multiplier 31, then adds
      // the hash of users.
      return Long.hashCode(this.users) + ComposeHelper.hashLong(ComposeHelper.hashLong(this.host.hashCode() * 31, 31, this.views), 31, this.sessions);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("TrafficPrevHostRow(host=").append(this.host).append(", views=").append(this.views).append(", sessions=").append(this.sessions).append(", users=");
      // The text so far ends with "users="; the helper is given users and the closing ")".
      return ComposeHelper.finishWithLong(this.users, ")", builder);
   }
}
