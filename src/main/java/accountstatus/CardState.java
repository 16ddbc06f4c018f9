/*
 * Immutable per-instance card state: a CardPhase, a busy flag, url, paste and error strings, a log
 * list, a nullable authRequestId, and resumed, confirmDelete and deleting flags. New states come
 * from copy$default. CardStateReducer's tagged cases call it with a bit mask that names the fields
 * to keep. UiState.cardFor hands out a default IDLE state for any instance that has no stored
 * card. equals and hashCode cover all ten fields, so two states holding the same values compare
 * equal.
 */
package accountstatus;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CardState {

   public final CardPhase phase;

   public final boolean busy;

   public final String url;

   public final String paste;

   public final String error;

   /**
    * This is an untyped List, and state equality follows the list's own equals, so element order
    * matters.
    */
   public final List log;

   /**
    * This field can be null: hashCode maps null to 0, and cardFor's default sets it to null.
    */
   public final String authRequestId;

   public final boolean resumed;

   public final boolean confirmDelete;

   public final boolean deleting;

   /**
    * Stores each argument as given; the log list is kept by reference and not copied.
    */
   public CardState(CardPhase phase, boolean busy, String url, String paste, String error, List log, String authRequestId, boolean resumed, boolean confirmDelete, boolean deleting) {
      z6.i.g("phase", phase);
      z6.i.g("url", url);
      z6.i.g("paste", paste);
      z6.i.g("error", error);
      z6.i.g("log", log);
      this.phase = phase;
      this.busy = busy;
      this.url = url;
      this.paste = paste;
      this.error = error;
      this.log = log;
      this.authRequestId = authRequestId;
      this.resumed = resumed;
      this.confirmDelete = confirmDelete;
      this.deleting = deleting;
   }

   // Each set bit of mask keeps the current value of the matching field, in declaration order.
   public static CardState copy$default(CardState state, CardPhase phase, boolean busy, String url, String paste, String error, List log, String authRequestId, boolean resumed, boolean confirmDelete, boolean deleting, int mask) {
      // Example: mask 8 keeps only paste and takes the nine other fields from the arguments. Mask
      // 1023 keeps all ten fields and returns an equal copy.
      CardPhase newPhase = (mask & 1) != 0 ? state.phase : phase;
      boolean newBusy = (mask & 2) != 0 ? state.busy : busy;
      String newUrl = (mask & 4) != 0 ? state.url : url;
      String newPaste = (mask & 8) != 0 ? state.paste : paste;
      String newError = (mask & 16) != 0 ? state.error : error;
      List newLog = (mask & 32) != 0 ? state.log : log;
      String newAuthRequestId = (mask & 64) != 0 ? state.authRequestId : authRequestId;
      boolean newResumed = (mask & 128) != 0 ? state.resumed : resumed;
      boolean newConfirmDelete = (mask & 256) != 0 ? state.confirmDelete : confirmDelete;
      boolean newDeleting = (mask & 512) != 0 ? state.deleting : deleting;
      z6.i.g("phase", newPhase);
      z6.i.g("url", newUrl);
      z6.i.g("paste", newPaste);
      z6.i.g("error", newError);
      z6.i.g("log", newLog);
      return new CardState(newPhase, newBusy, newUrl, newPaste, newError, newLog, newAuthRequestId, newResumed, newConfirmDelete, newDeleting);
   }

   /**
    * Returns true only while busy and the phase is WAITING or URL. For example, busy false with
    * URL, or busy true with DONE, both give false.
    */
   public final boolean isAwaitingInput() {
      if (this.busy) {
         CardPhase phase = this.phase;
         if (phase == CardPhase.WAITING || phase == CardPhase.URL) {
            return true;
         }
      }
      return false;
   }

   public final boolean isResumed() {
      return this.resumed;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CardState)) {
         return false;
      } else {
         CardState state = (CardState)other;
         // phase is an enum, so != compares identity.
         if (this.phase != state.phase) {
            return false;
         } else if (this.busy != state.busy) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, state.url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.paste, state.paste)) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
         } else if (!Intrinsics.areEqual(this.log, state.log)) {
            return false;
         } else if (!Intrinsics.areEqual(this.authRequestId, state.authRequestId)) {
            return false;
         } else if (this.resumed != state.resumed) {
            return false;
         } else if (this.confirmDelete != state.confirmDelete) {
            return false;
         } else {
            return this.deleting == state.deleting;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields fold in declaration order with factor 31. authRequestId is the only field guarded
      // against null, and phase is dereferenced directly.
      int result = ComposeHelper.combineObjectHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(ComposeHelper.hashBoolean(this.phase.hashCode() * 31, 31, this.busy), 31, this.url), 31, this.paste), 31, this.error), 31, this.log);
      String authRequestId = this.authRequestId;
      result = ComposeHelper.hashBoolean(ComposeHelper.hashBoolean((result + (authRequestId == null ? 0 : authRequestId.hashCode())) * 31, 31, this.resumed), 31, this.confirmDelete);
      return Boolean.hashCode(this.deleting) + result;
   }

   @Override
   public final String toString() {
      // Lists all ten fields in declaration order; deleting and ")" are handed to
      // SharedSteps.appendAndClose to finish the text.
      return SharedSteps.appendAndClose(new StringBuilder("CardState(phase=").append(this.phase).append(", busy=").append(this.busy).append(", url=")
            .append(this.url).append(", paste=").append(this.paste).append(", error=").append(this.error).append(", log=").append(this.log)
            .append(", authRequestId=").append(this.authRequestId).append(", resumed=").append(this.resumed).append(", confirmDelete=")
            .append(this.confirmDelete).append(", deleting="), this.deleting, ")");
   }
}
