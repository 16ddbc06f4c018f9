/*
 * Pairs a DispatchInput with an optional IdeaTab to switch to, with equality, hashing and a text
 * form over both fields. ActionPickHandler builds one in its implement branch and unpacks it into
 * submitRequest.
 */
package app.board;

import app.model.DispatchInput;
import kotlin.jvm.internal.Intrinsics;

public final class IdeaDispatchRequest {

   public final DispatchInput input;
   public final IdeaTab tab;

   public IdeaDispatchRequest(DispatchInput input, IdeaTab tab) {
      this.input = input;
      this.tab = tab;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IdeaDispatchRequest)) {
         return false;
      } else {
         if (!Intrinsics.areEqual(this.input, ((IdeaDispatchRequest)other).input)) {
            return false;
         } else {
            // Tabs are enum constants, so identity comparison is enough, and two null tabs count
            // as equal.
            return this.tab == ((IdeaDispatchRequest)other).tab;
         }
      }
   }

   public int hashCode() {
      // input must not be null here, while a null tab hashes as 0; for example, a request with no
      // tab hashes to inputHash * 31.
      int inputHash = this.input.hashCode();
      int tabHash;
      if (this.tab == null) {
         tabHash = 0;
      } else {
         tabHash = this.tab.hashCode();
      }

      return inputHash * 31 + tabHash;
   }

   public String toString() {
      return "IdeaDispatchRequest(input=" + this.input + ", tab=" + this.tab + ")";
   }
}
