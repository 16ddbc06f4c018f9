/*
 * Holds a name and a path, built through a constructor that takes a presence mask: bit 1 keeps the
 * given name, bit 2 keeps the given path, and a clear bit puts the empty string in its place.
 * equals, hashCode and toString all cover both fields.
 */
package app.model;

import app.model.FsShortcut;
import kotlin.jvm.internal.Intrinsics;

public final class FsShortcut {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final FsShortcut.Companion Companion = new FsShortcut.Companion();
    public final String name;
    public final String path;

    public FsShortcut(int seen0, String name, String path) {
        // Example: seen0 = 2 yields name "" and the given path, and the name argument is ignored.
        if ((seen0 & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 2) == 0) {
            this.path = "";
        } else {
            this.path = path;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FsShortcut)) {
            return false;
        }
        FsShortcut fsShortcut = (FsShortcut) obj;
        if (!Intrinsics.areEqual((Object) this.name, (Object) fsShortcut.name)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.path, (Object) fsShortcut.path);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * name.hashCode() + path.hashCode(), so objects that are equal under equals
        // get equal hashes.
        return this.path.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FsShortcut(name=");
        sb.append(this.name);
        sb.append(", path=");
        return StringHelpers.appendAndFinish(sb, this.path, ")");
    }
}
