/*
 * Immutable snapshot of an executor's readiness settings: four on/off switches, a slot count, the
 * picker value, and who set them and when. Equality and toString cover all eight fields.
 */
package app.executor.ui2;

import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class ReadinessValues {

    public static final ReadinessValuesCompanion Companion = new ReadinessValuesCompanion();

    public final boolean acceptsRuns;

    public final boolean remoteAccess;

    public final boolean mirrorRu;
    public final boolean packagesOn;
    /**
     * Number of coding slots, kept as a plain int with no range enforced here.
     */
    public final int slots;
    /**
     * Picker value key; equals compares it with areEqual, so two nulls match.
     */
    public final String picker;

    /**
     * Who last set these values; may be null, which hashCode maps to 0.
     */
    public final String setBy;

    /**
     * When they were set, kept as a string; null also hashes to 0.
     */
    public final String setAt;

    /**
     * Parameters follow field order, with str, str2 and str3 filling picker, setBy and setAt.
     */
    public ReadinessValues(boolean acceptsRuns, boolean remoteAccess, boolean mirrorRu, boolean packagesOn, int slots, String str, String str2, String str3) {
        this.acceptsRuns = acceptsRuns;
        this.remoteAccess = remoteAccess;
        this.mirrorRu = mirrorRu;
        this.packagesOn = packagesOn;
        this.slots = slots;
        this.picker = str;
        this.setBy = str2;
        this.setAt = str3;
    }

    /**
     * Equal only when all eight fields match, so a change to setBy or setAt alone makes two
     * snapshots differ.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadinessValues)) {
            return false;
        }
        ReadinessValues readinessValues = (ReadinessValues) obj;
        if (this.acceptsRuns != readinessValues.acceptsRuns) {
            return false;
        }
        if (this.remoteAccess != readinessValues.remoteAccess) {
            return false;
        }
        if (this.mirrorRu != readinessValues.mirrorRu) {
            return false;
        }
        if (this.packagesOn != readinessValues.packagesOn) {
            return false;
        }
        if (this.slots != readinessValues.slots) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picker, readinessValues.picker)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.setBy, readinessValues.setBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.setAt, readinessValues.setAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four booleans in declaration order, then slots and picker, then setBy and
        // setAt, with 31 as the multiplier between steps.
        int iHashCombine = ComposeHelper.hashBoolean(ComposeHelper.hashBoolean(ComposeHelper.hashBoolean(Boolean.hashCode(this.acceptsRuns) * 31, 31, this.remoteAccess), 31, this.mirrorRu), 31, this.packagesOn);
        int iCombineString = SharedSteps.addHash(SharedSteps.hashInt(this.slots, iHashCombine, 31), 31, this.picker);
        String str = this.setBy;
        int iHashCode = (iCombineString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.setAt;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReadinessValues(acceptsRuns=");
        sb.append(this.acceptsRuns);
        sb.append(", remoteAccess=");
        sb.append(this.remoteAccess);
        sb.append(", mirrorRu=");
        sb.append(this.mirrorRu);
        sb.append(", packagesOn=");
        sb.append(this.packagesOn);
        sb.append(", slots=");
        sb.append(this.slots);
        sb.append(", picker=");
        sb.append(this.picker);
        sb.append(", setBy=");
        sb.append(this.setBy);
        sb.append(", setAt=");
        return StringHelpers.appendAndFinish(sb, this.setAt, ")");
    }
}
