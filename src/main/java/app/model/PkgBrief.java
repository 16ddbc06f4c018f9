/*
 * Holds five text fields. executionBrief and reportDir default to the empty string, while
 * statusRe, statusPick and promptTemplate default to null. The mask constructor keeps only the
 * fields whose bit is set. equals, hashCode and toString cover all five fields and accept null in
 * the last three.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.SharedSteps;
import app.model.PkgBrief;

public final class PkgBrief {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final PkgBrief.Companion Companion = new PkgBrief.Companion();
    public final String executionBrief;
    public final String promptTemplate;
    public final String reportDir;
    public final String statusPick;
    public final String statusRe;

    /**
     * Gives the same values as the mask constructor called with mask 0.
     */
    public PkgBrief() {
        this.executionBrief = "";
        this.reportDir = "";
        this.statusRe = null;
        this.statusPick = null;
        this.promptTemplate = null;
    }

    // Bits of mask mark the fields present in the decoded input; the others get defaults.
    public PkgBrief(int mask, String executionBrief, String reportDir, String statusRe, String statusPick, String promptTemplate) {
        // Bits follow parameter order: 1 executionBrief, 2 reportDir, 4 statusRe, 8 statusPick, 16
        // promptTemplate. Mask 3 sets the two string fields and leaves the other three null.
        if ((mask & 1) == 0) {
            this.executionBrief = "";
        } else {
            this.executionBrief = executionBrief;
        }
        if ((mask & 2) == 0) {
            this.reportDir = "";
        } else {
            this.reportDir = reportDir;
        }
        if ((mask & 4) == 0) {
            this.statusRe = null;
        } else {
            this.statusRe = statusRe;
        }
        if ((mask & 8) == 0) {
            this.statusPick = null;
        } else {
            this.statusPick = statusPick;
        }
        if ((mask & 16) == 0) {
            this.promptTemplate = null;
        } else {
            this.promptTemplate = promptTemplate;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PkgBrief)) {
            return false;
        }
        PkgBrief pkgBrief = (PkgBrief) obj;
        // Intrinsics.areEqual accepts null on either side, so two briefs that both have a null
        // statusRe still compare equal there.
        return Intrinsics.areEqual(this.executionBrief, pkgBrief.executionBrief) && Intrinsics.areEqual(this.reportDir, pkgBrief.reportDir) && Intrinsics.areEqual(this.statusRe, pkgBrief.statusRe) && Intrinsics.areEqual(this.statusPick, pkgBrief.statusPick) && Intrinsics.areEqual(this.promptTemplate, pkgBrief.promptTemplate);
    }

    public final int hashCode() {
        // executionBrief is dereferenced directly, so it must not be null. The three nullable
        // fields each add 0 when null, which keeps hashing in step with equals.
        int combineHashString = SharedSteps.addHash(this.executionBrief.hashCode() * 31, 31, this.reportDir);
        String statusRe = this.statusRe;
        int hashCode = (combineHashString + (statusRe == null ? 0 : statusRe.hashCode())) * 31;
        String statusPick = this.statusPick;
        int hashCode2 = (hashCode + (statusPick == null ? 0 : statusPick.hashCode())) * 31;
        String promptTemplate = this.promptTemplate;
        return hashCode2 + (promptTemplate != null ? promptTemplate.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PkgBrief(executionBrief=");
        sb.append(this.executionBrief);
        sb.append(", reportDir=");
        sb.append(this.reportDir);
        sb.append(", statusRe=");
        sb.append(this.statusRe);
        sb.append(", statusPick=");
        sb.append(this.statusPick);
        sb.append(", promptTemplate=");
        // The last field, which may be null, and the closing parenthesis are appended by
        // StringHelpers.appendAndFinish.
        return StringHelpers.appendAndFinish(sb, this.promptTemplate, ")");
    }
}
