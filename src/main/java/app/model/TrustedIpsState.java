/*
 * Immutable serializable snapshot of trusted-IP settings: an ok flag, the entry list, update and
 * apply metadata, optional lists of function statuses and history, an optional apply status, the
 * caller's address and whether it is allowed, the acting user, a host list and the current time.
 * The bitmask constructor takes each of the thirteen properties from decoded input or gives it a
 * default. equals, hashCode and toString cover all thirteen in declaration order.
 */
package app.model;

import app.model.TrustedIpsState;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class TrustedIpsState {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final TrustedIpsState.Companion Companion = new TrustedIpsState.Companion();
    
    /**
     * Primitive flag; absent input leaves it false.
     */
    public final boolean ok;
    
    /**
     * Never null after the bitmask constructor; elements go through TrustedIpDocSerializer.DEFAULT
     * via slot 1 of serializers.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.util.List entries;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String updatedAt;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String updatedBy;
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String appliedAt;
    /**
     * Unlike entries, an absent value stays null rather than becoming empty, so readers must
     * handle null and an empty list separately.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.util.List functions;
    @org.jetbrains.annotations.Nullable()
    public final YandexApplyStatus yandex;
    /**
     * Like functions, null when absent; elements go through TrustedIpsHistorySerializer via slot
     * 7.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.util.List history;
    /**
     * Absent value becomes "", so the field is never null.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String callerIp;
    public final boolean callerAllowed;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String actor;
    /**
     * List of strings that defaults to the shared empty list; slot 11 of serializers supplies a
     * string list serializer.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<java.lang.String> hosts;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String now;
    /**
     * Thirteen slots in property order; only slots 1 (entries), 5 (functions), 7 (history) and 11
     * (hosts) hold list serializers.
     */
    @org.jetbrains.annotations.NotNull()
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(TrustedIpDocSerializer.DEFAULT), null,
            null, null, new ArrayListSerializer(GateFunctionStatusSerializer.INSTANCE), null,
            new ArrayListSerializer(TrustedIpsHistorySerializer.INSTANCE), null, null, null,
            new ArrayListSerializer(StringSerializer.INSTANCE), null};
    
    // Bits of seen0 mark the properties present in the decoded input; the others take their defaults.
    public /* synthetic */ TrustedIpsState(int seen0, boolean ok, List entries, java.lang.String updatedAt, java.lang.String updatedBy, java.lang.String appliedAt, List functions, YandexApplyStatus yandex, List history, java.lang.String callerIp, boolean callerAllowed, java.lang.String actor, List hosts, java.lang.String now) {
        super();
        if ((seen0 & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        // One EmptyList instance serves as the default for both entries and hosts; nothing is
        // added to it.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen0 & 2) == 0) {
            this.entries = empty;
        } else {
            this.entries = entries;
        }
        if ((seen0 & 4) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen0 & 8) == 0) {
            this.updatedBy = null;
        } else {
            this.updatedBy = updatedBy;
        }
        if ((seen0 & 0x10) == 0) {
            this.appliedAt = null;
        } else {
            this.appliedAt = appliedAt;
        }
        if ((seen0 & 0x20) == 0) {
            // Bit 0x20, index 5: functions falls back to null, not to the empty list used for
            // entries.
            this.functions = null;
        } else {
            this.functions = functions;
        }
        if ((seen0 & 0x40) == 0) {
            this.yandex = null;
        } else {
            this.yandex = yandex;
        }
        if ((seen0 & 0x80) == 0) {
            this.history = null;
        } else {
            this.history = history;
        }
        // Bit 0x100 is index 8; with it clear callerIp is "", and callerAllowed (bit 0x200) is
        // false.
        if ((seen0 & 0x100) == 0) {
            this.callerIp = "";
        } else {
            this.callerIp = callerIp;
        }
        if ((seen0 & 0x200) == 0) {
            this.callerAllowed = false;
        } else {
            this.callerAllowed = callerAllowed;
        }
        if ((seen0 & 0x400) == 0) {
            this.actor = "";
        } else {
            this.actor = actor;
        }
        // Bit 0x800, index 11: hosts falls back to the same empty list as entries.
        if ((seen0 & 0x800) == 0) {
            this.hosts = empty;
        } else {
            this.hosts = hosts;
        }
        // Bit 0x1000 is the last property, index 12; absent now becomes "".
        if ((seen0 & 0x1000) == 0) {
            this.now = "";
        } else {
            this.now = now;
        }
    }
    
    /**
     * A state with functions or history null is not equal to one where that list is empty, since
     * areEqual compares null only with null.
     */
    @Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrustedIpsState)) {
            return false;
        }
        TrustedIpsState that = (TrustedIpsState) other;
        if (ok != that.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(entries, that.entries)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, that.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedBy, that.updatedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(appliedAt, that.appliedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(functions, that.functions)) {
            return false;
        }
        if (!Intrinsics.areEqual(yandex, that.yandex)) {
            return false;
        }
        if (!Intrinsics.areEqual(history, that.history)) {
            return false;
        }
        if (!Intrinsics.areEqual(callerIp, that.callerIp)) {
            return false;
        }
        if (callerAllowed != that.callerAllowed) {
            return false;
        }
        if (!Intrinsics.areEqual(actor, that.actor)) {
            return false;
        }
        if (!Intrinsics.areEqual(hosts, that.hosts)) {
            return false;
        }
        if (!Intrinsics.areEqual(now, that.now)) {
            return false;
        }
        return true;
    }
    
    @Override()
    public int hashCode() {
        // Nullable properties add 0 when null; the non-null lists and strings are hashed directly.
        int result = Boolean.hashCode(ok);
        result = result * 31 + entries.hashCode();
        result = result * 31 + (updatedAt == null ? 0 : updatedAt.hashCode());
        result = result * 31 + (updatedBy == null ? 0 : updatedBy.hashCode());
        result = result * 31 + (appliedAt == null ? 0 : appliedAt.hashCode());
        result = result * 31 + (functions == null ? 0 : functions.hashCode());
        result = result * 31 + (yandex == null ? 0 : yandex.hashCode());
        result = result * 31 + (history == null ? 0 : history.hashCode());
        result = result * 31 + callerIp.hashCode();
        result = result * 31 + Boolean.hashCode(callerAllowed);
        result = result * 31 + actor.hashCode();
        result = result * 31 + hosts.hashCode();
        result = result * 31 + now.hashCode();
        return result;
    }
    
    @Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // Includes callerIp, actor and hosts, so the printed text carries those values as stored.
        return "TrustedIpsState(ok=" + ok + ", entries=" + entries + ", updatedAt=" + updatedAt + ", updatedBy="
                + updatedBy + ", appliedAt=" + appliedAt + ", functions=" + functions + ", yandex=" + yandex
                + ", history=" + history + ", callerIp=" + callerIp + ", callerAllowed=" + callerAllowed
                + ", actor=" + actor + ", hosts=" + hosts + ", now=" + now + ")";
    }
}
