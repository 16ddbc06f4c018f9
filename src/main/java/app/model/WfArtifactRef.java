package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data class for the serial name WfArtifactRef, built by WfArtifactRefSerializer: each bit of mask marks an element that was read; a clear bit gives the field its default.
 */
public final class WfArtifactRef {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();
    public final long bytes;
    public final String id;
    public final String sha256;
    public final String mime;
    public final String privateKey;

    public WfArtifactRef(int mask, long bytes, String id, String sha256, String mime, String privateKey) {
        this.bytes = (mask & 8) == 0 ? 0L : bytes;
        this.id = (mask & 1) == 0 ? "" : id;
        this.sha256 = (mask & 2) == 0 ? "" : sha256;
        this.mime = (mask & 4) == 0 ? "" : mime;
        this.privateKey = (mask & 16) == 0 ? null : privateKey;
    }

    public WfArtifactRef() {
        this(0, 0L, null, null, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WfArtifactRef)) {
            return false;
        }
        WfArtifactRef o = (WfArtifactRef) other;
        if (this.bytes != o.bytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, o.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, o.sha256)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mime, o.mime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.privateKey, o.privateKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.bytes);
        result = (result * 31) + this.id.hashCode();
        result = (result * 31) + this.sha256.hashCode();
        result = (result * 31) + this.mime.hashCode();
        result = (result * 31) + (this.privateKey == null ? 0 : this.privateKey.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "WfArtifactRef(bytes=" + this.bytes + ", id=" + this.id + ", sha256=" + this.sha256 + ", mime=" + this.mime + ", privateKey=" + this.privateKey + ")";
    }
}
