/*
 * Value object for a panel link made of panel, label and test tag, with equals, hashCode and
 * toString over all three fields in that order.
 */
package app.executor.ui;

import app.model.StringHelpers;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class PanelLink {
   public final String label;
   public final String panel;
   public final String testTag;

   /**
    * Only testTag is passed to z6.i.g; panel and label are stored as given.
    */
   public PanelLink(String panel, String label, String testTag) {
      z6.i.g("testTag", testTag);
      this.panel = panel;
      this.label = label;
      this.testTag = testTag;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof PanelLink)) {
            return false;
         }

         PanelLink link = (PanelLink)other;
         if(!Intrinsics.areEqual(this.panel, link.panel) || !Intrinsics.areEqual(this.label, link.label) || !Intrinsics.areEqual(this.testTag, link.testTag)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // panel's hash times 31 goes through SharedSteps.addHash with label, and testTag's hash is
      // added at the end; panel and testTag are dereferenced directly here.
      return this.testTag.hashCode() + SharedSteps.addHash(this.panel.hashCode() * 31, 31, this.label);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PanelLink(panel=");
      builder.append(this.panel);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(", testTag=");
      return StringHelpers.appendAndFinish(builder, this.testTag, ")");
   }
}
