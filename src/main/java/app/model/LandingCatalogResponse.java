/*
 * Holds a catalog response of seven final fields: a project id, optional path and timestamp
 * strings, a requested flag, an optional LpCatalog and an optional scan error. One mask-driven
 * constructor fills them. equals, hashCode and toString all walk the fields in the same order:
 * projectId, catalogPath, scannedAt, requested, catalog, sourcePath, scanError.
 */
package app.model;

import app.model.LandingCatalogResponse;
import app.net.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class LandingCatalogResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final LandingCatalogResponse.Companion Companion = new LandingCatalogResponse.Companion();
    public final LpCatalog catalog;
    public final String catalogPath;
    public final String projectId;
    public final boolean requested;
    public final String scanError;
    public final String scannedAt;
    public final String sourcePath;

    /**
     * Arguments follow mask order, not field declaration order: bit 1 projectId, 2 catalogPath, 4
     * scannedAt, 8 requested, 16 catalog, 32 sourcePath, 64 scanError. A clear bit gives projectId
     * the empty string, requested false and every other field null. For example, i = 9 keeps only
     * projectId and requested.
     */
    public LandingCatalogResponse(int i, String str, String str2, String str3, boolean z, LpCatalog lpCatalog, String str4, String str5) {
        if ((i & 1) == 0) {
            // Reassigning the parameter lets the single store below serve both the default case
            // and the supplied case.
            str = "";
        }
        this.projectId = str;
        if ((i & 2) == 0) {
            this.catalogPath = null;
        } else {
            this.catalogPath = str2;
        }
        if ((i & 4) == 0) {
            this.scannedAt = null;
        } else {
            this.scannedAt = str3;
        }
        if ((i & 8) == 0) {
            this.requested = false;
        } else {
            this.requested = z;
        }
        if ((i & 16) == 0) {
            this.catalog = null;
        } else {
            this.catalog = lpCatalog;
        }
        if ((i & 32) == 0) {
            this.sourcePath = null;
        } else {
            this.sourcePath = str4;
        }
        if ((i & 64) == 0) {
            this.scanError = null;
        } else {
            this.scanError = str5;
        }
    }

    @Override
        public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LandingCatalogResponse)) {
            return false;
        }
        LandingCatalogResponse landingCatalogResponse = (LandingCatalogResponse) obj;
        if (!Intrinsics.areEqual(this.projectId, landingCatalogResponse.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catalogPath, landingCatalogResponse.catalogPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scannedAt, landingCatalogResponse.scannedAt)) {
            return false;
        }
        // requested is a primitive, so it is compared with != rather than areEqual.
        if (this.requested != landingCatalogResponse.requested) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catalog, landingCatalogResponse.catalog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourcePath, landingCatalogResponse.sourcePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scanError, landingCatalogResponse.scanError)) {
            return false;
        }
        return true;
    }

    @Override
        public final int hashCode() {
        int i;
        int i2;
        int i3;
        int i8;
        // The hash follows equals order. Each nullable field adds 0 when null, and the running
        // value is multiplied by 31 before the next field is added, so equal objects keep equal
        // hashes.
        int hashCode = this.projectId.hashCode() * 31;
        String str = this.catalogPath;
        int i4 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i5 = (hashCode + i) * 31;
        String str2 = this.scannedAt;
        if (str2 == null) {
            i2 = 0;
        } else {
            i2 = str2.hashCode();
        }
        // The boolean step goes through hashBoolean with the running value and 31, in the slot
        // between scannedAt and catalog.
        int combineHashBoolean = ComposeHelper.hashBoolean((i5 + i2) * 31, 31, this.requested);
        LpCatalog lpCatalog = this.catalog;
        if (lpCatalog == null) {
            i3 = 0;
        } else {
            i3 = lpCatalog.hashCode();
        }
        int i6 = (combineHashBoolean + i3) * 31;
        String str3 = this.sourcePath;
        if (str3 == null) {
            i8 = 0;
        } else {
            i8 = str3.hashCode();
        }
        int i7 = (i6 + i8) * 31;
        String str4 = this.scanError;
        if (str4 != null) {
            i4 = str4.hashCode();
        }
        // scanError is added last, without a further multiply by 31.
        return i7 + i4;
    }

    @Override
        public final String toString() {
        StringBuilder m = new StringBuilder("LandingCatalogResponse(projectId=").append(this.projectId).append(", catalogPath=").append(this.catalogPath).append(", scannedAt=").append(this.scannedAt).append(", requested=").append(this.requested).append(", catalog=").append(this.catalog).append(", sourcePath=").append(this.sourcePath).append(", scanError=");
        return ToStringHelper.appendAndClose(m, this.scanError, ")");
    }
}
