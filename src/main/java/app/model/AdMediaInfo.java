/*
 * Holds optional facts about one media item (kind, duration in milliseconds, width, height, byte
 * size and whether it has audio) as an immutable value. The constructor takes a presence mask, so
 * a deserializer can hand over only the fields it actually read. equals, hashCode and toString all
 * cover the same six fields in the same order, so two instances built from the same input compare
 * and hash alike.
 */
package app.model;

import app.model.AdMediaInfo;
import kotlin.jvm.internal.Intrinsics;

public final class AdMediaInfo {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final AdMediaInfo.Companion Companion = new AdMediaInfo.Companion();
   public final Long bytes;
   public final Long durationMs;
   public final Boolean hasAudio;
   public final Integer height;
   public final String kind;
   public final Integer width;

   /**
    * Bit i of seen (1, 2, 4, 8, 16, 32) says whether the matching argument was present, in
    * parameter order, and a clear bit stores null whatever was passed. Example: seen = 5 keeps
    * kind and width and leaves the other four null even if values were given.
    */
   public AdMediaInfo(int seen, String kind, Long durationMs, Integer width, Integer height, Long bytes, Boolean hasAudio) {
      if ((seen & 1) == 0) {
         this.kind = null;
      } else {
         this.kind = kind;
      }

      if ((seen & 2) == 0) {
         this.durationMs = null;
      } else {
         this.durationMs = durationMs;
      }

      if ((seen & 4) == 0) {
         this.width = null;
      } else {
         this.width = width;
      }

      if ((seen & 8) == 0) {
         this.height = null;
      } else {
         this.height = height;
      }

      if ((seen & 16) == 0) {
         this.bytes = null;
      } else {
         this.bytes = bytes;
      }

      if ((seen & 32) == 0) {
         this.hasAudio = null;
      } else {
         this.hasAudio = hasAudio;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof AdMediaInfo) {
         // Each field is compared with null-aware equality, so two nulls match and a null never
         // matches a value.
         AdMediaInfo info = (AdMediaInfo)other;
         if (!Intrinsics.areEqual(this.kind, info.kind)) {
            return false;
         } else if (!Intrinsics.areEqual(this.durationMs, info.durationMs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.width, info.width)) {
            return false;
         } else if (!Intrinsics.areEqual(this.height, info.height)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bytes, info.bytes)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.hasAudio, info.hasAudio);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      String kind = this.kind;
      // This is a 31-multiplier fold in which null counts as 0, so an instance with all six fields
      // null hashes to 0. It must use the same fields as equals so that equal objects hash alike.
      int hash = (kind == null ? 0 : kind.hashCode()) * 31;
      Long durationMs = this.durationMs;
      hash = (hash + (durationMs == null ? 0 : durationMs.hashCode())) * 31;
      Integer width = this.width;
      hash = (hash + (width == null ? 0 : width.hashCode())) * 31;
      Integer height = this.height;
      hash = (hash + (height == null ? 0 : height.hashCode())) * 31;
      Long bytes = this.bytes;
      hash = (hash + (bytes == null ? 0 : bytes.hashCode())) * 31;
      Boolean hasAudio = this.hasAudio;
      return hash + (hasAudio != null ? hasAudio.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AdMediaInfo(kind=");
      builder.append(this.kind);
      builder.append(", durationMs=");
      builder.append(this.durationMs);
      builder.append(", width=");
      builder.append(this.width);
      builder.append(", height=");
      builder.append(this.height);
      builder.append(", bytes=");
      builder.append(this.bytes);
      builder.append(", hasAudio=");
      builder.append(this.hasAudio);
      builder.append(')');
      return builder.toString();
   }
}
