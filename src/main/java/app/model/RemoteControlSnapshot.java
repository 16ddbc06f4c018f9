/*
 * Serializable snapshot of seven fields: an auto flag, an optional capacity, two optional Boolean
 * flags, a workspace string, a list of accounts and an optional list of foreign entries.
 * Companion.serializer() returns the shared RemoteControlSnapshotSerializer. The static
 * serializers array supplies list serializers for the two list elements. The mask constructor
 * gives each absent element its default of false, null, "" or the empty list. equals, hashCode and
 * toString all walk the fields in the same order.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.net.ComposeHelper;
import app.text.PluralFormatter;
import app.ui4.SharedSteps;
import app.model.RemoteControlSnapshot;

import java.util.List;

public final class RemoteControlSnapshot {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<RemoteControlSnapshot> serializer() {
            return RemoteControlSnapshotSerializer.INSTANCE;
        }
    }

    public static final RemoteControlSnapshot.Companion Companion = new RemoteControlSnapshot.Companion();
    /**
     * Entries are indexed by element position. Positions 0 to 4 are null, and only positions 5 and
     * 6, the two lists, carry serializers, each wrapping an element serializer in an
     * ArrayListSerializer.
     */
    public static final KSerializer[] serializers;
    public final List accounts;
    public final boolean auto;
    /**
     * These fields are boxed so that null, the default when the element is absent, stays distinct
     * from 0 or false.
     */
    public final Integer capacity;
    public final Boolean capacityExplicit;
    public final List foreign;
    public final Boolean machineEnabled;
    public final String workspace;

    static {
        serializers = new KSerializer[]{null, null, null, null, null, new ArrayListSerializer(RemoteControlAccountSerializer.INSTANCE), new ArrayListSerializer(RemoteControlForeignSerializer.INSTANCE)};
    }

    /**
     * The bits are 1 auto, 2 capacity, 4 capacityExplicit, 8 machineEnabled, 16 workspace, 32
     * accounts and 64 foreign. For example, seen1 = 33 (32 + 1) keeps auto and accounts, and every
     * other field takes its default.
     */
    public RemoteControlSnapshot(int seen1, boolean auto, Integer capacity, Boolean capacityExplicit, Boolean machineEnabled, String workspace, List accounts, List foreign) {
        if ((seen1 & 1) == 0) {
            this.auto = false;
        } else {
            this.auto = auto;
        }
        if ((seen1 & 2) == 0) {
            this.capacity = null;
        } else {
            this.capacity = capacity;
        }
        if ((seen1 & 4) == 0) {
            this.capacityExplicit = null;
        } else {
            this.capacityExplicit = capacityExplicit;
        }
        if ((seen1 & 8) == 0) {
            this.machineEnabled = null;
        } else {
            this.machineEnabled = machineEnabled;
        }
        if ((seen1 & 16) == 0) {
            this.workspace = "";
        } else {
            this.workspace = workspace;
        }
        // accounts defaults to the empty list, but foreign defaults to null, so any code reading
        // foreign must handle null.
        if ((seen1 & 32) == 0) {
            this.accounts = EmptyList.INSTANCE;
        } else {
            this.accounts = accounts;
        }
        if ((seen1 & 64) == 0) {
            this.foreign = null;
        } else {
            this.foreign = foreign;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteControlSnapshot)) {
            return false;
        }
        RemoteControlSnapshot remoteControlSnapshot = (RemoteControlSnapshot) obj;
        if (this.auto != remoteControlSnapshot.auto || !Intrinsics.areEqual((Object) this.capacity, (Object) remoteControlSnapshot.capacity) || !Intrinsics.areEqual((Object) this.capacityExplicit, (Object) remoteControlSnapshot.capacityExplicit) || !Intrinsics.areEqual((Object) this.machineEnabled, (Object) remoteControlSnapshot.machineEnabled) || !Intrinsics.areEqual((Object) this.workspace, (Object) remoteControlSnapshot.workspace) || !Intrinsics.areEqual(this.accounts, remoteControlSnapshot.accounts) || !Intrinsics.areEqual(this.foreign, remoteControlSnapshot.foreign)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null, and the running total is then multiplied by 31
        // before the next field is added.
        int withAuto = Boolean.hashCode(this.auto) * 31;
        Integer capacityValue = this.capacity;
        int withCapacity = (withAuto + (capacityValue == null ? 0 : capacityValue.hashCode())) * 31;
        Boolean capacityExplicitValue = this.capacityExplicit;
        int withCapacityExplicit = (withCapacity + (capacityExplicitValue == null ? 0 : capacityExplicitValue.hashCode())) * 31;
        Boolean machineEnabledValue = this.machineEnabled;
        // workspace and accounts are folded in through SharedSteps.addHash and
        // ComposeHelper.combineObjectHash, each called with multiplier 31.
        int combined = ComposeHelper.combineObjectHash(SharedSteps.addHash((withCapacityExplicit + (machineEnabledValue == null ? 0 : machineEnabledValue.hashCode())) * 31, 31, this.workspace), 31, this.accounts);
        List list = this.foreign;
        // foreign comes last and is added without a further multiply, which ends the chain.
        return combined + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteControlSnapshot(auto=");
        sb.append(this.auto);
        sb.append(", capacity=");
        sb.append(this.capacity);
        sb.append(", capacityExplicit=");
        sb.append(this.capacityExplicit);
        sb.append(", machineEnabled=");
        sb.append(this.machineEnabled);
        sb.append(", workspace=");
        sb.append(this.workspace);
        sb.append(", accounts=");
        sb.append(this.accounts);
        sb.append(", foreign=");
        return PluralFormatter.append(sb, this.foreign, ")");
    }
}
