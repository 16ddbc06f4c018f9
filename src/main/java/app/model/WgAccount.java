/*
 * Account record that pairs identity and audit strings with an enabled flag, an optional binding,
 * reservation and config summary, a history list and a config hash. It is built either by the
 * no-argument constructor or by a presence-mask constructor whose bits 1 through 0x1000 map onto
 * the thirteen fields in declaration order. The static serializers table gives a list serializer
 * to history, the one collection field. equals, hashCode and toString each cover all thirteen
 * fields in that same order.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.WgAccount;

import java.util.List;

/**
 * Account record with thirteen fields. The no-argument constructor and a seen0 of 0 give the same
 * defaults: empty strings, enabled false, null binding, reservation and summary, and history
 * EmptyList.INSTANCE.
 */
public final class WgAccount {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    /**
     * Holds thirteen slots in field order. Only index 10, history, is filled, with an
     * ArrayListSerializer over WgHistoryEventSerializer.INSTANCE; the other slots are null.
     */
    public static final KSerializer[] serializers;
    public final String id;
    public final String name;
    public final String notes;
    public final boolean enabled;
    public final String createdAt;
    public final String createdBy;
    public final String updatedAt;
    public final String updatedBy;
    public final WgBinding binding;
    public final ReservationRecord reservation;
    public final List history;
    public final String configHash;
    public final WgConfigSummary summary;
    public static final WgAccount.Companion Companion;
    static {
        Companion = new WgAccount.Companion();
        serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(WgHistoryEventSerializer.INSTANCE), null, null};
    }

    public WgAccount() {
        // Every default account shares the single EmptyList.INSTANCE as its history, a read-only
        // list.
        EmptyList emptyHistory = EmptyList.INSTANCE;
        this.id = "";
        this.name = "";
        this.notes = "";
        this.enabled = false;
        this.createdAt = "";
        this.createdBy = "";
        this.updatedAt = "";
        this.updatedBy = "";
        this.binding = null;
        this.reservation = null;
        this.history = emptyHistory;
        this.configHash = "";
        this.summary = null;
    }

    // Each set bit of seen0 marks a field present in the input; missing fields keep their defaults.
    public WgAccount(int seen0, String id, String name, String notes, boolean enabled, String createdAt, String createdBy, String updatedAt, String updatedBy, WgBinding binding, ReservationRecord reservation, List history, String configHash, WgConfigSummary summary) {
        super();
        // From 0x20 on the mask bits are written in hex but keep doubling: 16, 0x20 = 32, up to
        // 0x1000 = 4096 for summary. Example: seen0 = 0x409 (1 + 8 + 0x400) takes id, enabled and
        // history from the arguments and gives every other field its default.
        String empty = "";
        this.id = (seen0 & 1) == 0 ? empty : id;
        this.name = (seen0 & 2) == 0 ? empty : name;
        this.notes = (seen0 & 4) == 0 ? empty : notes;
        // enabled is a primitive, so an absent flag and a present false both end up false and
        // cannot be told apart afterwards.
        this.enabled = (seen0 & 8) == 0 ? false : enabled;
        this.createdAt = (seen0 & 16) == 0 ? empty : createdAt;
        this.createdBy = (seen0 & 0x20) == 0 ? empty : createdBy;
        this.updatedAt = (seen0 & 0x40) == 0 ? empty : updatedAt;
        this.updatedBy = (seen0 & 0x80) == 0 ? empty : updatedBy;
        this.binding = (seen0 & 0x100) == 0 ? null : binding;
        this.reservation = (seen0 & 0x200) == 0 ? null : reservation;
        this.history = (seen0 & 0x400) == 0 ? EmptyList.INSTANCE : history;
        this.configHash = (seen0 & 0x800) == 0 ? empty : configHash;
        this.summary = (seen0 & 0x1000) == 0 ? null : summary;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof WgAccount)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.id, ((WgAccount)other).id)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.name, ((WgAccount)other).name)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.notes, ((WgAccount)other).notes)) {
                return false;
            }
            // enabled is compared with != because it is a primitive boolean; every other field
            // uses the null-safe Intrinsics.areEqual.
            if(this.enabled != ((WgAccount)other).enabled) {
                return false;
            }
            if(!Intrinsics.areEqual(this.createdAt, ((WgAccount)other).createdAt)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.createdBy, ((WgAccount)other).createdBy)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.updatedAt, ((WgAccount)other).updatedAt)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.updatedBy, ((WgAccount)other).updatedBy)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.binding, ((WgAccount)other).binding)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.reservation, ((WgAccount)other).reservation)) {
                return false;
            }
            // Compares with List.equals, so lists with equal elements in the same order match
            // whatever their list class. EmptyList.INSTANCE equals any other empty list.
            if(!Intrinsics.areEqual(this.history, ((WgAccount)other).history)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.configHash, ((WgAccount)other).configHash)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.summary, ((WgAccount)other).summary)) {
                return false;
            }

            return true;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Calls id.hashCode() directly, so id must be non-null. The chain then passes name through
        // updatedBy, enabled included, in declaration order to helper calls with the multiplier
        // 0x1F (31).
        int result = app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(A.e_2.f(app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(this.id.hashCode() * 0x1F, 0x1F, this.name), 0x1F, this.notes), 0x1F, this.enabled), 0x1F, this.createdAt), 0x1F, this.createdBy), 0x1F, this.updatedAt), 0x1F, this.updatedBy);
        WgBinding binding = this.binding;
        int summaryHash = 0;
        // binding and reservation each add 0 when null, then the total is multiplied by 31.
        int withBinding = (result + (binding == null ? 0 : binding.hashCode())) * 0x1F;
        ReservationRecord reservation = this.reservation;
        int withHistory = A.e_2.c((withBinding + (reservation == null ? 0 : reservation.hashCode())) * 0x1F, 0x1F, this.history);
        int withConfigHash = app.ui4.SharedSteps.addHash(withHistory, 0x1F, this.configHash);
        WgConfigSummary summary = this.summary;
        // summary, the last field, is added with no multiply after it, and summaryHash stays 0
        // when summary is null.
        if(summary != null) {
            summaryHash = summary.hashCode();
        }

        return withConfigHash + summaryHash;
    }

    @Override
    public String toString() {
        // Builds the text with one append per label or field, in declaration order. A null
        // binding, reservation or summary prints as "null".
        StringBuilder builder = new StringBuilder("WgAccount(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", enabled=");
        builder.append(this.enabled);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", createdBy=");
        builder.append(this.createdBy);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", updatedBy=");
        builder.append(this.updatedBy);
        builder.append(", binding=");
        builder.append(this.binding);
        builder.append(", reservation=");
        builder.append(this.reservation);
        builder.append(", history=");
        builder.append(this.history);
        builder.append(", configHash=");
        builder.append(this.configHash);
        builder.append(", summary=");
        builder.append(this.summary);
        builder.append(")");
        return builder.toString();
    }
}
