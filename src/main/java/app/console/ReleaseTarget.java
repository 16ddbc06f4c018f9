package app.console;

import kotlin.jvm.internal.Intrinsics;

/**
 * One release target of a result: a surface (admin, client, crm, studio, shared) in a cloud.
 * RunUtils.targetKey gives its "surface:cloud" key for the proofs map.
 */
public final class ReleaseTarget {
    public final String surface;
    public final String cloud;

    public ReleaseTarget(String surface, String cloud) {
        z6.i.g("surface", surface);
        z6.i.g("cloud", cloud);
        this.surface = surface;
        this.cloud = cloud;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReleaseTarget)) {
            return false;
        }
        ReleaseTarget that = (ReleaseTarget) other;
        return Intrinsics.areEqual(this.surface, that.surface) && Intrinsics.areEqual(this.cloud, that.cloud);
    }

    @Override
    public int hashCode() {
        return this.surface.hashCode() * 31 + this.cloud.hashCode();
    }

    @Override
    public String toString() {
        return "RegisterContinuation(surface=" + this.surface + ", cloud=" + this.cloud + ")";
    }
}
