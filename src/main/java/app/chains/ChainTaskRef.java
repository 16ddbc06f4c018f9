/*
 * Immutable record of a title and three optional text fields: pkg, doc and url. It is built from a
 * presence bitmask in which title is bit 0 and url is bit 3, with each missing field set to its
 * default. Equality, hashing and toString all cover the four fields in the same order.
 */
package app.chains;

import com.lanmevia.studio.core.chains.ChainTaskRef$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class ChainTaskRef {
    public final String title;
    public final String pkg;
    public final String doc;
    public final String url;
    public static final ChainTaskRef$Companion Companion;

    /**
     * When a bit is clear, its argument is ignored. For example, seen0 = 1 keeps the title, and
     * pkg, doc and url become null. With seen0 = 0, title becomes "" and all other fields become
     * null.
     */
    public ChainTaskRef(int seen0, String title, String pkg, String doc, String url) {
        // title defaults to "" rather than null, so it is the only field hashed without a null
        // guard.
        this.title = (seen0 & (1 << 0)) == 0 ? "" : title;
        if ((seen0 & (1 << 1)) == 0) {
            this.pkg = null;
        } else {
            this.pkg = pkg;
        }
        if ((seen0 & (1 << 2)) == 0) {
            this.doc = null;
        } else {
            this.doc = doc;
        }
        if ((seen0 & (1 << 3)) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChainTaskRef)) {
            return false;
        }
        ChainTaskRef that = (ChainTaskRef) other;
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pkg, that.pkg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.doc, that.doc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.title.hashCode();
        // pkg, doc and url each add 0 when null, which agrees with equals treating two nulls as
        // equal.
        result = 31 * result + (this.pkg == null ? 0 : this.pkg.hashCode());
        result = 31 * result + (this.doc == null ? 0 : this.doc.hashCode());
        return 31 * result + (this.url == null ? 0 : this.url.hashCode());
    }

    public String toString() {
        return "ChainTaskRef(title=" + this.title + ", pkg=" + this.pkg + ", doc=" + this.doc + ", url=" + this.url + ")";
    }

    static {
        ChainTaskRef$Companion companion = new ChainTaskRef$Companion();
        Companion = companion;
    }
}
