/*
 * Immutable pair of an HTML string and its base URL; equality and the hash cover both fields.
 */
package app.article;

public final class PreviewDoc {

    public final String html;
    public final String baseUrl;

    public PreviewDoc(String html, String baseUrl) {
        z6.i.g("html", html);
        z6.i.g("baseUrl", baseUrl);
        this.html = html;
        this.baseUrl = baseUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PreviewDoc)) {
            return false;
        }
        PreviewDoc other = (PreviewDoc) o;
        String otherHtml = other.html;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.html, otherHtml)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(baseUrl, other.baseUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = html.hashCode() * 31;
        return baseUrl.hashCode() + result;
    }

    @Override
    public final String toString() {
        return V2.y_2.p(new StringBuilder("PreviewDoc(html=").append(html).append(", baseUrl="), baseUrl, ")");
    }
}
