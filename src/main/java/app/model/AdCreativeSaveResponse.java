/*
 * Immutable value holding a save result: an ok flag, an AdCreative and a CreativeValidation. The
 * constructor takes a seenMask whose bits say which of the three arguments to keep, so absent
 * fields fall back to false or to newly built default objects. equals, hashCode and toString
 * compare, hash and print all three fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.AdCreativeSaveResponse;

public final class AdCreativeSaveResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final AdCreativeSaveResponse.Companion Companion = new AdCreativeSaveResponse.Companion();
    public final boolean ok;
    public final AdCreative creative;
    public final CreativeValidation validation;

    /** Bits of {@code seenMask} mark the fields that were present; the others take their defaults. */
    public AdCreativeSaveResponse(int seenMask, boolean ok, AdCreative creative, CreativeValidation validation) {
        // Bit 1 guards ok, bit 2 creative and bit 4 validation; e.g. a mask of 5 keeps ok and
        // validation but replaces creative with new AdCreative().
        this.ok = (seenMask & 1) == 0 ? false : ok;
        if ((seenMask & 2) == 0) {
            this.creative = new AdCreative();
        } else {
            this.creative = creative;
        }
        if ((seenMask & 4) == 0) {
            this.validation = new CreativeValidation();
        } else {
            this.validation = validation;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdCreativeSaveResponse)) {
            return false;
        }
        AdCreativeSaveResponse adCreativeSaveResponse = (AdCreativeSaveResponse) other;
        if (this.ok != adCreativeSaveResponse.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creative, adCreativeSaveResponse.creative)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validation, adCreativeSaveResponse.validation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int okHash = Boolean.hashCode(this.ok) * 31;
        // Fields are folded in declaration order with the factor 31, so the result is (ok hash *
        // 31 + creative hash) * 31 + validation hash.
        int partialHash = (this.creative.hashCode() + okHash) * 31;
        return this.validation.hashCode() + partialHash;
    }

    @Override
    public final String toString() {
        return "AdCreativeSaveResponse(ok=" + this.ok + ", creative=" + this.creative + ", validation=" + this.validation + ")";
    }
}
