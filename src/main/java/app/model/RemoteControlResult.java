/*
 * Immutable record of eight fields: the strings requestId, status and op, which default to empty,
 * and the nullable ok, note, message, error and snapshot, which default to null. It is built
 * either with all defaults or from a presence bitmask. Equality, hashing and toString cover every
 * field in declaration order.
 */
package app.model;

import app.model.RemoteControlResult;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteControlResult {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public final String requestId;
   public final String status;
   public final String op;
   public final Boolean ok;
   public final String note;
   public final String message;
   public final String error;
   public final RemoteControlSnapshot snapshot;
   public static final RemoteControlResult.Companion Companion = new RemoteControlResult.Companion();

   /**
    * Gives the same field values as the bitmask constructor with seen1 = 0.
    */
   public RemoteControlResult() {
      this.requestId = "";
      this.status = "";
      this.op = "";
      this.ok = null;
      this.note = null;
      this.message = null;
      this.error = null;
      this.snapshot = null;
   }

   /**
    * Each field has one bit in declaration order, from 1 for requestId up to 128 for snapshot; for
    * example, seen1 = 15 sets requestId, status, op and ok from the arguments and leaves note,
    * message, error and snapshot null.
    */
   public RemoteControlResult(
      int seen1,
      String requestId,
      String status,
      String op,
      Boolean ok,
      String note,
      String message,
      String error,
      RemoteControlSnapshot snapshot
   ) {
      if ((seen1 & 1) == 0) {
         this.requestId = "";
      } else {
         this.requestId = requestId;
      }

      if ((seen1 & 2) == 0) {
         this.status = "";
      } else {
         this.status = status;
      }

      if ((seen1 & 4) == 0) {
         this.op = "";
      } else {
         this.op = op;
      }

      if ((seen1 & 8) == 0) {
         this.ok = null;
      } else {
         this.ok = ok;
      }

      if ((seen1 & 16) == 0) {
         this.note = null;
      } else {
         this.note = note;
      }

      if ((seen1 & 32) == 0) {
         this.message = null;
      } else {
         this.message = message;
      }

      if ((seen1 & 64) == 0) {
         this.error = null;
      } else {
         this.error = error;
      }

      if ((seen1 & 128) == 0) {
         this.snapshot = null;
      } else {
         this.snapshot = snapshot;
      }
   }

   @Override
   public final String toString() {
      return "RemoteControlResult(requestId="
         + this.requestId
         + ", status="
         + this.status
         + ", op="
         + this.op
         + ", ok="
         + this.ok
         + ", note="
         + this.note
         + ", message="
         + this.message
         + ", error="
         + this.error
         + ", snapshot="
         + this.snapshot
         + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.requestId.hashCode();
      // The three non-null strings and ok are folded first, with a null ok counting as 0, and the
      // running result is multiplied by 31 before each next field is added.
      result = (((result * 31 + this.status.hashCode()) * 31 + this.op.hashCode()) * 31 + (this.ok == null ? 0 : this.ok.hashCode()))
         * 31;
      // fieldHash is reused in turn for note, message, error and snapshot, and is set to 0
      // whenever that field is null.
      int fieldHash;
      if (this.note == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.note.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.message == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.message.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.error == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.error.hashCode();
      }

      result = (result + fieldHash) * 31;
      // snapshot is read into a local once and hashed only when non-null, as the last term of the
      // chain.
      RemoteControlSnapshot snapshot = this.snapshot;
      if (snapshot != null) {
         fieldHash = snapshot.hashCode();
      } else {
         fieldHash = 0;
      }

      return result + fieldHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RemoteControlResult)) {
         return false;
      } else {
         // Fields are compared in declaration order, and the first mismatch returns false;
         // areEqual treats two nulls as equal, so two results with no note, message, error or
         // snapshot can still match.
         RemoteControlResult result = (RemoteControlResult) other;
         if (!Intrinsics.areEqual(this.requestId, result.requestId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, result.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.op, result.op)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ok, result.ok)) {
            return false;
         } else if (!Intrinsics.areEqual(this.note, result.note)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, result.message)) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, result.error)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.snapshot, result.snapshot);
         }
      }
   }
}
