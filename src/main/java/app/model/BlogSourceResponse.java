/*
 * Immutable response pairing an ok flag with source metadata, built from decoded input in which
 * each absent field takes a default. A missing ok reads as false and a missing source becomes a
 * freshly built BlogSourceMeta. equals and hashCode both use ok first and then source.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.model.BlogSourceResponse;

public final class BlogSourceResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<BlogSourceResponse> serializer() {
            return BlogSourceResponseSerializer.INSTANCE;
        }
    }

   public static final BlogSourceResponse.Companion Companion = new BlogSourceResponse.Companion();
   public static KSerializer<BlogSourceResponse> serializer() { return Companion.serializer(); }
   public final boolean ok;
   public final BlogSourceMeta source;

   // Each bit of mask marks a field present in the decoded input; absent fields take their defaults.
   public BlogSourceResponse(int mask, boolean ok, BlogSourceMeta source) {
      if ((mask & 1) == 0) {
         // Absent ok reads as false, so callers cannot tell an explicit false from a field that
         // was left out.
         this.ok = false;
      } else {
         this.ok = ok;
      }

      if ((mask & 2) == 0) {
         // Each decode without a source allocates its own default instance instead of sharing one.
         this.source = new BlogSourceMeta();
      } else {
         this.source = source;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BlogSourceResponse)) {
         return false;
      } else {
         BlogSourceResponse response = (BlogSourceResponse)other;
         // The primitive flag is compared with != before the object field is compared through
         // areEqual.
         if (this.ok != response.ok) {
            return false;
         } else {
            return Intrinsics.areEqual(this.source, response.source);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the boolean hash times 31 with the source hash, in the same order that equals
      // checks them.
      return Boolean.hashCode(this.ok) * 31 + this.source.hashCode();
   }

   @Override
   public final String toString() {
      return "BlogSourceResponse(ok=" + this.ok + ", source=" + this.source + ")";
   }
}
