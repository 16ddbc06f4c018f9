/*
 * Holds four strings, lens, verdict, reason and loss, with value equality and a readable toString.
 * The mask constructor fills each field either from its argument or from a default. An absent
 * lens, verdict or reason becomes "", and an absent loss becomes null.
 */
package app.model;

import app.ui4.SharedSteps;
import app.model.ErrSecurityLens;
import kotlin.jvm.internal.Intrinsics;

public final class ErrSecurityLens {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ErrSecurityLens.Companion Companion = new ErrSecurityLens.Companion();
    public final String lens;
    public final String verdict;
    public final String reason;
    public final String loss;

    /**
     * Bits 1, 2, 4 and 8 select lens, verdict, reason and loss; i = 5 keeps lens and reason from
     * the arguments and leaves verdict as "" and loss as null.
     */
    public ErrSecurityLens(int i, String str, String str2, String str3, String str4) {
        if ((i & 1) == 0) {
            this.lens = "";
        } else {
            this.lens = str;
        }
        if ((i & 2) == 0) {
            this.verdict = "";
        } else {
            this.verdict = str2;
        }
        if ((i & 4) == 0) {
            this.reason = "";
        } else {
            this.reason = str3;
        }
        if ((i & 8) == 0) {
            this.loss = null;
        } else {
            this.loss = str4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrSecurityLens)) {
            return false;
        }
        ErrSecurityLens errSecurityLens = (ErrSecurityLens) obj;
        if (!Intrinsics.areEqual(this.lens, errSecurityLens.lens)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verdict, errSecurityLens.verdict)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, errSecurityLens.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loss, errSecurityLens.loss)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds lens, verdict and reason with multiplier 31 through SharedSteps.addHash, then adds
        // the hash of loss, or 0 when loss is null, since loss is the only field that may be null.
        int hashCodeCombineHash = SharedSteps.addHash(SharedSteps.addHash(this.lens.hashCode() * 31, 31, this.verdict), 31, this.reason);
        String str = this.loss;
        return (str == null ? 0 : str.hashCode()) + hashCodeCombineHash;
    }

    @Override
    public final String toString() {
        // Builds the ErrSecurityLens(...) text with the fields in declaration order, and
        // StringHelpers.appendAndFinish adds loss and the closing bracket.
        return StringHelpers.appendAndFinish(new StringBuilder("ErrSecurityLens(lens=").append(this.lens).append(", verdict=").append(this.verdict).append(", reason=").append(this.reason).append(", loss="), this.loss, ")");
    }
}
