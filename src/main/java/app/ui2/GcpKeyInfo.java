/*
 * Immutable value holding a name, path, client email, project id, update time and default flag,
 * with field-by-field equality, a matching hash and a readable toString.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

import app.net.ComposeHelper;

import app.ui4.SharedSteps;

public final class GcpKeyInfo {
    public final String name;
    public final String path;
    public final String clientEmail;
    public final String projectId;
    public final long updatedAt;
    public final boolean isDefault;

    public GcpKeyInfo(String str, String str2, String str3, String str4, long updatedAt, boolean z) {
        this.name = str;
        this.path = str2;
        this.clientEmail = str3;
        this.projectId = str4;
        this.updatedAt = updatedAt;
        this.isDefault = z;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two objects are equal only when all six fields match; the strings are compared
        // null-safely through Intrinsics.areEqual.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GcpKeyInfo)) {
            return false;
        }
        GcpKeyInfo cloudKeyInfo = (GcpKeyInfo) obj;
        if (!Intrinsics.areEqual(name, cloudKeyInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(path, cloudKeyInfo.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(clientEmail, cloudKeyInfo.clientEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(projectId, cloudKeyInfo.projectId)) {
            return false;
        }
        if (updatedAt != cloudKeyInfo.updatedAt) {
            return false;
        }
        if (isDefault != cloudKeyInfo.isDefault) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, so equal objects hash alike.
        // name is dereferenced directly and must be non-null here. The flag adds 1231 or 1237, the
        // values Boolean.hashCode uses.
        int hashCode = name.hashCode() * 31;
        int updated = ComposeHelper.combineObjectHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(hashCode, 31, path), 31, clientEmail), 31, projectId), 31, updatedAt);
        return updated + (isDefault ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Produces text of the form GcpKeyInfo(name=..., path=..., isDefault=...), with the fields
        // in declaration order, and finishes with the flag and ")" through
        // SharedSteps.appendAndClose.
        StringBuilder tb = new StringBuilder("GcpKeyInfo(name=");
        tb.append(name);
        tb.append(", path=");
        tb.append(path);
        tb.append(", clientEmail=");
        tb.append(clientEmail);
        tb.append(", projectId=");
        tb.append(projectId);
        tb.append(", updatedAt=");
        tb.append(updatedAt);
        tb.append(", isDefault=");
        return SharedSteps.appendAndClose(tb, isDefault, ")");
    }
}
