/*
 * Carries an import request made of a JSON manifest and a dryRun flag. The presence mask from
 * decoding must include the manifest, and dryRun falls back to false when absent.
 */
package app.model;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.model.PkgImportInput;

import kotlin.jvm.internal.Intrinsics;

public final class PkgImportInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final PkgImportInput.Companion Companion = new PkgImportInput.Companion();
    public final boolean dryRun;
    public final JsonElement manifest;

    // The manifest is required; a missing one fails with the serializer's descriptor.
    public PkgImportInput(int i, JsonElement jsonElement, boolean z) {
        // Only bit 1 is tested here: a mask of 2 (dryRun alone) fails, while a mask of 1 keeps
        // dryRun false.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, PkgImportInputSerializer.INSTANCE.getDescriptor());
            // The helper raises the missing-field error; the throw null ends this path so the
            // final fields are never left unassigned.
            throw null;
        }
        this.manifest = jsonElement;
        if ((i & 2) == 0) {
            this.dryRun = false;
        } else {
            this.dryRun = z;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PkgImportInput)) {
            return false;
        }
        PkgImportInput pkgImportInput = (PkgImportInput) obj;
        if (!Intrinsics.areEqual(this.manifest, pkgImportInput.manifest) || this.dryRun != pkgImportInput.dryRun) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes manifest's JsonElement hash times 31 plus the dryRun hash, matching the two
        // fields equals compares.
        return Boolean.hashCode(this.dryRun) + (this.manifest.hashCode() * 31);
    }

    public final String toString() {
        return "PkgImportInput(manifest=" + this.manifest + ", dryRun=" + this.dryRun + ")";
    }
}
