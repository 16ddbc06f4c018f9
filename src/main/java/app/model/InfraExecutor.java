/*
 * Holds two strings, a boolean and an int as an immutable value with structural equality. Absent
 * fields become an empty string, false or 0.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.InfraExecutor;

public final class InfraExecutor {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final InfraExecutor.Companion Companion = new InfraExecutor.Companion();
    public final String id;
    public final String name;
    public final boolean online;
    public final int openCap;

    /**
     * openCap comes first among the arguments but uses bit 8; the others are 1 id, 2 name and 4
     * online. Mask 7 therefore keeps id, name and online and sets openCap to 0.
     */
    public InfraExecutor(int mask, int openCap, String id, String name, boolean online) {
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.online = false;
        } else {
            this.online = online;
        }
        if ((mask & 8) == 0) {
            this.openCap = 0;
        } else {
            this.openCap = openCap;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfraExecutor)) {
            return false;
        }
        InfraExecutor infraExecutor = (InfraExecutor) obj;
        // online and openCap are primitives compared with !=, while id and name go through
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.id, infraExecutor.id) || !Intrinsics.areEqual(this.name, infraExecutor.name) || this.online != infraExecutor.online || this.openCap != infraExecutor.openCap) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id seeds the hash times 31, name passes through SharedSteps.addHash and online through
        // ComposeHelper.hashBoolean. openCap is then added unchanged, because Integer.hashCode
        // returns the int itself.
        return Integer.hashCode(this.openCap) + ComposeHelper.hashBoolean(SharedSteps.addHash(this.id.hashCode() * 31, 31, this.name), 31, this.online);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InfraExecutor(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", online=");
        sb.append(this.online);
        sb.append(", openCap=");
        return SharedSteps.finishToString(sb, this.openCap, ")");
    }
}
