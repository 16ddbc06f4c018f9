/*
 * Immutable record of a title, a url and an optional publishedAt, filled from a presence bitmask:
 * title and url fall back to the empty string, while publishedAt falls back to null. Equality
 * compares all three fields in order, and hashing folds them with factor 31.
 */
package app.model;

import app.model.NewsProbeItem;
import kotlin.jvm.internal.Intrinsics;

public final class NewsProbeItem {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public final String title;
   public final String url;
   public final String publishedAt;
   public static final NewsProbeItem.Companion Companion = new NewsProbeItem.Companion();

   /**
    * Bits 1, 2 and 4 of seen1 select title, url and publishedAt; for example, seen1 = 3 keeps the
    * passed title and url and leaves publishedAt null.
    */
   public NewsProbeItem(int seen1, String title, String url, String publishedAt) {
      if ((seen1 & 1) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((seen1 & 2) == 0) {
         this.url = "";
      } else {
         this.url = url;
      }

      if ((seen1 & 4) == 0) {
         this.publishedAt = null;
      } else {
         this.publishedAt = publishedAt;
      }
   }

   @Override
   public final String toString() {
      return "NewsProbeItem(title=" + this.title + ", url=" + this.url + ", publishedAt=" + this.publishedAt + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.title.hashCode();
      result = ((result * 31 + this.url.hashCode()) * 31);
      // A null publishedAt contributes 0, so two items with equal title and url and no publishedAt
      // hash alike.
      return result + (this.publishedAt == null ? 0 : this.publishedAt.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NewsProbeItem)) {
         return false;
      } else {
         NewsProbeItem item = (NewsProbeItem) other;
         if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, item.url)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.publishedAt, item.publishedAt);
         }
      }
   }
}
