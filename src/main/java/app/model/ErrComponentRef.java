/*
 * Immutable pair of optional strings, name and src, built by deserialization from a presence mask.
 * Either one left absent stays null. equals, hashCode and toString cover both.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.ErrComponentRef;

public final class ErrComponentRef {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final ErrComponentRef.Companion Companion = new ErrComponentRef.Companion();
   public final String name;
   public final String src;

   // Bits of seen mark the properties that were decoded; the others stay null.
   public ErrComponentRef(int seen, String name, String src) {
      // Bit 1 is name and bit 2 is src; example: seen = 2 keeps src and sets name to null.
      if ((seen & 1) == 0) {
         name = null;
      }

      this.name = name;
      if ((seen & 2) == 0) {
         src = null;
      }

      this.src = src;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrComponentRef)) {
         return false;
      } else {
         ErrComponentRef ref = (ErrComponentRef)other;
         // Intrinsics.areEqual treats two nulls as equal, so two all-null instances are equal.
         if (!Intrinsics.areEqual(this.name, ref.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.src, ref.src);
         }
      }
   }

   @Override
   public final int hashCode() {
      String text = this.name;
      int srcHash = 0;
      int nameHash;
      if (text == null) {
         nameHash = 0;
      } else {
         nameHash = text.hashCode();
      }

      text = this.src;
      if (text != null) {
         srcHash = text.hashCode();
      }

      // Example: name null and src "a" give 0 * 31 + 97 = 97; both null give 0.
      return srcHash + nameHash * 31;
   }

   @Override
   public final String toString() {
      // Prints, for example, ErrComponentRef(name=null, src=a).
      StringBuilder builder = new StringBuilder("ErrComponentRef(name=");
      builder.append(this.name);
      builder.append(", src=");
      builder.append(this.src);
      builder.append(')');
      return builder.toString();
   }
}
