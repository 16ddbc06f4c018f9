/*
 * Immutable value of six fields: url, ttlSec, contentType, encoding, rawBytes and gzipBytes. They
 * are set through a mask constructor whose clear bits substitute "", 0, 0L, or "gzip" for
 * encoding. equals, hashCode and toString all use the same six fields.
 */
package app.model;

import app.net.ComposeHelper;
import app.hashing.HashHelper;
import app.model.UiRegistryBlobRef;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UiRegistryBlobRef {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   @NotNull
   public static final UiRegistryBlobRef.Companion Companion = new UiRegistryBlobRef.Companion();
   @NotNull
   public final String contentType;
   @NotNull
   public final String encoding;
   public final long gzipBytes;
   @NotNull
   public final String url;
   public final long rawBytes;
   public final int ttlSec;

   /**
    * The argument order, with the numbers ahead of the strings, differs from the mask order: bit 1
    * is url, 2 ttlSec, 4 contentType, 8 encoding, 16 rawBytes and 32 gzipBytes. Example: mask 1
    * keeps only url, so encoding becomes "gzip", contentType becomes "" and every number becomes
    * 0.
    */
   public UiRegistryBlobRef(int mask, int ttlSec, long rawBytes, long gzipBytes, String url, String contentType, String encoding) {
      if ((mask & 1) == 0) {
         this.url = "";
      } else {
         this.url = url;
      }

      if ((mask & 2) == 0) {
         this.ttlSec = 0;
      } else {
         this.ttlSec = ttlSec;
      }

      if ((mask & 4) == 0) {
         this.contentType = "";
      } else {
         this.contentType = contentType;
      }

      if ((mask & 8) == 0) {
         // encoding is the only field whose default is neither empty nor zero.
         this.encoding = "gzip";
      } else {
         this.encoding = encoding;
      }

      if ((mask & 16) == 0) {
         this.rawBytes = 0L;
      } else {
         this.rawBytes = rawBytes;
      }

      if ((mask & 32) == 0) {
         this.gzipBytes = 0L;
      } else {
         this.gzipBytes = gzipBytes;
      }

   }

   @Override
   public final boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof UiRegistryBlobRef) {
            UiRegistryBlobRef ref = (UiRegistryBlobRef)other;
            // Strings use null-tolerant equality; the int and long fields compare with ==.
            if (Intrinsics.areEqual(this.url, ref.url) && this.ttlSec == ref.ttlSec && Intrinsics.areEqual(this.contentType, ref.contentType) && Intrinsics.areEqual(this.encoding, ref.encoding) && this.rawBytes == ref.rawBytes && this.gzipBytes == ref.gzipBytes) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Combines url, ttlSec, contentType, encoding and rawBytes through helper calls with factor
      // 31, then adds Long.hashCode of gzipBytes. All six fields that equals checks therefore feed
      // the hash.
      return Long.hashCode(this.gzipBytes) + ComposeHelper.hashLong(HashHelper.combineString(HashHelper.combineString(HashHelper.combineInt(this.ttlSec, this.url.hashCode() * 31, 31), 31, this.contentType), 31, this.encoding), 31, this.rawBytes);
   }

   @Override
   @NotNull
   public final String toString() {
      // The builder stops at "gzipBytes=". ComposeHelper.finishWithLong receives gzipBytes, the
      // closing ")" and the builder, and returns the final text.
      return ComposeHelper.finishWithLong(this.gzipBytes, ")", (new StringBuilder("UiRegistryBlobRef(url=")).append(this.url).append(", ttlSec=").append(this.ttlSec).append(", contentType=").append(this.contentType).append(", encoding=").append(this.encoding).append(", rawBytes=").append(this.rawBytes).append(", gzipBytes="));
   }
}
