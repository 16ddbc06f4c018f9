/*
 * Value object for a row action: id, label, hint, test tag and an optional panel, with
 * field-by-field equals, a combined hashCode, and a toString in constructor order.
 */
package app.executor.ui;

import app.model.StringHelpers;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class RowAction {
   public final String hint;
   public final String id;
   public final String label;
   public final String panel;
   public final String testTag;

   /**
    * Only testTag is passed to z6.i.g; panel may be null, which hashCode handles.
    */
   public RowAction(String id, String label, String hint, String testTag, String panel) {
      z6.i.g("testTag", testTag);
      this.id = id;
      this.label = label;
      this.hint = hint;
      this.testTag = testTag;
      this.panel = panel;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof RowAction)) {
            return false;
         }

         RowAction action = (RowAction)other;
         if(!Intrinsics.areEqual(this.id, action.id) || !Intrinsics.areEqual(this.label, action.label) || !Intrinsics.areEqual(this.hint, action.hint) || !Intrinsics.areEqual(this.testTag, action.testTag) || !Intrinsics.areEqual(this.panel, action.panel)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // id's hash times 31 is threaded through SharedSteps.addHash with 31 for label, hint and
      // testTag; id is dereferenced directly.
      int hash = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(this.id.hashCode() * 31, 31, this.label), 31, this.hint), 31, this.testTag);
      String panel = this.panel;
      int panelHash;
      // A null panel counts as 0, the same as an empty panel string, since "".hashCode() is 0;
      // such actions share a hash but are still unequal.
      if(panel == null) {
         panelHash = 0;
      } else {
         panelHash = panel.hashCode();
      }

      return hash + panelHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("RowAction(id=");
      builder.append(this.id);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(", hint=");
      builder.append(this.hint);
      builder.append(", testTag=");
      builder.append(this.testTag);
      builder.append(", panel=");
      return StringHelpers.appendAndFinish(builder, this.panel, ")");
   }
}
