/*
 * Immutable record pairing a long pid with an optional name; absent fields become 0 and null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.RemoteControlForeign;

public final class RemoteControlForeign {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final RemoteControlForeign.Companion Companion = new RemoteControlForeign.Companion();

    public final long pid;

    public final String name;

    public RemoteControlForeign(int i, long j, String str) {
        // Bit 1 marks pid and bit 2 marks name. With i = 0, pid is 0L whatever j holds.
        this.pid = (i & 1) == 0 ? 0L : j;
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteControlForeign)) {
            return false;
        }
        RemoteControlForeign remoteControlForeign = (RemoteControlForeign) obj;
        // pid is compared as a primitive long before the name is checked.
        if (this.pid != remoteControlForeign.pid) {
            return false;
        }
        return Intrinsics.areEqual(this.name, remoteControlForeign.name);
    }

    @Override
    public final int hashCode() {
        // Computes Long.hashCode(pid) * 31 plus the name's hash, or 0 when name is null. So pid 0
        // with no name hashes to 0.
        int hashCode = Long.hashCode(this.pid) * 31;
        String str = this.name;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The name and the closing parenthesis are passed to StringHelpers.appendAndFinish.
        StringBuilder sb = new StringBuilder("RemoteControlForeign(pid=");
        sb.append(this.pid);
        sb.append(", name=");
        return StringHelpers.appendAndFinish(sb, this.name, ")");
    }
}
