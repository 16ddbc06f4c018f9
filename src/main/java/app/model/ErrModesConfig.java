/*
 * Holds twelve string modes as an immutable value, each taking its constructor argument only when
 * its bit in the mask is set and otherwise falling back to a fixed default of "shadow", "on" or
 * "enforce". The mask constructor is the only constructor here, so a caller building an instance
 * by hand must set the bit of every field it wants to supply. equals compares all twelve fields,
 * hashCode folds them in declaration order, and toString prints them as name=value pairs in that
 * same order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.ErrModesConfig;

public final class ErrModesConfig {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    /**
     * Single shared instance of the empty nested Companion class.
     */
    public static final ErrModesConfig.Companion Companion = new ErrModesConfig.Companion();
    public final String standAcceptance;
    public final String rootIndex;
    public final String resolutionMemory;
    public final String analysisReconcile;
    public final String metrics;
    public final String behaviorLedger;
    public final String behaviorConflicts;
    public final String coherence;
    public final String docsClosure;
    public final String caseRecipes;
    public final String placeContract;
    public final String consumerClosure;

    // Each bit of presentMask marks a decoded field; fields without their bit get the default mode.
    public ErrModesConfig(int presentMask, String standAcceptance, String rootIndex, String resolutionMemory, String analysisReconcile, String metrics, String behaviorLedger, String behaviorConflicts, String coherence, String docsClosure, String caseRecipes, String placeContract, String consumerClosure) {
        // Bits run 1, 2, 4 … 2048 in field order. For example, mask 17 (1 + 16) keeps only the
        // standAcceptance and metrics arguments, mask 0 gives every default, and mask 4095 keeps
        // all twelve arguments. An argument whose bit is clear is dropped even if it is non-null.
        if ((presentMask & 1) == 0) {
            this.standAcceptance = "shadow";
        } else {
            // With the bit set the argument is stored as given; hashCode calls hashCode() on every
            // field, so each supplied argument must be non-null.
            this.standAcceptance = standAcceptance;
        }
        if ((presentMask & 2) == 0) {
            this.rootIndex = "shadow";
        } else {
            this.rootIndex = rootIndex;
        }
        if ((presentMask & 4) == 0) {
            this.resolutionMemory = "shadow";
        } else {
            this.resolutionMemory = resolutionMemory;
        }
        if ((presentMask & 8) == 0) {
            this.analysisReconcile = "shadow";
        } else {
            this.analysisReconcile = analysisReconcile;
        }
        if ((presentMask & 16) == 0) {
            // metrics and behaviorLedger (bits 16 and 32) are the only fields whose default is
            // "on".
            this.metrics = "on";
        } else {
            this.metrics = metrics;
        }
        if ((presentMask & 32) == 0) {
            this.behaviorLedger = "on";
        } else {
            this.behaviorLedger = behaviorLedger;
        }
        if ((presentMask & 64) == 0) {
            this.behaviorConflicts = "shadow";
        } else {
            this.behaviorConflicts = behaviorConflicts;
        }
        if ((presentMask & 128) == 0) {
            // coherence, docsClosure and placeContract (bits 128, 256 and 1024) default to
            // "enforce"; every other field defaults to "shadow".
            this.coherence = "enforce";
        } else {
            this.coherence = coherence;
        }
        if ((presentMask & 256) == 0) {
            this.docsClosure = "enforce";
        } else {
            this.docsClosure = docsClosure;
        }
        if ((presentMask & 512) == 0) {
            this.caseRecipes = "shadow";
        } else {
            this.caseRecipes = caseRecipes;
        }
        if ((presentMask & 1024) == 0) {
            this.placeContract = "enforce";
        } else {
            this.placeContract = placeContract;
        }
        if ((presentMask & 2048) == 0) {
            this.consumerClosure = "shadow";
        } else {
            this.consumerClosure = consumerClosure;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrModesConfig)) {
            return false;
        }
        ErrModesConfig errModesConfig = (ErrModesConfig) obj;
        // Only the resolved field values count, not the mask. An instance built with mask 0 equals
        // one built with mask 1 and standAcceptance "shadow".
        if (Intrinsics.areEqual(this.standAcceptance, errModesConfig.standAcceptance) && Intrinsics.areEqual(this.rootIndex, errModesConfig.rootIndex) && Intrinsics.areEqual(this.resolutionMemory, errModesConfig.resolutionMemory) && Intrinsics.areEqual(this.analysisReconcile, errModesConfig.analysisReconcile) && Intrinsics.areEqual(this.metrics, errModesConfig.metrics) && Intrinsics.areEqual(this.behaviorLedger, errModesConfig.behaviorLedger) && Intrinsics.areEqual(this.behaviorConflicts, errModesConfig.behaviorConflicts) && Intrinsics.areEqual(this.coherence, errModesConfig.coherence) && Intrinsics.areEqual(this.docsClosure, errModesConfig.docsClosure) && Intrinsics.areEqual(this.caseRecipes, errModesConfig.caseRecipes) && Intrinsics.areEqual(this.placeContract, errModesConfig.placeContract) && Intrinsics.areEqual(this.consumerClosure, errModesConfig.consumerClosure)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from standAcceptance's hash times 31, then passes the running value, 31 and each
        // field from rootIndex through placeContract to SharedSteps.addHash in turn. Finally it
        // adds consumerClosure's hash with no further multiply, so changing the field order
        // changes every hash.
        return this.consumerClosure.hashCode() + app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(this.standAcceptance.hashCode() * 31, 31, this.rootIndex), 31, this.resolutionMemory), 31, this.analysisReconcile), 31, this.metrics), 31, this.behaviorLedger), 31, this.behaviorConflicts), 31, this.coherence), 31, this.docsClosure), 31, this.caseRecipes), 31, this.placeContract);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ErrModesConfig(standAcceptance=");
        sb.append(this.standAcceptance);
        sb.append(", rootIndex=");
        sb.append(this.rootIndex);
        sb.append(", resolutionMemory=");
        sb.append(this.resolutionMemory);
        sb.append(", analysisReconcile=");
        sb.append(this.analysisReconcile);
        sb.append(", metrics=");
        sb.append(this.metrics);
        sb.append(", behaviorLedger=");
        sb.append(this.behaviorLedger);
        sb.append(", behaviorConflicts=");
        sb.append(this.behaviorConflicts);
        sb.append(", coherence=");
        sb.append(this.coherence);
        sb.append(", docsClosure=");
        sb.append(this.docsClosure);
        sb.append(", caseRecipes=");
        sb.append(this.caseRecipes);
        sb.append(", placeContract=");
        sb.append(this.placeContract);
        sb.append(", consumerClosure=");
        // The last field and the closing parenthesis go through ToStrings.appendAndClose, whose
        // result is the finished string.
        return ToStrings.appendAndClose(sb, this.consumerClosure, ")");
    }
}
