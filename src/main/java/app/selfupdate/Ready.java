/*
 * Update state for a downloaded APK, holding the descriptor plus the File it was saved to. The
 * constructor takes file first and apk second, the reverse of field order. Equality needs both an
 * equal descriptor and an equal File, and hashCode is the apk hash times 31 plus the file hash.
 */
package app.selfupdate;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class Ready implements UpdateState {
    public final PublishedApk apk;
    public final File file;

    public Ready(File file, PublishedApk apk) {
        z6.i.g("apk", apk);
        this.apk = apk;
        this.file = file;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Ready)) {
            return false;
        }
        Ready other = (Ready) o;
        PublishedApk otherApk = other.apk;
        if (!Intrinsics.areEqual(this.apk, otherApk)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.file, other.file)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.apk.hashCode() * 31;
        return this.file.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Ready(apk=" + this.apk + ", file=" + this.file + ")";
    }
}
