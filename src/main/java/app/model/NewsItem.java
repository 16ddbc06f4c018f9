/*
 * Holds one news entry of sixteen properties. A deserialization constructor takes each value from
 * its argument when the matching bit in seenMask is set, and from a fixed default otherwise.
 * $childSerializers pairs the list properties with element serializers by index. equals, hashCode
 * and toString each walk all sixteen properties in declaration order. score is compared with
 * Double.compare and hashed with Double.hashCode, so those two stay consistent.
 */
package app.model;

import app.model.NewsItem;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class NewsItem {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final NewsItem.Companion Companion = new NewsItem.Companion();
   public final String id;
   public final String sourceId;
   public final String country;
   public final List languages;
   public final String title;
   public final String url;
   public final String publishedAt;
   public final String firstSeenAt;
   public final double score;
   public final List hits;
   public final List verticals;
   public final String publisher;
   public final String fingerprint;
   public final String state;
   public final NewsReview review;
   public final String sourceTitle;
   /**
    * Positions match the properties: 3 (languages) and 10 (verticals) get string-list serializers,
    * 9 (hits) gets a list serializer with NewsHit elements, and the rest are null.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, new ArrayListSerializer(NewsHitSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null};

   // Deserialization constructor: each bit of seenMask marks a property that was present.
   public NewsItem(int seenMask, String id, String sourceId, String country, List languages, String title, String url, String publishedAt, String firstSeenAt, double score, List hits, List verticals, String publisher, String fingerprint, String state, NewsReview review, String sourceTitle) {
      // The bit with value 1 is id, 2 is sourceId, 4 is country, doubling per property. For
      // example, seenMask 17 (1 + 16) keeps id and title and defaults everything else: empty
      // strings for sourceId, country, url and firstSeenAt, empty lists, score 0.0, state "new",
      // and null for publishedAt, publisher, fingerprint, review and sourceTitle.
      if ((seenMask & 1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      if ((seenMask & 2) == 0) {
         this.sourceId = "";
      } else {
         this.sourceId = sourceId;
      }

      if ((seenMask & 4) == 0) {
         this.country = "";
      } else {
         this.country = country;
      }

      if ((seenMask & 8) == 0) {
         this.languages = EmptyList.INSTANCE;
      } else {
         this.languages = languages;
      }

      if ((seenMask & 16) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((seenMask & 32) == 0) {
         this.url = "";
      } else {
         this.url = url;
      }

      if ((seenMask & 64) == 0) {
         // publishedAt defaults to null while firstSeenAt defaults to an empty string, so hashCode
         // guards publishedAt but hashes firstSeenAt directly.
         this.publishedAt = null;
      } else {
         this.publishedAt = publishedAt;
      }

      if ((seenMask & 128) == 0) {
         this.firstSeenAt = "";
      } else {
         this.firstSeenAt = firstSeenAt;
      }

      if ((seenMask & 256) == 0) {
         // The float literal widens to exactly 0.0.
         this.score = (double)0.0F;
      } else {
         this.score = score;
      }

      if ((seenMask & 512) == 0) {
         this.hits = EmptyList.INSTANCE;
      } else {
         this.hits = hits;
      }

      if ((seenMask & 1024) == 0) {
         this.verticals = EmptyList.INSTANCE;
      } else {
         this.verticals = verticals;
      }

      if ((seenMask & 2048) == 0) {
         this.publisher = null;
      } else {
         this.publisher = publisher;
      }

      if ((seenMask & 4096) == 0) {
         this.fingerprint = null;
      } else {
         this.fingerprint = fingerprint;
      }

      if ((seenMask & 8192) == 0) {
         // An entry deserialized with no state starts as "new".
         this.state = "new";
      } else {
         this.state = state;
      }

      if ((seenMask & 16384) == 0) {
         this.review = null;
      } else {
         this.review = review;
      }

      // The mask for sourceTitle is written as a char literal, which Java widens to int for the
      // bitwise and; a missing sourceTitle stays null.
      if ((seenMask & '耀') == 0) {
         this.sourceTitle = null;
      } else {
         this.sourceTitle = sourceTitle;
      }

   }

   @Override
   public final boolean equals(Object other) {
      // Compares fields in declaration order and returns false at the first mismatch. score uses
      // Double.compare, so two NaN scores count as equal while 0.0 and -0.0 do not.
      if (this == other) {
         return true;
      } else if (!(other instanceof NewsItem)) {
         return false;
      } else {
         NewsItem item = (NewsItem)other;
         if (!Intrinsics.areEqual(this.id, item.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sourceId, item.sourceId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.country, item.country)) {
            return false;
         } else if (!Intrinsics.areEqual(this.languages, item.languages)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, item.url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.publishedAt, item.publishedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.firstSeenAt, item.firstSeenAt)) {
            return false;
         } else if (Double.compare(this.score, item.score) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.hits, item.hits)) {
            return false;
         } else if (!Intrinsics.areEqual(this.verticals, item.verticals)) {
            return false;
         } else if (!Intrinsics.areEqual(this.publisher, item.publisher)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fingerprint, item.fingerprint)) {
            return false;
         } else if (!Intrinsics.areEqual(this.state, item.state)) {
            return false;
         } else if (!Intrinsics.areEqual(this.review, item.review)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.sourceTitle, item.sourceTitle);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The fold starts as 31 times the id hash plus the sourceId hash, so two empty strings give
      // 0. Each later step multiplies by 31, adds the next property's hash and keeps the low 32
      // bits through the int cast.
      int result = (int)(31L * (long)this.id.hashCode() + (long)this.sourceId.hashCode());
      result = (int)((long)(31 * result) + (long)this.country.hashCode());
      result = (int)((long)(31 * result) + (long)this.languages.hashCode());
      result = (int)((long)(31 * result) + (long)this.title.hashCode());
      result = (int)((long)(31 * result) + (long)this.url.hashCode());
      String text = this.publishedAt;
      int part;
      // publishedAt, publisher, fingerprint, review and sourceTitle add 0 when null; the other
      // reference fields are hashed directly.
      if (text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      result = (int)((long)(31 * result) + (long)part);
      result = (int)((long)(31 * result) + (long)this.firstSeenAt.hashCode());
      // Double.hashCode mixes the bits of score, which matches the Double.compare test in equals.
      result = (int)((long)(31 * result) + (long)Double.hashCode(this.score));
      result = (int)((long)(31 * result) + (long)this.hits.hashCode());
      result = (int)((long)(31 * result) + (long)this.verticals.hashCode());
      text = this.publisher;
      if (text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      result = (int)((long)(31 * result) + (long)part);
      text = this.fingerprint;
      if (text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      result = (int)((long)(31 * result) + (long)part);
      result = (int)((long)(31 * result) + (long)this.state.hashCode());
      NewsReview review = this.review;
      int reviewHash;
      if (review == null) {
         reviewHash = 0;
      } else {
         reviewHash = review.hashCode();
      }

      result = (int)((long)(31 * result) + (long)reviewHash);
      String sourceTitle = this.sourceTitle;
      if (sourceTitle == null) {
         part = 0;
      } else {
         part = sourceTitle.hashCode();
      }

      return result * 31 + part;
   }

   @Override
   public final String toString() {
      // Every property appears by name in declaration order, and null values print as "null".
      StringBuilder builder = new StringBuilder("NewsItem(id=");
      builder.append(this.id);
      builder.append(", sourceId=");
      builder.append(this.sourceId);
      builder.append(", country=");
      builder.append(this.country);
      builder.append(", languages=");
      builder.append(this.languages);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(", publishedAt=");
      builder.append(this.publishedAt);
      builder.append(", firstSeenAt=");
      builder.append(this.firstSeenAt);
      builder.append(", score=");
      builder.append(this.score);
      builder.append(", hits=");
      builder.append(this.hits);
      builder.append(", verticals=");
      builder.append(this.verticals);
      builder.append(", publisher=");
      builder.append(this.publisher);
      builder.append(", fingerprint=");
      builder.append(this.fingerprint);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(", review=");
      builder.append(this.review);
      builder.append(", sourceTitle=");
      builder.append(this.sourceTitle);
      builder.append(")");
      return builder.toString();
   }
}
