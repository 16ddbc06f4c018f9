/*
 * Holds the phrase being edited, which may be null, a busy flag and an error string. It defines
 * toString, hashCode and equals over all three, and getHasEntryText derives whether the entry has
 * a non-empty id.
 */
package app.markdown2;

import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;
import app.model.VoiceTestPhrase;
import app.net.ComposeHelper;

public final class VoiceEditorState {
   public final VoiceTestPhrase entry;
   public final boolean busy;
   public final String error;

   public VoiceEditorState(VoiceTestPhrase entry, boolean busy, String error) {
      // Only error goes through z6.i.g. The entry may be null, and both hashCode and
      // getHasEntryText allow for that.
      z6.i.g("error", error);
      this.entry = entry;
      this.busy = busy;
      this.error = error;
   }

   /**
    * Returns true only when entry is non-null and its id is non-null with length above zero. A
    * null entry gives false, id "" gives false and id "p1" gives true. It reads the id, not any
    * text field.
    */
   public final boolean getHasEntryText() {
      VoiceTestPhrase entry = this.entry;
      CharSequence id;
      if(entry != null) {
         id = entry.id;
      } else {
         id = null;
      }

      return !(id == null || id.length() == 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("VoiceEditorState(entry=")).append(this.entry).append(", busy=").append(this.busy).append(", error=");
      String error = this.error;
      return StringHelpers.appendAndFinish(builder, error, ")");
   }

   @Override
   public final int hashCode() {
      VoiceTestPhrase entry = this.entry;
      // A null entry contributes 0 before the multiply by 31. ComposeHelper.hashBoolean receives
      // that, 31 and busy, and error's hash is added to the result.
      int hash = ComposeHelper.hashBoolean((entry == null ? 0 : entry.hashCode()) * 31, 31, this.busy);
      return this.error.hashCode() + hash;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof VoiceEditorState)) {
         return false;
      } else {
         VoiceEditorState state = (VoiceEditorState)other;
         // Intrinsics.areEqual compares entries without a null check, so two states whose entries
         // are both null match on this field.
         if(!Intrinsics.areEqual(this.entry, state.entry)) {
            return false;
         } else if(this.busy != state.busy) {
            return false;
         } else {
            return Intrinsics.areEqual(this.error, state.error);
         }
      }
   }
}
