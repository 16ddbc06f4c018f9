package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.WfActor;

public final class WfActor {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final WfActor.Companion Companion = new WfActor.Companion();
   public final String kind;
   public final String id;

   /**
    * hashCode calls hashCode on both fields, so neither may be null; the defaults are empty
    * strings.
    */
   public WfActor() {
      this.kind = "";
      this.id = "";
   }

   // Each bit of mask marks a field present in the decoded input; absent fields take their defaults.
   public WfActor(int mask, String kind, String id) {
      // Bit 1 is kind and bit 2 is id, so mask 3 takes both arguments and mask 0 equals the
      // no-argument instance.
      if ((mask & 1) == 0) {
         this.kind = "";
      } else {
         this.kind = kind;
      }

      if ((mask & 2) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WfActor)) {
         return false;
      } else {
         WfActor actor = (WfActor)other;
         if (!Intrinsics.areEqual(this.kind, actor.kind)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.id, actor.id);
         }
      }
   }

   @Override
   public final int hashCode() {
      // For kind "a" and id "b" this gives 97 * 31 + 98 = 3105.
      return this.kind.hashCode() * 31 + this.id.hashCode();
   }

   @Override
   public final String toString() {
      return "WfActor(kind=" + this.kind + ", id=" + this.id + ")";
   }
}
