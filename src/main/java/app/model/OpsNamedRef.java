/*
 * Holds an id and a name, both strings, as a value object built from a decoding presence mask,
 * with equality, hashing and text form over both fields.
 */
package app.model;

import app.model.OpsNamedRef;

import kotlin.jvm.internal.Intrinsics;

public final class OpsNamedRef {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final OpsNamedRef.Companion Companion = new OpsNamedRef.Companion();
    public final String id;
    public final String name;

    // Bits of the mask mark which fields were decoded; absent ones take defaults.
    public OpsNamedRef(int i, String str, String str2) {
        // Bit 1 is id and bit 2 is name; a mask of 0 yields empty strings for both.
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = str2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpsNamedRef)) {
            return false;
        }
        OpsNamedRef opsNamedRef = (OpsNamedRef) obj;
        if (!Intrinsics.areEqual(this.id, opsNamedRef.id) || !Intrinsics.areEqual(this.name, opsNamedRef.name)) {
            return false;
        }
        return true;
    }

    /**
     * Computes id's hash times 31 plus name's hash, using the same fields equals checks, so equal
     * references share a hash.
     */
    public final int hashCode() {
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OpsNamedRef(id=");
        sb.append(this.id);
        sb.append(", name=");
        return StringHelpers.appendAndFinish(sb, this.name, ")");
    }
}
