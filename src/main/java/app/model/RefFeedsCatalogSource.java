/*
 * Describes one source in a reference feed catalog by id, title and url, each of which may be
 * null. Fields missing from decoded input stay null, and equals, hashCode and toString all handle
 * nulls.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.RefFeedsCatalogSource;

public final class RefFeedsCatalogSource {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final RefFeedsCatalogSource.Companion Companion = new RefFeedsCatalogSource.Companion();
    public final String id;
    public final String title;
    public final String url;

    // Bits in seen mark the fields present in the decoded input; absent ones take their defaults.
    public RefFeedsCatalogSource(int seen, String id, String title, String url) {
        // Bits map as 1 id, 2 title, 4 url; seen = 0 gives an object whose three fields are all
        // null.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RefFeedsCatalogSource)) {
            return false;
        }
        RefFeedsCatalogSource other = (RefFeedsCatalogSource) o;
        String id = other.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Each null field counts as 0, so a source with all fields null hashes to 0.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String title = this.title;
        int hash2 = (hash + (title == null ? 0 : title.hashCode())) * 31;
        String url = this.url;
        // url is added last without a further multiplier.
        return hash2 + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("RefFeedsCatalogSource(id=").append(id).append(", title=").append(title)
                .append(", url="), url, ")");
    }
}
