/*
 * Value object for a row badge: id, text, hint, a BadgeTone and a test tag, compared field by
 * field. tone is compared with != because enum constants are singletons.
 */
package app.executor.ui;

import app.model.StringHelpers;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class RowBadge {
   public final String hint;
   public final String id;
   public final String text;
   public final BadgeTone tone;
   public final String testTag;

   public RowBadge(String id, String text, String hint, BadgeTone tone, String testTag) {
      // text, hint and testTag are passed to z6.i.g; id and tone are not.
      z6.i.g("text", text);
      z6.i.g("hint", hint);
      z6.i.g("testTag", testTag);
      this.id = id;
      this.text = text;
      this.hint = hint;
      this.tone = tone;
      this.testTag = testTag;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof RowBadge)) {
            return false;
         }

         RowBadge badge = (RowBadge)other;
         if(!Intrinsics.areEqual(this.id, badge.id) || !Intrinsics.areEqual(this.text, badge.text) || !Intrinsics.areEqual(this.hint, badge.hint) || this.tone != badge.tone || !Intrinsics.areEqual(this.testTag, badge.testTag)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // id's hash times 31 goes through SharedSteps.addHash with text and hint, then tone's hash
      // is added, and that sum times 31 plus testTag's hash is the result. Enum hashCode is
      // identity-based, so the same badge can hash differently between runs.
      return (this.tone.hashCode() + SharedSteps.addHash(SharedSteps.addHash(this.id.hashCode() * 31, 31, this.text), 31, this.hint)) * 31 + this.testTag.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("RowBadge(id=");
      builder.append(this.id);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", hint=");
      builder.append(this.hint);
      builder.append(", tone=");
      builder.append(this.tone);
      builder.append(", testTag=");
      return StringHelpers.appendAndFinish(builder, this.testTag, ")");
   }
}
