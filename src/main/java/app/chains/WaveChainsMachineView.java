/*
 * Immutable value describing one executor's view: its id, two optional timestamps, stale and
 * paused flags, a list of chains, a list of recent events and a flag for whether it can be
 * controlled. A plain constructor stores every field as given. The mask constructor used by
 * decoding substitutes a default for each field whose bit is clear. copyWithChains builds a new
 * view with a different chain list and leaves the source object unchanged, since all fields are
 * final. equals and hashCode both take in all eight fields.
 */
package app.chains;

import com.lanmevia.studio.core.chains.WaveChainsMachineView$Companion;

import app.net.ComposeHelper;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

public final class WaveChainsMachineView {
   public static final WaveChainsMachineView$Companion Companion = new WaveChainsMachineView$Companion();
   public static final KSerializer[] serializers;
   public final Long at;
   public final boolean canControl;
   public final String executorId;
   public final List chains;
   public final Boolean paused;
   public final Long receivedAt;
   public final List recent;
   public final boolean stale;

   static {
      // Slots follow descriptor order, from executorId at 0 to canControl at 7. Only the list
      // fields at 5 and 6 get a serializer here; the others are left null.
      KSerializer[] elementSerializers = new KSerializer[8];
      elementSerializers[5] = new ArrayListSerializer(ChainViewSerializer.INSTANCE);
      elementSerializers[6] = new ArrayListSerializer(WaveChainsRecentEventSerializer.INSTANCE);
      serializers = elementSerializers;
   }

   /**
    * Stores values as given with no defaulting, so a null list or a null executorId passed here is
    * kept as null.
    */
   public WaveChainsMachineView(String executorId, Long at, Long receivedAt, boolean stale, Boolean paused, List chains, List recent, boolean canControl) {
      this.executorId = executorId;
      this.at = at;
      this.receivedAt = receivedAt;
      this.stale = stale;
      this.paused = paused;
      this.chains = chains;
      this.recent = recent;
      this.canControl = canControl;
   }

   // Bits of mask mark which fields were present; absent ones take their defaults.
   public WaveChainsMachineView(int mask, String executorId, Long at, Long receivedAt, boolean stale, Boolean paused, List chains, List recent, boolean canControl) {
      // Bit layout: 1 executorId, 2 at, 4 receivedAt, 8 stale, 16 paused, 32 chains, 64 recent,
      // 128 canControl. For example, mask 9 keeps executorId and stale and fills the rest with
      // null, false or empty lists.
      if ((mask & 1) == 0) {
         // An absent id becomes an empty string rather than null, which keeps the unguarded
         // executorId.hashCode() call in hashCode from meeting a null here.
         executorId = "";
      }

      this.executorId = executorId;
      if ((mask & 2) == 0) {
         at = null;
      }

      this.at = at;
      if ((mask & 4) == 0) {
         receivedAt = null;
      }

      this.receivedAt = receivedAt;
      if ((mask & 8) == 0) {
         stale = false;
      }

      this.stale = stale;
      if ((mask & 16) == 0) {
         paused = null;
      }

      this.paused = paused;
      if ((mask & 32) == 0) {
         chains = EmptyList.INSTANCE;
      }

      this.chains = chains;
      if ((mask & 64) == 0) {
         recent = EmptyList.INSTANCE;
      }

      this.recent = recent;
      if ((mask & 128) == 0) {
         canControl = false;
      }

      this.canControl = canControl;
   }

   /**
    * Every other field, including recent and both timestamps, is carried over unchanged. The
    * chains argument is stored as given.
    */
   public static WaveChainsMachineView copyWithChains(WaveChainsMachineView view, List chains) {
      String executorId = view.executorId;
      List recent = view.recent;
      return new WaveChainsMachineView(executorId, view.at, view.receivedAt, view.stale, view.paused, chains, recent, view.canControl);
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else {
         boolean result;
         if (!(obj instanceof WaveChainsMachineView)) {
            result = false;
         } else {
            WaveChainsMachineView other = (WaveChainsMachineView)obj;
            if (!Intrinsics.areEqual(this.executorId, other.executorId)) {
               result = false;
            } else if (!Intrinsics.areEqual(this.at, other.at)) {
               result = false;
            } else if (!Intrinsics.areEqual(this.receivedAt, other.receivedAt)) {
               result = false;
            } else if (this.stale != other.stale) {
               result = false;
            } else if (!Intrinsics.areEqual(this.paused, other.paused)) {
               result = false;
            } else if (!Intrinsics.areEqual(this.chains, other.chains)) {
               result = false;
            } else if (!Intrinsics.areEqual(this.recent, other.recent)) {
               result = false;
            } else {
               // canControl is checked last, and only after all seven earlier fields have matched.
               result = this.canControl == other.canControl;
            }
         }

         return result;
      }
   }

   public int hashCode() {
      // executorId is dereferenced directly, so hashCode requires a non-null id. Nullable fields
      // add 0 when null, and each step multiplies by 31 before the next field is added.
      int executorIdHash = this.executorId.hashCode() * 31;
      Long at = this.at;
      int atHash = (executorIdHash + (at == null ? 0 : at.hashCode())) * 31;
      Long receivedAt = this.receivedAt;
      int staleHash = ComposeHelper.hashBoolean((atHash + (receivedAt == null ? 0 : receivedAt.hashCode())) * 31, 31, this.stale);
      Boolean paused = this.paused;
      int listsHash = ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash((staleHash + (paused != null ? paused.hashCode() : 0)) * 31, 31, this.chains), 31, this.recent);
      // canControl is added last without a further multiply by 31.
      return Boolean.hashCode(this.canControl) + listsHash;
   }

   public String toString() {
      return "WaveChainsMachineView(executorId=" + this.executorId + ", at=" + this.at + ", receivedAt=" + this.receivedAt
            + ", stale=" + this.stale + ", paused=" + this.paused + ", chains=" + this.chains + ", recent=" + this.recent
            + ", canControl=" + this.canControl + ")";
   }
}
