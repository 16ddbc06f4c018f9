/*
 * Immutable wrapper around one required action string. One constructor takes decoded input and
 * enforces that field, and the other builds the value directly. The Companion hands out the shared
 * serializer, and equality and hashing rest only on action.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import app.model.BlogJobControlInput;

public final class BlogJobControlInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<BlogJobControlInput> serializer() {
            return BlogJobControlInputSerializer.INSTANCE;
        }
    }

   public static final BlogJobControlInput.Companion Companion = new BlogJobControlInput.Companion();
   public static KSerializer<BlogJobControlInput> serializer() { return Companion.serializer(); }
   public final String action;

   // Bit 0 of mask must be set: the action field is required.
   public BlogJobControlInput(int mask, String action) {
      // Example: mask 0 fails this check and throws a missing-field error that names this type's
      // descriptor, while mask 1 stores action.
      if (1 == (mask & 1)) {
         this.action = action;
      } else {
         PluginExceptionsKt.throwMissingFieldException(mask, 1, BlogJobControlInputSerializer.INSTANCE.getDescriptor());
         // Never reached, because the call above throws. The explicit throw lets Java accept that
         // the final field is left unassigned on this path.
         throw null;
      }
   }

   public BlogJobControlInput(String action) {
      z6.i.g("action", action);
      this.action = action;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BlogJobControlInput)) {
         return false;
      } else {
         BlogJobControlInput input = (BlogJobControlInput)other;
         // Only action takes part, so two inputs with the same action string are interchangeable.
         return Intrinsics.areEqual(this.action, input.action) ? true : false;
      }
   }

   @Override
   public final int hashCode() {
      return this.action.hashCode();
   }

   @Override
   public final String toString() {
      return "BlogJobControlInput(action=" + this.action + ")";
   }
}
