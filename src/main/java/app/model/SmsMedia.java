/*
 * Describes one media item by URL, optional content type and optional size, comparing, hashing and
 * printing by all three fields. Its one constructor takes a presence bitmask.
 */
package app.model;

import app.model.SmsMediaSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class SmsMedia {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public final String url;
   public final String contentType;
   public final Long size;
   public static final SmsMedia.Companion Companion = new SmsMedia.Companion();

   public final String toString() {
      return "SmsMedia(url=" + this.url + ", contentType=" + this.contentType + ", size=" + this.size + ")";
   }

   public final int hashCode() {
      // url is hashed without a null check; the constructor stores "" for an absent url.
      int urlHash = this.url.hashCode();
      int contentTypeHash = this.contentType == null ? 0 : this.contentType.hashCode();
      int sizeHash = this.size == null ? 0 : this.size.hashCode();
      return (urlHash * 31 + contentTypeHash) * 31 + sizeHash;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SmsMedia)) {
         return false;
      } else {
         SmsMedia media = (SmsMedia)other;
         if (!Intrinsics.areEqual(this.url, media.url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contentType, media.contentType)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.size, media.size);
         }
      }
   }

   /**
    * The bits follow field order, not parameter order: bit 1 is url, bit 2 is contentType and bit
    * 4 is size, even though size is the first value parameter. For example, mask 5 keeps url and
    * size and leaves contentType null.
    */
   public SmsMedia(int mask, Long size, String url, String contentType) {
      if ((mask & 1) == 0) {
         this.url = "";
      } else {
         this.url = url;
      }

      if ((mask & 2) == 0) {
         this.contentType = null;
      } else {
         this.contentType = contentType;
      }

      if ((mask & 4) == 0) {
         this.size = null;
      } else {
         this.size = size;
      }

   }
}
