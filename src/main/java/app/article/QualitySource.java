/*
 * Immutable pair of an id and a url with value equality, hashing and toString.
 */
package app.article;

public final class QualitySource {
    public final String id;
    public final String url;

    public QualitySource(String id, String url) {
        this.id = id;
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QualitySource)) {
            return false;
        }
        QualitySource that = (QualitySource) o;
        // areEqual is null-safe, so equals accepts null fields.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so a null id or url throws NullPointerException in
        // hashCode. The result is 31 * id hash + url hash, e.g. id "a" (97) and url "b" (98) give
        // 97 * 31 + 98 = 3105.
        int result = id.hashCode();
        int result2 = result * 31;
        int result3 = url.hashCode();
        return result2 + result3;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("QualitySource(id=");
        builder.append(this.id);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(")");
        return builder.toString();
    }
}
