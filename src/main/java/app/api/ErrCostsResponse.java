/*
 * Holds one decoded cost report as sixteen immutable fields that ErrCostsResponseSerializer fills
 * from a kotlinx.serialization structure. The constructor receives a presence mask built by that
 * serializer and replaces each absent field with a default. The serializer later compares fields
 * against those same defaults to decide what to omit, so the two files must agree on every
 * default. The serializers for the three list fields live here in fieldSerializers and are read by
 * the serializer in both directions.
 */
package app.api;

import com.lanmevia.studio.data.ErrCostsResponse$Companion;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class ErrCostsResponse implements ErrPageSource {

   /**
    * Indexed by element position 0 to 15. Only the list elements sources (4), clouds (6) and jobs
    * (14) need an entry; the other slots stay null because the serializer names their serializers
    * directly. Moving a field means moving its entry with it.
    */
   public static final KSerializer[] fieldSerializers = new KSerializer[]{
      null, null, null, null, new ArrayListSerializer(ErrReadSourceSerializer.INSTANCE), null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null, new ArrayListSerializer(ErrCostJobSerializer.INSTANCE), null
   };
   public final int schemaVersion;
   public final String mode;
   public final long asOf;
   public final String snapshotId;
   public final List sources;
   public final boolean partial;
   public final List clouds;
   public final ErrCostWindow window;
   public final boolean cardSnapshotCumulative;
   public final String windowNote;
   public final ErrCostTotals totals;
   public final LegacyCost legacy;
   public final ErrCostConsistency consistency;
   public final String sort;
   public final List jobs;
   public final ErrReadPage page;
   /**
    * Created in the static block at the end of the class; serializer() on the next line delegates
    * to it.
    */
   public static final ErrCostsResponse$Companion Companion;
   public static KSerializer<ErrCostsResponse> serializer() { return Companion.serializer(); }

   // Bits of seen mark which fields were present; missing ones take their defaults.
   public ErrCostsResponse(int seen, int schemaVersion, String mode, long asOf, String snapshotId, List sources, boolean partial, List clouds, ErrCostWindow window, boolean cardSnapshotCumulative, String windowNote, ErrCostTotals totals, LegacyCost legacy, ErrCostConsistency consistency, String sort, List jobs, ErrReadPage page) {
      super();
      // Bit n, that is 1 << n, belongs to element n in the serializer's order. For example, seen =
      // 5 sets the 1 and 4 bits, so schemaVersion and asOf are kept. Meanwhile mode and snapshotId
      // become empty, sort becomes usd-desc and cardSnapshotCumulative becomes true.
      if ((seen & 1) == 0) {
         this.schemaVersion = 0;
      } else {
         this.schemaVersion = schemaVersion;
      }

      if ((seen & 2) == 0) {
         this.mode = "";
      } else {
         this.mode = mode;
      }

      if ((seen & 4) == 0) {
         this.asOf = 0L;
      } else {
         this.asOf = asOf;
      }

      if ((seen & 8) == 0) {
         this.snapshotId = "";
      } else {
         this.snapshotId = snapshotId;
      }

      if ((seen & 16) == 0) {
         // Absent lists share the EmptyList singleton, which the serializer also uses as its
         // default when comparing.
         this.sources = EmptyList.INSTANCE;
      } else {
         this.sources = sources;
      }

      if ((seen & 32) == 0) {
         this.partial = false;
      } else {
         this.partial = partial;
      }

      if ((seen & 64) == 0) {
         this.clouds = EmptyList.INSTANCE;
      } else {
         this.clouds = clouds;
      }

      if ((seen & 128) == 0) {
         // Each absent nested object gets a fresh default instance. The serializer omits one only
         // when it equals a newly built default, so this constructor call and the one there must
         // match.
         this.window = new ErrCostWindow();
      } else {
         this.window = window;
      }

      if ((seen & 256) == 0) {
         // This is the one boolean that defaults to true, so the serializer writes it only when it
         // is false.
         this.cardSnapshotCumulative = true;
      } else {
         this.cardSnapshotCumulative = cardSnapshotCumulative;
      }

      if ((seen & 512) == 0) {
         this.windowNote = "";
      } else {
         this.windowNote = windowNote;
      }

      if ((seen & 1024) == 0) {
         this.totals = new ErrCostTotals();
      } else {
         this.totals = totals;
      }

      if ((seen & 2048) == 0) {
         this.legacy = new LegacyCost();
      } else {
         this.legacy = legacy;
      }

      if ((seen & 4096) == 0) {
         this.consistency = new ErrCostConsistency();
      } else {
         this.consistency = consistency;
      }

      if ((seen & 8192) == 0) {
         // The literal usd-desc is repeated in the serializer's omission test. Changing one
         // without the other makes an omitted sort decode to a different value.
         this.sort = "usd-desc";
      } else {
         this.sort = sort;
      }

      if ((seen & 16384) == 0) {
         this.jobs = EmptyList.INSTANCE;
      } else {
         this.jobs = jobs;
      }

      if ((seen & 0x8000) == 0) {
         this.page = new ErrReadPage();
      } else {
         this.page = page;
      }
   }

   @Override
   public final long timestamp() {
      return this.asOf;
   }

   @Override
   public final List items() {
      return this.sources;
   }

   @Override
   public final boolean snapshotChanged() {
      return this.partial;
   }

   @Override
   public final String nextCursor() {
      return this.mode;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ErrCostsResponse response)) return false;
      // Compares all sixteen fields. Reference fields go through Objects.equals, so nulls compare
      // equal to each other instead of throwing.
      return schemaVersion == response.schemaVersion
         && java.util.Objects.equals(mode, response.mode)
         && asOf == response.asOf
         && java.util.Objects.equals(snapshotId, response.snapshotId)
         && java.util.Objects.equals(sources, response.sources)
         && partial == response.partial
         && java.util.Objects.equals(clouds, response.clouds)
         && java.util.Objects.equals(window, response.window)
         && cardSnapshotCumulative == response.cardSnapshotCumulative
         && java.util.Objects.equals(windowNote, response.windowNote)
         && java.util.Objects.equals(totals, response.totals)
         && java.util.Objects.equals(legacy, response.legacy)
         && java.util.Objects.equals(consistency, response.consistency)
         && java.util.Objects.equals(sort, response.sort)
         && java.util.Objects.equals(jobs, response.jobs)
         && java.util.Objects.equals(page, response.page);
   }

   @Override
   public final int hashCode() {
      // Mixes the fields in declaration order with factor 31. Unlike equals, it calls hashCode
      // directly on each reference field, so every reference field must be non-null here.
      int result = Integer.hashCode(schemaVersion);
      result = result * 31 + mode.hashCode();
      result = result * 31 + Long.hashCode(asOf);
      result = result * 31 + snapshotId.hashCode();
      result = result * 31 + sources.hashCode();
      result = result * 31 + Boolean.hashCode(partial);
      result = result * 31 + clouds.hashCode();
      result = result * 31 + window.hashCode();
      result = result * 31 + Boolean.hashCode(cardSnapshotCumulative);
      result = result * 31 + windowNote.hashCode();
      result = result * 31 + totals.hashCode();
      result = result * 31 + legacy.hashCode();
      result = result * 31 + consistency.hashCode();
      result = result * 31 + sort.hashCode();
      result = result * 31 + jobs.hashCode();
      result = result * 31 + page.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      // Lists every field in declaration order, which matches the serializer's element order.
      return "ErrCostsResponse(schemaVersion=" + schemaVersion + ", mode=" + mode + ", asOf=" + asOf
         + ", snapshotId=" + snapshotId + ", sources=" + sources + ", partial=" + partial
         + ", clouds=" + clouds + ", window=" + window + ", cardSnapshotCumulative=" + cardSnapshotCumulative
         + ", windowNote=" + windowNote + ", totals=" + totals + ", legacy=" + legacy
         + ", consistency=" + consistency + ", sort=" + sort + ", jobs=" + jobs + ", page=" + page + ")";
   }

   static {
      // Runs at class initialization, before serializer() can be called.
      Companion = new ErrCostsResponse$Companion();
   }
}
