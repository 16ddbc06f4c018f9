/*
 * Immutable breadcrumb holding a long t, two optional strings type and msg, and an optional JSON
 * object data. It is built from a presence mask. Absent fields become 0 or null, so every field
 * except t may be null.
 */
package app.model;

import kotlinx.serialization.json.JsonObject;

import app.model.ErrBreadcrumb;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

public final class ErrBreadcrumb {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ErrBreadcrumb.Companion Companion = new ErrBreadcrumb.Companion();
    public final JsonObject data;
    public final String msg;
    public final long t;
    public final String type;

    /**
     * Bit 1 guards t, bit 2 type, bit 4 msg and bit 8 data. For example, a mask of 1 keeps j as t
     * and leaves the other three fields null.
     */
    public ErrBreadcrumb(int i, long j, String str, String str2, JsonObject jsonObject) {
        if ((i & 1) == 0) {
            this.t = 0;
        } else {
            this.t = j;
        }
        if ((i & 2) == 0) {
            this.type = null;
        } else {
            this.type = str;
        }
        if ((i & 4) == 0) {
            this.msg = null;
        } else {
            this.msg = str2;
        }
        if ((i & 8) == 0) {
            this.data = null;
        } else {
            this.data = jsonObject;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrBreadcrumb)) {
            return false;
        }
        ErrBreadcrumb errBreadcrumb = (ErrBreadcrumb) obj;
        return this.t == errBreadcrumb.t && Intrinsics.areEqual(this.type, errBreadcrumb.type) && Intrinsics.areEqual(this.msg, errBreadcrumb.msg) && Intrinsics.areEqual(this.data, errBreadcrumb.data);
    }

    public int hashCode() {
        // Each null field adds 0. For example, t = 5 with all else null gives 5 * 31 = 155, then
        // 4805, then 148955, and adds 0 for data.
        int hashCode = Long.hashCode(this.t) * 31;
        String str = this.type;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.msg;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        JsonObject jsonObject = this.data;
        if (jsonObject != null) {
            i = jsonObject.hashCode();
        }
        return hashCode3 + i;
    }

    public String toString() {
        long j = this.t;
        String str = this.type;
        String str2 = this.msg;
        JsonObject jsonObject = this.data;
        return "ErrBreadcrumb(t=" + j + ", type=" + str + ", msg=" + str2 + ", data=" + jsonObject + ")";
    }
}
