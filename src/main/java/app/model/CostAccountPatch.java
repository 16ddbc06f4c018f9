/*
 * A pair of optional strings, name and endpoint, built from a presence mask. A field whose bit is
 * clear is set to null, so equals, hashCode and toString all have to handle null for both fields.
 */
package app.model;

import app.model.CostAccountPatch;
import kotlin.jvm.internal.Intrinsics;

public final class CostAccountPatch {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final CostAccountPatch.Companion Companion = new CostAccountPatch.Companion();
    public final String name;
    public final String endpoint;

    /**
     * Bit 1 covers name and bit 2 covers endpoint. For example, a mask of 2 yields name null with
     * endpoint taken from str2, and a set bit stores whatever value was passed, null included.
     */
    public CostAccountPatch(int i, String str, String str2) {
        if ((i & 1) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((i & 2) == 0) {
            this.endpoint = null;
        } else {
            this.endpoint = str2;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CostAccountPatch)) {
            return false;
        }
        CostAccountPatch costAccountPatch = (CostAccountPatch) obj;
        return Intrinsics.areEqual(this.name, costAccountPatch.name) && Intrinsics.areEqual(this.endpoint, costAccountPatch.endpoint);
    }

    /**
     * A null field contributes 0. For example, name "a" with endpoint null hashes to 97 * 31 + 0 =
     * 3007.
     */
    public int hashCode() {
        int i;
        String str = this.name;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i3 = i * 31;
        String str2 = this.endpoint;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return i3 + i2;
    }

    public String toString() {
        String str = this.name;
        String str2 = this.endpoint;
        StringBuilder sb = new StringBuilder("CostAccountPatch(name=");
        sb.append(str);
        sb.append(", endpoint=");
        return ToStringHelper.appendAndClose(sb, str2, ")");
    }
}
