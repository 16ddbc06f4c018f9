/*
 * Immutable value for one decision entry, built by a constructor whose bit mask picks, field by
 * field, either the given argument or that field's default. Equality, hashing and the text form
 * all cover the same fourteen fields. The nested mutation field is compared and hashed through
 * DecisionMutation's own methods. The static serializers array supplies the codec for the refs map
 * at its field position.
 */
package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import com.lanmevia.studio.data.ErrDecisionItem$Companion;
import kotlin.collections.MapsKt;
import java.util.Map;

public final class DecisionItem
{
    public static final ErrDecisionItem$Companion Companion = new ErrDecisionItem$Companion();
    /**
     * KSerializer slots are indexed by field position. Only slot 13 (refs) holds an explicit map codec
     * built on StringSerializer; the other slots are null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, new W6.D_2(StringSerializer.INSTANCE)};
    public final String id;
    public final String type;
    public final String caseKey;
    public final String title;
    public final String readiness;
    public final String readinessReason;
    public final String recommendation;
    /**
     * incident and canAct are primitives, so an absent value reads as false, never null.
     */
    public final boolean incident;
    /**
     * waitingSince and ageDays are boxed, so an absent value stays null and can be told apart from
     * an explicit 0.
     */
    public final Long waitingSince;
    /**
     * ageDays is compared with Double.equals, so two NaN values count as equal while 0.0 and -0.0
     * do not.
     */
    public final Double ageDays;
    /**
     * Compared and hashed through DecisionMutation's own equals and hashCode, so any change there
     * changes how items compare.
     */
    public final DecisionMutation mutation;
    public final boolean canAct;
    public final String link;
    /**
     * refs is a raw Map, and equality compares its entries. Two items whose maps hold the same
     * entries in a different insertion order are therefore equal.
     */
    public final Map refs;

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public DecisionItem(final int mask, final String id, final String type, final String caseKey, final String title, final String readiness, final String readinessReason, final String recommendation, final boolean incident, final Long waitingSince, final Double ageDays, final DecisionMutation mutation, final boolean canAct, final String link, final Map refs) {
        // readiness defaults to "unknown" rather than "", and refs defaults to EmptyMap, never
        // null. caseKey, waitingSince, ageDays, mutation and link default to null. Example: mask
        // 0x9 keeps only id and title.
        this.id = (mask & 0x1) == 0 ? "" : id;
        this.type = (mask & 0x2) == 0 ? "" : type;
        this.caseKey = (mask & 0x4) == 0 ? null : caseKey;
        this.title = (mask & 0x8) == 0 ? "" : title;
        this.readiness = (mask & 0x10) == 0 ? "unknown" : readiness;
        this.readinessReason = (mask & 0x20) == 0 ? "" : readinessReason;
        this.recommendation = (mask & 0x40) == 0 ? "" : recommendation;
        this.incident = (mask & 0x80) == 0 ? false : incident;
        this.waitingSince = (mask & 0x100) == 0 ? null : waitingSince;
        this.ageDays = (mask & 0x200) == 0 ? null : ageDays;
        this.mutation = (mask & 0x400) == 0 ? null : mutation;
        this.canAct = (mask & 0x800) == 0 ? false : canAct;
        this.link = (mask & 0x1000) == 0 ? null : link;
        this.refs = (mask & 0x2000) == 0 ? MapsKt.emptyMap() : refs;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DecisionItem)) {
            return false;
        }
        final DecisionItem decisionItem = (DecisionItem)o;
        // Compares every field in declaration order. A field added to the class must join both
        // this check and hashCode, so that equal items keep equal hashes.
        return Intrinsics.areEqual((Object)this.id, (Object)decisionItem.id) && Intrinsics.areEqual((Object)this.type, (Object)decisionItem.type) && Intrinsics.areEqual((Object)this.caseKey, (Object)decisionItem.caseKey) && Intrinsics.areEqual((Object)this.title, (Object)decisionItem.title) && Intrinsics.areEqual((Object)this.readiness, (Object)decisionItem.readiness) && Intrinsics.areEqual((Object)this.readinessReason, (Object)decisionItem.readinessReason) && Intrinsics.areEqual((Object)this.recommendation, (Object)decisionItem.recommendation) && this.incident == decisionItem.incident && Intrinsics.areEqual((Object)this.waitingSince, (Object)decisionItem.waitingSince) && Intrinsics.areEqual((Object)this.ageDays, (Object)decisionItem.ageDays) && Intrinsics.areEqual((Object)this.mutation, (Object)decisionItem.mutation) && this.canAct == decisionItem.canAct && Intrinsics.areEqual((Object)this.link, (Object)decisionItem.link) && Intrinsics.areEqual((Object)this.refs, (Object)decisionItem.refs);
    }

    @Override
    public final int hashCode() {
        // Starts the 31-multiplier chain from id and continues with type. Each nullable field that
        // is null adds 0 at its position.
        final int typeHash = SharedSteps.addHash(this.id.hashCode() * 31, 31, this.type);
        final String caseKey = this.caseKey;
        final int incidentHash = ComposeHelper.hashBoolean(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash((typeHash + (caseKey == null ? 0 : caseKey.hashCode())) * 31, 31, this.title), 31, this.readiness), 31, this.readinessReason), 31, this.recommendation), 31, this.incident);
        final Long waitingSince = this.waitingSince;
        final int waitingHash = (incidentHash + ((waitingSince == null) ? 0 : waitingSince.hashCode())) * 31;
        final Double ageDays = this.ageDays;
        final int ageHash = (waitingHash + ((ageDays == null) ? 0 : ageDays.hashCode())) * 31;
        final DecisionMutation mutation = this.mutation;
        final int canActHash = ComposeHelper.hashBoolean((ageHash + ((mutation == null) ? 0 : mutation.hashCode())) * 31, 31, this.canAct);
        final String link = this.link;
        final int linkHash = (canActHash + ((link != null) ? link.hashCode() : 0)) * 31;
        // refs is added last, with no further multiply by 31.
        return this.refs.hashCode() + linkHash;
    }

    @Override
    public final String toString() {
        // The text begins with ErrDecisionItem rather than the class name, so anything matching on
        // this text must use that prefix.
        return "ErrDecisionItem(id=" + this.id + ", type=" + this.type + ", caseKey=" + this.caseKey + ", title=" + this.title + ", readiness=" + this.readiness + ", readinessReason=" + this.readinessReason + ", recommendation=" + this.recommendation + ", incident=" + this.incident + ", waitingSince=" + this.waitingSince + ", ageDays=" + this.ageDays + ", mutation=" + this.mutation + ", canAct=" + this.canAct + ", link=" + this.link + ", refs=" + this.refs + ")";
    }
}
