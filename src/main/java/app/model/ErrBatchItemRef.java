/*
 * Holds a reference to one batch item by cloud, brand and fp, plus an optional title, with
 * value-based equals, hashCode and toString. The constructor fails on input missing any of the
 * three required properties instead of defaulting them.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.ui4.SharedSteps;
import app.model.ErrBatchItemRefSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class ErrBatchItemRef {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ErrBatchItemRef.Companion Companion = new ErrBatchItemRef.Companion();
    public final String cloud;
    public final String brand;
    public final String fp;
    public final String title;

    public ErrBatchItemRef(int i, String cloud, String brand, String fp, String title) {
        // cloud, brand and fp (bits 1, 2, 4) are required. Example: i = 5 lacks brand, 5 & 7 = 5,
        // so the PluginExceptionsKt.throwMissingFieldException call is made.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, ErrBatchItemRefSerializer.INSTANCE.getDescriptor());
            // If the helper ever returned, throw null would still raise a NullPointerException. So
            // the assignments below run only when bits 1, 2 and 4 are all set.
            throw null;
        }
        this.cloud = cloud;
        this.brand = brand;
        this.fp = fp;
        // title is the one optional property: when bit 8 is absent it stays null.
        if ((i & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrBatchItemRef)) {
            return false;
        }
        ErrBatchItemRef errBatchItemRef = (ErrBatchItemRef) obj;
        return Intrinsics.areEqual(this.cloud, errBatchItemRef.cloud) && Intrinsics.areEqual(this.brand, errBatchItemRef.brand) && Intrinsics.areEqual(this.fp, errBatchItemRef.fp) && Intrinsics.areEqual(this.title, errBatchItemRef.title);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // cloud is dereferenced directly, and brand and fp are chained with 31 through
        // SharedSteps.addHash. A null title adds 0.
        int combineHash = SharedSteps.addHash(SharedSteps.addHash(this.cloud.hashCode() * 31, 31, this.brand), 31, this.fp);
        String title = this.title;
        return combineHash + (title == null ? 0 : title.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("ErrBatchItemRef(cloud=").append(this.cloud).append(", brand=").append(this.brand).append(", fp=")
                .append(this.fp).append(", title="), this.title, ")");
    }
}
