/*
 * Immutable verification result built from a presence bitmask whose bits follow declaration order
 * (ran 1, ok 2, packages 4, checkedAt 8, blamed 16, docs 32). It holds two flags, a list of
 * packages, an optional timestamp, an optional blame flag and optional docs. Missing flags become
 * false, a missing list becomes empty and the remaining fields become null. childSerializers gives
 * a serializer only for the packages slot.
 */
package app.model;

import app.model.Verification;

import app.net.ComposeHelper;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class Verification {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final Verification.Companion Companion = new Verification.Companion();

    public static final KSerializer[] childSerializers = {null, null, new ArrayListSerializer(VerificationPackageSerializer.INSTANCE), null, null, null};

    public final boolean ran;

    public final boolean ok;

    public final List packages;

    public final String checkedAt;

    /**
     * Boxed Boolean, so an absent value stays null, separate from an explicit true or false;
     * equals and hashCode treat null as a value of its own.
     */
    public final Boolean blamed;

    public final VerificationDocs docs;

    // Each bit of seenMask marks a field that was present; missing fields take their defaults.
    public Verification(int seenMask, boolean ran, boolean ok, List packages, String checkedAt, Boolean blamed, VerificationDocs docs) {
        // For example, seenMask 5 (1+4) keeps ran and packages, sets ok to false and leaves
        // checkedAt, blamed and docs null.
        this.ran = (seenMask & 1) == 0 ? false : ran;
        if ((seenMask & 2) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seenMask & 4) == 0) {
            // Kotlin's shared EmptyList keeps packages non-null when absent.
            this.packages = EmptyList.INSTANCE;
        } else {
            this.packages = packages;
        }
        if ((seenMask & 8) == 0) {
            this.checkedAt = null;
        } else {
            this.checkedAt = checkedAt;
        }
        if ((seenMask & 16) == 0) {
            this.blamed = null;
        } else {
            this.blamed = blamed;
        }
        if ((seenMask & 32) == 0) {
            this.docs = null;
        } else {
            this.docs = docs;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Verification)) {
            return false;
        }
        Verification other = (Verification) obj;
        if (this.ran != other.ran || this.ok != other.ok || !Intrinsics.areEqual(this.packages, other.packages) || !Intrinsics.areEqual(this.checkedAt, other.checkedAt) || !Intrinsics.areEqual(this.blamed, other.blamed) || !Intrinsics.areEqual(this.docs, other.docs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode of ran times 31 starts the fold, and ok and packages are folded in by
        // the ComposeHelper methods with multiplier 31. checkedAt, blamed and docs follow inline,
        // each null adding 0, with docs added last and no trailing *31.
        int result = ComposeHelper.combineObjectHash(ComposeHelper.hashBoolean(Boolean.hashCode(this.ran) * 31, 31, this.ok), 31, this.packages);
        String checkedAt = this.checkedAt;
        int hashCode = (result + (checkedAt == null ? 0 : checkedAt.hashCode())) * 31;
        Boolean blamed = this.blamed;
        int hashCode2 = (hashCode + (blamed == null ? 0 : blamed.hashCode())) * 31;
        VerificationDocs docs = this.docs;
        return hashCode2 + (docs != null ? docs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Verification(ran=" + this.ran + ", ok=" + this.ok + ", packages=" + this.packages + ", checkedAt=" + this.checkedAt + ", blamed=" + this.blamed + ", docs=" + this.docs + ")";
    }
}
