/*
 * Holds five counters (total, incidents, canAct and the two maps byType and byReadiness) as an
 * immutable value with field-wise equality, hashing and text form. ErrDecisionCountsSerializer
 * builds instances through the mask constructor. When encoding, it reads the public fields and the
 * shared serializers table.
 */
package app.api;

import com.lanmevia.studio.data.ErrDecisionCounts$Companion;
import kotlin.collections.MapsKt;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class ErrDecisionCounts {
    public static final ErrDecisionCounts$Companion Companion = new ErrDecisionCounts$Companion();
    /**
     * Per-property serializer table, indexed like the serial elements. Slots 1 and 2 serve byType
     * and byReadiness and are built around IntSerializer. The int slots stay null because the
     * serializer encodes those properties directly.
     */
    public static final KSerializer[] serializers;
    public final int canAct;
    public final int incidents;
    public final Map byReadiness;
    public final Map byType;
    public final int total;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers = new KSerializer[]{null, new W6.D_2(intSerializer), new W6.D_2(intSerializer), null, null};
    }

    /**
     * Bits 1, 2, 4, 8 and 16 mark total, byType, byReadiness, incidents and canAct as present. A
     * clear bit gives 0 or the empty map instead, so mask 9 takes only total and incidents from
     * the arguments. The argument order differs from the bit order.
     */
    public ErrDecisionCounts(int mask, int total, int incidents, int canAct, Map byType, Map byReadiness) {
        if ((mask & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        java.util.Map emptyMap = MapsKt.emptyMap();
        if ((mask & 2) == 0) {
            this.byType = emptyMap;
        } else {
            this.byType = byType;
        }
        if ((mask & 4) == 0) {
            this.byReadiness = emptyMap;
        } else {
            this.byReadiness = byReadiness;
        }
        if ((mask & 8) == 0) {
            this.incidents = 0;
        } else {
            this.incidents = incidents;
        }
        if ((mask & 16) == 0) {
            this.canAct = 0;
        } else {
            this.canAct = canAct;
        }
    }

    /**
     * Gives the same state as the mask constructor called with mask 0.
     */
    public ErrDecisionCounts() {
        java.util.Map emptyMap = MapsKt.emptyMap();
        this.total = 0;
        this.byType = emptyMap;
        this.byReadiness = emptyMap;
        this.incidents = 0;
        this.canAct = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrDecisionCounts)) {
            return false;
        }
        ErrDecisionCounts errDecisionCounts = (ErrDecisionCounts) obj;
        if (this.total != errDecisionCounts.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.byType, errDecisionCounts.byType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.byReadiness, errDecisionCounts.byReadiness)) {
            return false;
        }
        if (this.incidents != errDecisionCounts.incidents) {
            return false;
        }
        return this.canAct == errDecisionCounts.canAct;
    }

    @Override
    public final int hashCode() {
        // Folds the same five fields that equals compares, in the order total, byType,
        // byReadiness, incidents and canAct, so equal values hash alike.
        return Integer.hashCode(this.canAct) + SharedSteps.addHash(this.incidents, ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(Integer.hashCode(this.total) * 31, 31, this.byType), 31, this.byReadiness), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ErrDecisionCounts(total=");
        sb.append(this.total);
        sb.append(", byType=");
        sb.append(this.byType);
        sb.append(", byReadiness=");
        sb.append(this.byReadiness);
        sb.append(", incidents=");
        sb.append(this.incidents);
        sb.append(", canAct=");
        return SharedSteps.finishToString(sb, this.canAct, ")");
    }
}
