package app.model;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Data class for the serial name Executor, built by ExecutorSerializer: each bit of mask marks an element that was read; a clear bit gives the field its default.
 */
public final class Executor {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();
    public static final KSerializer[] serializers = {null, null, null, null, null, new ArrayListSerializer(ExecutorDirectorySerializer.INSTANCE), null, new W6.D_2(ExecutorCliToolSettingSerializer.INSTANCE), null, null, null};
    public final String id;
    public final String name;
    public final String createdAt;
    public final String createdBy;
    public final String role;
    public final List directories;
    public final ExecutorAvailability availability;
    public final Map cliTools;
    public final String workspaceDir;
    public final String workspaceDirSetBy;
    public final String workspaceDirSetAt;

    public Executor(int mask, String id, String name, String createdAt, String createdBy, String role, List directories, ExecutorAvailability availability, Map cliTools, String workspaceDir, String workspaceDirSetBy, String workspaceDirSetAt) {
        if ((mask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, ExecutorSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = (mask & 2) == 0 ? "" : name;
        this.createdAt = (mask & 4) == 0 ? "" : createdAt;
        this.createdBy = (mask & 8) == 0 ? "" : createdBy;
        this.role = (mask & 16) == 0 ? null : role;
        this.directories = (mask & 32) == 0 ? EmptyList.INSTANCE : directories;
        this.availability = (mask & 64) == 0 ? null : availability;
        this.cliTools = (mask & 128) == 0 ? MapsKt.emptyMap() : cliTools;
        this.workspaceDir = (mask & 256) == 0 ? null : workspaceDir;
        this.workspaceDirSetBy = (mask & 512) == 0 ? null : workspaceDirSetBy;
        this.workspaceDirSetAt = (mask & 1024) == 0 ? null : workspaceDirSetAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Executor)) {
            return false;
        }
        Executor o = (Executor) other;
        if (!Intrinsics.areEqual(this.id, o.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, o.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, o.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdBy, o.createdBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, o.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.directories, o.directories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availability, o.availability)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cliTools, o.cliTools)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workspaceDir, o.workspaceDir)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workspaceDirSetBy, o.workspaceDirSetBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workspaceDirSetAt, o.workspaceDirSetAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = (result * 31) + this.name.hashCode();
        result = (result * 31) + this.createdAt.hashCode();
        result = (result * 31) + this.createdBy.hashCode();
        result = (result * 31) + (this.role == null ? 0 : this.role.hashCode());
        result = (result * 31) + this.directories.hashCode();
        result = (result * 31) + (this.availability == null ? 0 : this.availability.hashCode());
        result = (result * 31) + this.cliTools.hashCode();
        result = (result * 31) + (this.workspaceDir == null ? 0 : this.workspaceDir.hashCode());
        result = (result * 31) + (this.workspaceDirSetBy == null ? 0 : this.workspaceDirSetBy.hashCode());
        result = (result * 31) + (this.workspaceDirSetAt == null ? 0 : this.workspaceDirSetAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Executor(id=" + this.id + ", name=" + this.name + ", createdAt=" + this.createdAt + ", createdBy=" + this.createdBy + ", role=" + this.role + ", directories=" + this.directories + ", availability=" + this.availability + ", cliTools=" + this.cliTools + ", workspaceDir=" + this.workspaceDir + ", workspaceDirSetBy=" + this.workspaceDirSetBy + ", workspaceDirSetAt=" + this.workspaceDirSetAt + ")";
    }
}
